// Stand-in for Alibaba Cloud push's AndroidPopupActivity (com.alibaba.sdk.android.push), written from this app's
// callers: the activity a system notification opens. It reads the notice from its Intent (the MessageReceiver
// extras EXTRA_TITLE, EXTRA_SUMMARY and EXTRA_EXTRA_MAP), calls onSysNoticeOpened with the extras as a map (empty
// without them) and finishes. The push service is unavailable here, so only whoever starts it sends a notice.
package com.alibaba.sdk.android.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public abstract class AndroidPopupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Map<String, String> extMap = MessageReceiver.toMap(intent.getStringExtra(MessageReceiver.EXTRA_EXTRA_MAP));
        onSysNoticeOpened(intent.getStringExtra(MessageReceiver.EXTRA_TITLE),
                intent.getStringExtra(MessageReceiver.EXTRA_SUMMARY), extMap == null ? new HashMap<>() : extMap);
        finish();
    }

    protected abstract void onSysNoticeOpened(String title, String summary, Map<String, String> extMap);
}
