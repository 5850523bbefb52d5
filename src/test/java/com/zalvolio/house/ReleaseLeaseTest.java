/*
 * Fills the lease form in the order its checks ask for, adds one photo by handing the form a
 * picker result, submits, and reads the stored lease back with stored. Opening the same route
 * again loads that lease into the form, and the toolbar now shows the delete action; tapping it
 * removes the stored record and closes the screen. The house comes from certifiedHouse as the main
 * house, and its id is passed on through proinfo.
 */
package com.zalvolio.house;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.house.mvp.ui.activity.ReleaseLeaseActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A certified owner publishes the lease of the main house with a photo (the form's checks first), finds it
 * again when coming back, and deletes it.
 */
public class ReleaseLeaseTest extends HouseHarness {

    @Test
    public void publishAndDeleteTheLeaseOfMyHouse() throws IOException {
        String mobile = signIn(true);
        String project = unique("幸福里");
        String home = certifiedHouse(mobile, project, "1栋101", true);
        // The id returned by certifiedHouse is stored as home_id, which ties the lease to this
        // house.
        proinfo("home_id", home);
        proinfo("po_name", project);
        String houseType = unique("两室一厅");
        // The house type is seeded as a bare JSON string; once the picker is confirmed, the field
        // shows exactly this value.
        record("property/house/lease", "\"" + houseType + "\"");

        startApp();
        ReleaseLeaseActivity form = (ReleaseLeaseActivity) openRoute("/house/ReleaseLeaseActivity", null);
        // With no lease stored yet, the toolbar's right item (the delete) is hidden; on the second
        // opening it is visible.
        assertEquals(View.GONE, view(form, R.id.public_toolbar_right).getVisibility());
        tap(view(form, R.id.bt_confirm));
        // Each confirm reports the first missing field: first the title, then the house type once
        // the title, contact and phone are filled.
        awaitToast("请输入标题");
        String title = unique("整租 近地铁");
        type(view(form, R.id.et_title), title);
        type(view(form, R.id.et_linkman), "张三");
        type(view(form, R.id.et_phone), mobile);
        tap(view(form, R.id.bt_confirm));
        awaitToast("请选择户型");
        // the picker, not a loading dialog that another screen's request shows meanwhile
        Dialog[] typePicker = new Dialog[1];
        // The tap is repeated inside the condition, so it retries until the types have arrived and
        // the picker is open.
        await("the house types", () -> {
            tap(view(form, R.id.tv_house_type));
            typePicker[0] = ShadowDialog.getLatestDialog();
            return typePicker[0] != null && typePicker[0].isShowing() && shows(typePicker[0].getWindow().getDecorView(), "确定");
        });
        tapText(typePicker[0].getWindow().getDecorView(), "确定");
        assertEquals(houseType, ((TextView) view(form, R.id.tv_house_type)).getText().toString());
        type(view(form, R.id.et_area), "89");
        type(view(form, R.id.et_rent), "3200");
        type(view(form, R.id.repair_content_value), "南北通透，拎包入住");

        RecyclerView photos = view(form, R.id.mRecyclerView);
        // The list is measured and laid out by hand at a width of 1080 so that it has a first row
        // for getChildAt(0) to return.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(0), R.id.imageView1));
        Intent picker = nextStartedIntent();
        // A small file in the cache directory gives the picked Photo a real path and a nonzero
        // length.
        File file = new File(application().getCacheDir(), "room.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("room.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // The picker's answer is delivered against the intent the form started, with the photo
        // list under the key keyOfEasyPhotosResult.
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        // One photo was picked, yet the adapter counts 2; the stored lease then holds a single
        // image url.
        assertEquals(2, photos.getAdapter().getItemCount());

        tap(view(form, R.id.bt_confirm));
        await("the form to close", form::isFinishing);
        // The result screen opened after the form closes gets the success text in its tag1 extra.
        assertEquals("发布租赁信息成功", nextStartedIntent().getStringExtra("tag1"));
        JsonObject lease = stored("property/house/submit", "{\"title\":\"" + title + "\"}").get(0);
        assertEquals(houseType, lease.get("housetype").getAsString());
        assertEquals("3200", lease.get("house_price").getAsString());
        // The address is the project followed directly by the room, 1栋101.
        assertEquals(project + "1栋101", lease.get("address").getAsString());
        assertEquals(1, lease.getAsJsonArray("imgurl").size());

        ReleaseLeaseActivity again = (ReleaseLeaseActivity) openRoute("/house/ReleaseLeaseActivity", null);
        // The second opening fills the title from the stored lease only after it loads, so this is
        // awaited.
        await("the lease", () -> title.equals(((TextView) view(again, R.id.et_title)).getText().toString()));
        assertEquals(project + "1栋101", ((TextView) view(again, R.id.tv_address)).getText().toString());
        assertEquals(2, ((RecyclerView) view(again, R.id.mRecyclerView)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, view(again, R.id.public_toolbar_right).getVisibility());
        tap(view(again, R.id.public_toolbar_right));
        // Deleting removes the stored lease, and the screen closes; both are awaited.
        await("the lease to be deleted", () -> stored("property/house/submit", "{\"title\":\"" + title + "\"}").isEmpty());
        await("the screen to close", again::isFinishing);
    }

}
