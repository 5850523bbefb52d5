package com.lantatro.component.commonsdk.utils.pressscancode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.lantatro.component.commonsdk.utils.QRCodeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A code that QRCodeUtils draws is read back by the long-press decoder; a blank image gives none. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScanToolsTest {

    @Test
    public void generatedCodesDecodeBack() {
        String link = "http://127.0.0.1:8080/ecmobile/?url=goods&id=12&名=值";
        Bitmap code = QRCodeUtils.createQRImage(link, 300, 300, 0, null, null);
        assertEquals(300, code.getWidth());
        assertEquals(link, ScanTools.decode(code));

        Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        blank.eraseColor(Color.WHITE);
        assertNull(ScanTools.decode(blank));
    }
}
