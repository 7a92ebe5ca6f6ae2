// Stand-in for the plate SDK's shared settings, read by its screens and kernel.
package com.ocrgroup.plate.utils;

public class PlateInfoConfig {

    public static String licenseId = "plate.lic";
    public static boolean isImportCrop;
}
