// Stand-in for the plate SDK's native recognition kernel, which is licensed and not served: it
// verifies no licence, so its init refuses every one with LICENSE_REFUSED.
package com.ocrgroup.plate;

import android.content.Context;
import android.util.Log;

public class PlateAPI {

    public static final int LICENSE_REFUSED = 20;
    private static final PlateAPI INSTANCE = new PlateAPI();

    public static PlateAPI getPlateInstance() {
        return INSTANCE;
    }

    public int initPlateKernal(Context context, String licenseId, int mode) {
        Log.w("PlateAPI", "stand-in kernel refuses licence " + licenseId);
        return LICENSE_REFUSED;
    }

    public String GetVersionInfo() {
        return "stand-in";
    }

    public void releaseKernal() {
        // A refused kernel holds nothing to release.
    }
}
