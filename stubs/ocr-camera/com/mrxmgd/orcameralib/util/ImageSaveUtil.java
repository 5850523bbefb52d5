// Stand-in for the OCR camera library's ImageSaveUtil (com.mrxmgd.orcameralib.util), written from this app's
// callers: compressImage writes the image as a JPEG of at most maxSizeKb kilobytes (lowering the quality, then
// halving the size) into the app's cache and returns that file, or null when the image cannot be read or written.
package com.mrxmgd.orcameralib.util;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageSaveUtil {

    public static File compressImage(Activity activity, File file, int maxSizeKb) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 90;
        while (true) {
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            if (out.size() <= maxSizeKb * 1024L || (quality <= 10 && bitmap.getWidth() <= 16)) {
                break;
            }
            if (quality > 10) {
                quality -= 10;
            } else {
                bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, bitmap.getWidth() / 2),
                        Math.max(1, bitmap.getHeight() / 2), true);
            }
        }
        File result = new File(activity.getCacheDir(), "compressed_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream stream = new FileOutputStream(result)) {
            out.writeTo(stream);
        } catch (IOException e) {
            return null;
        }
        return result;
    }
}
