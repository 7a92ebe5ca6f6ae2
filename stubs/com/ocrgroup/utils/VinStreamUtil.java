// Stand-in for the VIN SDK's file helper: copies a named asset to the app's files folder, as the
// plate SDK's stand-in does.
package com.ocrgroup.utils;

import com.ocrgroup.plate.utils.StreamUtil;

public class VinStreamUtil extends StreamUtil {
}
