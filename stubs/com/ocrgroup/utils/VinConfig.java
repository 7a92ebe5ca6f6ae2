// Stand-in for the VIN SDK's shared settings, read by its screens and kernel.
package com.ocrgroup.utils;

public class VinConfig {

    public static String licenseId = "vin.lic";
    public static boolean isImportCrop;
}
