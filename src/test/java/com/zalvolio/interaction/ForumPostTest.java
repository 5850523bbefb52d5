/*
 * Opens the post form from the forum's bottom button and waits for the categories to appear in the
 * flow layout. It then walks the form's checks, selects the seeded category, adds a photo by
 * handing the form a picker result, and sends. The kept post is looked up in forum/post/add by its
 * unique content, and the forum list behind the finished form is awaited to show it.
 */
package com.zalvolio.interaction;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.interaction.mvp.ui.activity.ForumPostActivity;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A resident posts a consultation with a category and a photo (the form's checks first); it is kept with the
 * category's name and the picture, and the forum's list shows it.
 */
public class ForumPostTest extends InteractionHarness {

    @Test
    public void publishAConsultationWithAPhoto() throws IOException {
        String mobile = signIn("\"nickname\":\"居民\"", unique("C"));
        String skin = unique("皮肤科");
        String skinId = category(skin);

        InteractionHomeActivity home = openForum();
        tap(view(home, R.id.iv_bottom_post));
        ForumPostActivity form = (ForumPostActivity) nextStartedActivity();
        ViewGroup tags = view(form, R.id.flow_category);
        await("the categories", () -> shows(tags, skin));
        // Send stays disabled while the content is empty.
        assertFalse(view(form, R.id.post_send).isEnabled());

        EditText text = view(form, R.id.et_post_content);
        // Blank text makes send tappable, but the send check rejects it with the toast.
        type(text, "   ");
        tap(view(form, R.id.post_send));
        awaitToast("内容不能为空");
        String content = unique("手臂起红疹");
        type(text, content);
        // The first tag is checked from the start; the loop taps the seeded category only if it is
        // unchecked, so that one ends up checked whatever its position.
        assertTrue(((Checkable) tags.getChildAt(0)).isChecked());
        for (int i = 0; i < tags.getChildCount(); i++) {
            if (shows(tags.getChildAt(i), skin) && !((Checkable) tags.getChildAt(i)).isChecked()) tap(tags.getChildAt(i));
        }

        tap(view(form, R.id.iv_image));
        Intent picker = nextStartedIntent();
        // A small file in the cache directory gives the picked Photo a real path and a nonzero
        // length.
        File file = new File(application().getCacheDir(), "arm.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("arm.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The picker's answer is delivered against the intent the form started, with the photo
        // list under the key keyOfEasyPhotosResult.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        // Here one picked photo gives exactly one grid item.
        assertEquals(1, ((RecyclerView) view(form, R.id.gridView_post)).getAdapter().getItemCount());

        tap(view(form, R.id.post_send));
        awaitToast("发送成功！");
        await("the form to close", form::isFinishing);
        // The unique content finds only this post, which is why exactly one record is expected.
        List<JsonObject> kept = server().store().select(server().collection("forum/post/add"),
                JsonParser.parseString("{\"content\":\"" + content + "\"}").getAsJsonObject(), false);
        assertEquals(1, kept.size());
        // The post keeps the category's id and name as well as the poster's user id.
        assertEquals(skinId, kept.get(0).get("cat_id").getAsString());
        assertEquals(skin, kept.get(0).get("cat_name").getAsString());
        assertEquals(server().user(mobile).get("id").getAsString(), kept.get(0).get("uid").getAsString());
        assertEquals(1, kept.get(0).getAsJsonArray("imgurl").size());

        // The home screen still lives behind the closed form, and its list shows the new post.
        await("the new post in the list", () -> row(view(home, R.id.public_rlv), content) != null);
    }
}
