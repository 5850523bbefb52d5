/*
 * Signs in a user with a chosen nickname, opens the account screen from the Me tab's name and
 * checks two edits against the server's user record. The nickname is typed into a dialog twice:
 * nine characters are refused, then three are kept. The avatar comes back as an EasyPhotos result;
 * its stored headimage address is then fetched with OkHttp to show that the upload is served.
 */
package com.zalvolio.mine;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ListView;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.mine.mvp.ui.activity.AccountManagementActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * From the Me tab's name, the account screen shows the user's record; a nickname longer than eight characters
 * is refused, a shorter one is kept by the server and shown; a new avatar is kept as an upload, the record's headimage
 * its address.
 */
public class AccountTest extends AppHarness {

    @Test
    public void changeTheNickname() {
        // signIn returns the mobile, which is the key for reading this user's record through
        // server().user.
        String mobile = signIn("\"nickname\":\"旧名字\"", unique("C"));
        MyCenterFragment me = meTab();
        await("the user's name", () -> shows(me.getView().findViewById(R.id.tv_name), "旧名字"));
        tap(me.getView().findViewById(R.id.tv_name));
        AccountManagementActivity account = (AccountManagementActivity) nextStartedActivity();
        awaitShown(account, "旧名字");

        tap(view(account, R.id.user_nick));
        // The nickname field lives in the dialog the tap just opened, so it is looked up in the
        // latest dialog.
        EditText field = ShadowDialog.getLatestDialog().findViewById(R.id.editText);
        // Nine characters is one more than the eight allowed, so this confirm must be refused.
        type(field, "一二三四五六七八九");
        tapDialogButton("确定");
        awaitToast("昵称最多8个汉字");
        tap(view(account, R.id.user_nick));
        // Tapping again opens a new dialog, so the field is fetched from the latest dialog once
        // more.
        type(ShadowDialog.getLatestDialog().findViewById(R.id.editText), "新名字");
        tapDialogButton("确定");
        awaitToast("昵称修改成功");
        awaitShown(account, "新名字");
        assertEquals("新名字", server().user(mobile).get("nickname").getAsString());
    }

    @Test
    public void changeTheAvatar() throws IOException {
        String mobile = signIn("\"nickname\":\"换头像的人\"", unique("C"));
        MyCenterFragment me = meTab();
        await("the user's name", () -> shows(me.getView().findViewById(R.id.tv_name), "换头像的人"));
        tap(me.getView().findViewById(R.id.tv_name));
        AccountManagementActivity account = (AccountManagementActivity) nextStartedActivity();
        awaitShown(account, "换头像的人");

        tap(view(account, R.id.user_photo));
        ListView choices = ShadowDialog.getLatestDialog().findViewById(com.lantatro.component.commonres.R.id.public_dialog_list);
        // Position 1 of the choice list must be the album entry, since performItemClick taps that
        // same position.
        assertEquals("从相册选择", choices.getAdapter().getItem(1));
        choices.performItemClick(null, 1, 1);
        Intent picker = nextStartedIntent();
        File file = new File(application().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An 8x8 ARGB bitmap compressed to JPEG at quality 90 gives a small, non-empty image
            // file to upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<Photo> picked = new ArrayList<>();
        // The Photo wraps the file's name, Uri, path and length; its other numeric fields are
        // zero.
        picked.add(new Photo("face.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        step();
        // The result is delivered against the picker intent that was started, under the EasyPhotos
        // result key, as if an album pick had returned.
        shadowOf(account).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        awaitToast("头像修改成功");
        String headimage = server().user(mobile).get("headimage").getAsString();
        // The address must begin with the server's base URL plus file_server/files/; the address
        // itself is the failure message.
        assertTrue(headimage, headimage.startsWith(server().baseUrl() + "file_server/files/"));
        try (Response served = new OkHttpClient().newCall(new Request.Builder().url(headimage).build()).execute()) {
            // The served response must succeed and have a non-empty body, proving the file was
            // really stored.
            assertTrue(served.isSuccessful() && served.body().bytes().length > 0);
        }
    }
}
