/*
 * Keeps finished strokes in an off-screen white bitmap sized to the view, and the stroke in
 * progress in a Path that onDraw paints over it. onTouchEvent extends the path on down and move;
 * on up it stamps the path into the bitmap and resets it. clear repaints the bitmap white, and
 * save writes it out, optionally cropped to its non-white bounds plus a margin.
 */
package com.lantatro.component.commonsdk.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A signature pad: the finger draws black strokes on a white pad, which can be cleared and saved
 * as a PNG.
 */
public class LinePathView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    /**
     * Null until the view first gets a nonzero size; a stroke lifted before then is not stamped
     * and is lost.
     */
    private Bitmap bitmap;
    private Canvas bitmapCanvas;
    private float lastX;
    private float lastY;
    private boolean touched;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A resize replaces the bitmap with a blank one, so strokes already drawn are discarded
        // and touched goes back to false.
        if (w > 0 && h > 0) {
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmapCanvas = new Canvas(bitmap);
            bitmapCanvas.drawColor(Color.WHITE);
            touched = false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.reset();
                path.moveTo(x, y);
                touched = true;
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves through the previous sample to the midpoint between it and the current
                // one: from (0,0) to (10,20) the curve ends at (5,10), smoothing the line between
                // touch samples.
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                lastX = x;
                lastY = y;
                touched = true;
                break;
            case MotionEvent.ACTION_UP:
                // The curves stop at midpoints, so this line carries the stroke to the exact lift
                // point before it is stamped into the bitmap.
                path.lineTo(x, y);
                if (bitmapCanvas != null) {
                    bitmapCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                break;
        }
        invalidate();
        // Returning true for every event, ACTION_DOWN included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
        // The live stroke is drawn over the bitmap until ACTION_UP stamps it in and resets the
        // path.
        canvas.drawPath(path, paint);
    }

    /** Whether anything has been drawn since the pad was shown or cleared. */
    public boolean getTouched() {
        return touched;
    }

    public void clear() {
        path.reset();
        if (bitmapCanvas != null) {
            bitmapCanvas.drawColor(Color.WHITE);
        }
        touched = false;
        invalidate();
    }

    /**
     * Writes the signature as a PNG to the path. With clearBlank the white around the strokes is
     * cut off, leaving a border of blank pixels.
     */
    public void save(String path, boolean clearBlank, int blank) throws IOException {
        if (bitmap == null) {
            throw new IOException("the pad has not been laid out");
        }
        // Without clearBlank the full-size bitmap is written, white margins included.
        Bitmap image = clearBlank ? cropBlank(bitmap, blank) : bitmap;
        File file = new File(path);
        File dir = file.getParentFile();
        // Missing parent folders are created; a failed mkdirs becomes an IOException, and nothing
        // is written.
        if (dir != null && !dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private static Bitmap cropBlank(Bitmap source, int blank) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int left = width;
        int top = height;
        int right = -1;
        int bottom = -1;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Any pixel that is not exactly opaque white counts as ink, including the
                // antialiased edges of strokes.
                if (pixels[y * width + x] != Color.WHITE) {
                    left = Math.min(left, x);
                    right = Math.max(right, x);
                    top = Math.min(top, y);
                    bottom = Math.max(bottom, y);
                }
            }
        }
        // No ink at all: the uncropped source is returned.
        if (right < 0) {
            return source;
        }
        // Widens the ink bounds by blank and clamps them to the bitmap: ink at columns 40 to 59
        // with blank 10 on a 100-wide pad gives columns 30 to 69, a width of 40.
        left = Math.max(0, left - blank);
        top = Math.max(0, top - blank);
        right = Math.min(width - 1, right + blank);
        bottom = Math.min(height - 1, bottom + blank);
        return Bitmap.createBitmap(source, left, top, right - left + 1, bottom - top + 1);
    }
}
