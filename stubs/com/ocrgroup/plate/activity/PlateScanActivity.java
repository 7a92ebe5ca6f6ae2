// Stand-in for the plate SDK's camera recognition screen, the one body of all four stand-in screens:
// it inits the kernel with the config's licence and, refused, finishes at once with the kernel's code
// as recogCode.
package com.ocrgroup.plate.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ocrgroup.plate.PlateAPI;
import com.ocrgroup.plate.utils.PlateInfoConfig;

public class PlateScanActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stand-in kernel refuses every licence, so there is nothing to recognise.
        setResult(RESULT_OK, new Intent().putExtra("recogCode", initKernal()));
        finish();
    }

    protected int initKernal() {
        return PlateAPI.getPlateInstance().initPlateKernal(this, PlateInfoConfig.licenseId, 3);
    }
}
