// Stand-in for the VIN SDK's camera recognition screen: the plate stand-in screen's body, on the VIN
// kernel.
package com.ocrgroup.activity;

import com.ocrgroup.plate.activity.PlateScanActivity;
import com.ocrgroup.vin.VINAPI;

public class VinScanActivity extends PlateScanActivity {

    @Override
    protected int initKernal() {
        return VINAPI.getVinInstance().initVinKernal(this);
    }
}
