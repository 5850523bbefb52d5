// Stand-in for the OCR card camera's CameraActivity (com.mrxmgd.orcameralib), written from this app's callers.
// Plain stand-in: there is no card camera here, so it says the camera is unavailable and finishes at once with
// RESULT_CANCELED, whatever "contentType" it was asked for.
package com.mrxmgd.orcameralib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(getApplicationContext(), "相机不可用", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
