package com.lantatro.component.commonsdk.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Environment;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.EnumMap;
import java.util.Map;

/**
 * QR codes (ZXing): drawing one, with an optional logo in the middle, into an ImageView, and
 * saving a poster of a code to the gallery.
 */
public class QRCodeUtils {

    private QRCodeUtils() {
    }

    public static Bitmap createQRImage(String content, int width, int height, Bitmap logo, ImageView imageView) {
        return createQRImage(content, width, height, 1, logo, imageView);
    }

    /**
     * Encodes the content (UTF-8, high error correction so a logo may cover the centre) as a
     * width x height bitmap with the given quiet-zone margin in modules, puts the logo at a fifth
     * of the width in the middle, and shows it in the ImageView. Null when nothing can be encoded.
     */
    public static Bitmap createQRImage(String content, int width, int height, int margin, Bitmap logo, ImageView imageView) {
        if (content == null || content.isEmpty()) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, margin);
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            return null;
        }
        int w = matrix.getWidth();
        int h = matrix.getHeight();
        int[] pixels = new int[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                pixels[y * w + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
        if (logo != null && logo.getWidth() > 0 && logo.getHeight() > 0) {
            int logoWidth = w / 5;
            int logoHeight = logoWidth * logo.getHeight() / logo.getWidth();
            int left = (w - logoWidth) / 2;
            int top = (h - logoHeight) / 2;
            new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, top, left + logoWidth, top + logoHeight), null);
        }
        if (imageView != null) {
            imageView.setImageBitmap(bitmap);
        }
        return bitmap;
    }

    /**
     * Draws the code in the middle of the background (at three fifths of its width) with the
     * name above it, and saves the poster as a JPEG in the public Pictures folder, telling the
     * media scanner. True when the file was written.
     */
    public static boolean mergeBitmap(Context context, Bitmap background, Bitmap qrCode, String name) {
        if (background == null || qrCode == null) {
            return false;
        }
        int width = background.getWidth();
        int height = background.getHeight();
        Bitmap poster = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(poster);
        canvas.drawBitmap(background, 0, 0, null);
        int side = width * 3 / 5;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        canvas.drawBitmap(qrCode, null, new Rect(left, top, left + side, top + side), null);
        if (name != null) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.BLACK);
            paint.setTextSize(width / 18f);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(name, width / 2f, top - paint.getTextSize(), paint);
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(dir, "qrcode_" + System.currentTimeMillis() + ".jpg");
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            if (!poster.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                return false;
            }
        } catch (IOException e) {
            return false;
        }
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return true;
    }
}
