// Stand-in for the VIN SDK's album import screen: it ends as the VIN scan screen does.
package com.ocrgroup.activity;

public class VinRecogActivity extends VinScanActivity {
}
