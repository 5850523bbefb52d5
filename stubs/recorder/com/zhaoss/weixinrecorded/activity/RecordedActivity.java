// Stand-in for WeiXinRecorded's RecordedActivity (com.zhaoss.weixinrecorded.activity), written from this app's
// callers. Plain stand-in: there is no video recorder here, so it says recording is unavailable and finishes at
// once with RESULT_CANCELED.
package com.zhaoss.weixinrecorded.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class RecordedActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(getApplicationContext(), "录制不可用", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
