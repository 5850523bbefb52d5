package com.zalvolio.mine;

import android.widget.EditText;

import com.zalvolio.mine.mvp.ui.activity.AccountManagementActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;

/**
 * mine-2: from the Me tab's name, the account screen shows the user's record; a nickname longer than eight characters
 * is refused, a shorter one is kept by the server and shown.
 */
public class AccountTest extends AppHarness {

    @Test
    public void changeTheNickname() {
        String mobile = signIn("\"nickname\":\"旧名字\"", unique("C"));
        MyCenterFragment me = meTab();
        await("the user's name", () -> shows(me.getView().findViewById(R.id.tv_name), "旧名字"));
        tap(me.getView().findViewById(R.id.tv_name));
        AccountManagementActivity account = (AccountManagementActivity) nextStartedActivity();
        awaitShown(account, "旧名字");

        tap(view(account, R.id.user_nick));
        EditText field = ShadowDialog.getLatestDialog().findViewById(R.id.editText);
        type(field, "一二三四五六七八九");
        tapDialogButton("确定");
        awaitToast("昵称最多8个汉字");
        tap(view(account, R.id.user_nick));
        type(ShadowDialog.getLatestDialog().findViewById(R.id.editText), "新名字");
        tapDialogButton("确定");
        awaitToast("昵称修改成功");
        awaitShown(account, "新名字");
        assertEquals("新名字", server().user(mobile).get("nickname").getAsString());
    }
}
