/*
 * Books a repair from the repair form against server data seeded just for this run. The form
 * checks that a project is chosen, then the project picker sets the item, the note and one photo,
 * and the time picker sets the time. The test then reads the stored order back and checks it. Each
 * picker is started from the Intent the form asked for, and its result is carried back to the form
 * before the next step.
 */
package com.zalvolio.apartment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.apartment.mvp.ui.activity.OrderRepairActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;
import com.zalvolio.apartment.mvp.ui.activity.SelectRepairProjectActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A repair booked from its screen (opened by Intent: nothing in the app starts it): the repair
 * class chosen on the form, the item, the description and a photo on the project picker (the photo uploaded),
 * then a time; the order is kept with the item, the description and the uploaded photo.
 */
public class BookRepairTest extends ApartmentHarness {

    @Test
    public void describeWithAPhotoAndBook() throws IOException {
        String mobile = tenant();
        // The run-unique prefix builds the project id (kind + "p") and the item id (kind + "s"),
        // so records from other runs never match.
        String kind = unique("R");
        record("weixin:177", "{\"tel\":\"" + mobile + "\",\"poid\":\"" + kind + "p\",\"po_name\":\"维修小筑\",\"cu_name\":\"报修租客\",\"cu_telp\":\"" + mobile + "\"}");
        record("weixin:173", "{\"emid\":\"" + kind + "\",\"kiname\":\"水电\"}");
        record("weixin:174", "{\"emid\":\"" + kind + "\",\"erid\":\"" + kind + "s\",\"er_desc\":\"水龙头漏水\"}");
        startApp();
        OrderRepairActivity form = (OrderRepairActivity) start(new Intent(current, OrderRepairActivity.class));
        awaitShown(form, "维修小筑");
        awaitShown(form, "水电");
        // Ordering before any project is chosen must be refused, with the empty-project-name
        // toast.
        tap(view(form, R.id.tv_order));
        awaitToast("报修项目名称不能为空");

        tap(view(form, R.id.tv_project_name));
        Intent askedProject = nextStartedIntent();
        SelectRepairProjectActivity project = (SelectRepairProjectActivity) start(askedProject);
        tapRowChild(view(project, R.id.repairProject), "水龙头漏水", R.id.tv_name);
        type(view(project, R.id.et_content), "厨房水龙头一直滴水");
        RecyclerView photos = view(project, R.id.mRecyclerView);
        // The list is measured and laid out by hand (1080 wide, at most 800 high) because the
        // add-photo row is only created on layout; without this, getChildAt(0) would be null.
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(0), R.id.iv_icon));
        Intent picker = nextStartedIntent();
        // The file must exist on disk before the Photo is built, since its path and length go into
        // the Photo.
        File file = new File(application().getCacheDir(), "tap.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("tap.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        // Hands the project screen the picker's result as if it had returned RESULT_OK with one
        // photo under the result key.
        shadowOf(project).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));
        tap(view(project, R.id.tv_conform));
        await("the project picker to close", project::isFinishing);
        // The picker must have finished before its result goes back to the form; the assertions
        // below read what it returned.
        finishTo(form, askedProject, project);
        assertEquals("水龙头漏水", text(form, R.id.tv_project_name));
        assertEquals("厨房水龙头一直滴水", text(form, R.id.et_mark));
        // One adapter item on the form means the picked photo came across.
        assertEquals(1, ((RecyclerView) view(form, R.id.mRecyclerView)).getAdapter().getItemCount());

        tap(view(form, R.id.tv_work_time));
        Intent askedTime = nextStartedIntent();
        SelectDateActivity time = (SelectDateActivity) start(askedTime);
        tap(view(time, R.id.tv_conform));
        finishTo(form, askedTime, time);
        tap(view(form, R.id.tv_order));
        // The success toast is expected only once a project and a time are both set.
        awaitToast("预约成功");
        assertTrue(form.isFinishing());
        List<JsonObject> orders = erp("wx", "or_tel", mobile);
        assertEquals(1, orders.size());
        JsonObject order = orders.get(0);
        assertEquals("维修", order.get("er_ProCategory").getAsString());
        // The stored erid matches the item recorded for this run, so the tapped row is the one
        // that was booked.
        assertEquals(kind + "s", order.get("erid").getAsString());
        assertEquals("厨房水龙头一直滴水", order.get("or_errNote").getAsString());
        // The path is passed as the failure message, so a mismatch shows what was actually stored.
        assertTrue(order.get("or_path").getAsString(), order.get("or_path").getAsString().contains("tap.jpg"));
    }
}
