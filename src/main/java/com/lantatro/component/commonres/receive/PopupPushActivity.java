/*
 * Popup activity that the push library opens when a system-channel notification is tapped. It
 * wraps the extra map in a JSONObject and passes it with this activity as context to messageJump,
 * following the same path as a tapped notification in the receiver.
 */
package com.lantatro.component.commonres.receive;

import com.alibaba.sdk.android.push.AndroidPopupActivity;
import com.lantatro.component.commonres.utils.MessageJumpUtils;

import java.util.Map;

import org.json.JSONObject;

import timber.log.Timber;

public class PopupPushActivity extends AndroidPopupActivity {

    @Override
    protected void onSysNoticeOpened(String title, String summary, Map<String, String> extMap) {
        Timber.e("OnMiPushSysNoticeOpened, title: " + title + ", content: " + summary + ", extMap: " + extMap);
        JSONObject jsonObject = new JSONObject(extMap);
        // The activity itself serves as the context, so the jump starts from the tapped
        // notification.
        MessageJumpUtils.messageJump( this, jsonObject ) ;
    }

}
