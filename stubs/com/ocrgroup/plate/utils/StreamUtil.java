// Stand-in for the plate SDK's file helper: copies a named asset to the app's files folder.
package com.ocrgroup.plate.utils;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class StreamUtil {

    public static void initLicenseFile(Context context, String name) {
        try (InputStream in = context.getAssets().open(name)) {
            Files.copy(in, new File(context.getFilesDir(), name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            Log.w("StreamUtil", "no " + name + " copied: " + e);
        }
    }
}
