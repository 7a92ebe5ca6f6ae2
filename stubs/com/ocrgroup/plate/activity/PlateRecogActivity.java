// Stand-in for the plate SDK's album import screen: it ends as the scan screen does.
package com.ocrgroup.plate.activity;

public class PlateRecogActivity extends PlateScanActivity {
}
