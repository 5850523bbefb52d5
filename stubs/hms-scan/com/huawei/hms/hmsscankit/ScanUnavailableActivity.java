// Part of the HMS ScanKit stand-in (com.huawei.hms.hmsscankit). Plain stand-in: the scan is unavailable, so this
// activity says so and finishes at once with RESULT_CANCELED.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class ScanUnavailableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(getApplicationContext(), "扫码不可用", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
