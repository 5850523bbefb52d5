/*
 * Names the cache subfolders and the base faceapp directory under external storage; dirName is
 * built once, when the class initialises.
 */
package com.syvador.secondcard.app.util;

import android.os.Environment;

public class Constant {

    public static String cacheVideo = "livenessDemo_video";
    public static String cacheText = "livenessDemo_text";
    public static String cacheImage = "livenessDemo_image";
    public static String cacheCampareImage= "livenessDemo_campareimage";
    public static String dirName = Environment.getExternalStorageDirectory()
            .getAbsolutePath() + "/faceapp";

}
