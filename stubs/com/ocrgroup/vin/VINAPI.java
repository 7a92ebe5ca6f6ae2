// Stand-in for the VIN SDK's native recognition kernel, which is licensed and not served: it reads
// its licence name from VinConfig and verifies none, so its init refuses every one with LICENSE_REFUSED.
package com.ocrgroup.vin;

import android.content.Context;
import android.util.Log;

import com.ocrgroup.utils.VinConfig;

public class VINAPI {

    public static final int LICENSE_REFUSED = 20;
    private static final VINAPI INSTANCE = new VINAPI();

    public static VINAPI getVinInstance() {
        return INSTANCE;
    }

    public int initVinKernal(Context context) {
        Log.w("VINAPI", "stand-in kernel refuses licence " + VinConfig.licenseId);
        return LICENSE_REFUSED;
    }

    public String VinGetVersionInfo() {
        return "stand-in";
    }

    public void releaseKernal() {
        // A refused kernel holds nothing to release.
    }
}
