/*
 * Seeds the nav entry that puts 邀新有奖 into the Me tab menu, three friend records and the user's
 * invitation link. It then checks the reward, the friend list with its 未完成 filter, and the
 * face-to-face QR screen. Two friends belong to the user (one valid, one not) and one valid friend
 * belongs to another uid.
 */
package com.zalvolio.mine;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.mine.mvp.ui.activity.FaceToFaceActivity;
import com.zalvolio.mine.mvp.ui.activity.RecommendActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertNotNull;

/**
 * 邀新有奖 from the Me tab: the reward of the friends the user invited who qualified (not another user's),
 * the friends (those still on the way under 未完成), and the invitation's QR code to show face to face.
 */
public class InviteFriendsTest extends AppHarness {

    @Test
    public void invitedFriendsTheirRewardAndTheCodeToShow() {
        String uid = server().user(signIn("\"nickname\":\"邀请人老周\"", unique("C"))).get("id").getAsString();
        record("adv/index/get_by_navtype", "{\"navtype\":\"80\",\"name\":\"邀新有奖\",\"keyword\":\"yxyj\",\"link_type\":\"recommend\",\"imgurl\":\"\"}");
        record("activity/recommend/my_friends", "{\"uid\":\"" + uid + "\",\"user_name\":\"小李\",\"reward_money\":\"10.00\",\"reg_time\":\"2024-03-01\",\"valid\":1}");
        record("activity/recommend/my_friends", "{\"uid\":\"" + uid + "\",\"user_name\":\"小张\",\"reward_money\":\"0\",\"reg_time\":\"2024-03-02\",\"valid\":0}");
        // This friend is valid and carries 5.00 but belongs to another uid, so neither the reward
        // nor the list may include it.
        record("activity/recommend/my_friends", "{\"uid\":\"" + unique("U") + "\",\"user_name\":\"别人的朋友\",\"reward_money\":\"5.00\",\"valid\":1}");
        record("activity/recommend/my_link", "{\"uid\":\"" + uid + "\",\"url\":\"https://invite.example/r?u=" + uid + "\",\"title\":\"邀你入住\",\"content\":\"一起来\",\"imgurl\":\"\"}");
        tapRow(view(meTab().getView(), R.id.rcv_menu), "邀新有奖");
        RecommendActivity invite = (RecommendActivity) nextStartedActivity();
        // 10.00 matches the user's one valid friend alone; the other user's 5.00 is left out.
        awaitShown(invite, "￥10.00现金");
        RecyclerView friends = view(invite, R.id.mRecyclerView);
        await("the friends", () -> row(friends, "小李") != null && row(friends, "小张") != null);
        tap(view(invite, R.id.rb_unfinished));
        // Under 未完成 only the friend with valid 0 remains.
        await("the friends on the way", () -> row(friends, "小李") == null && row(friends, "小张") != null);

        tap(view(invite, R.id.bt_invite));
        // The wait covers both the dialog being the latest one and its fl_face view being present
        // before the tap.
        await("the share dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.fl_face) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.fl_face));
        FaceToFaceActivity face = (FaceToFaceActivity) nextStartedActivity();
        awaitShown(face, "此码由(邀请人老周)分享");
        // A non-null drawable on iv_qr_code shows that a QR image was set.
        assertNotNull(((ImageView) view(face, R.id.iv_qr_code)).getDrawable());
    }
}
