package com.syvador.door;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.syvador.door.mvp.ui.activity.FaceRegisterActivity;
import com.syvador.door.mvp.ui.activity.WoAdmitDetailsActivity;
import com.syvador.door.mvp.ui.activity.WoAdmitPageActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Face access (the Mine tab's 人脸通行: the form, or the people once the user registered one). The owner registers a face: the form's
 * checks, then the person is created in the door cloud with the photo, granted the scenes of the house's project and
 * kept on the app's server, and the details show; 人脸通行 then opens the list. The list of people leads to one and deletes them. A community
 * without face access, or a user with three people, gets the hint instead of the form.
 */
public class FaceAccessTest extends DoorHarness {

    /** A resident signed in, known by the server in the community; the community has face access for the project. */
    private static String faceResident(String project, boolean faceAccess) {
        String community = unique("C");
        String mobile = signIn("\"community_id\":\"" + community + "\"", community);
        proinfo("name", "张三");
        if (faceAccess) {
            record("property/wo_control_door/config", "{\"community_id\":\"" + community
                    + "\",\"wo_appid\":\"P1\",\"wo_appkey\":\"K1\",\"wo_appsecret\":\"S1\",\"poid\":[\"" + project + "\"]}");
        }
        return mobile;
    }

    /** A person the user registered: kept in the door cloud with a face, and on the app's server; returns the guid. */
    private static String person(String mobile, String name) {
        String guid = unique("G");
        record("v2/admit/create", "{\"admitGuid\":\"" + guid + "\",\"name\":\"" + name + "\",\"createTime\":\"2024-03-01T02:00:00\","
                + "\"faces\":[{\"faceGuid\":\"F" + guid + "\"}]}");
        record("property/wo_control_door/save_guid", "{\"guid\":\"" + guid + "\",\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\"}");
        return guid;
    }

    /** The guids of the people the app's server keeps for the user. */
    private static List<String> saved(String mobile) {
        String uid = server().user(mobile).get("id").getAsString();
        return server().store().records(server().collection("property/wo_control_door/save_guid")).stream()
                .filter(e -> uid.equals(e.getAsJsonObject().get("uid").getAsString()))
                .map(e -> e.getAsJsonObject().get("guid").getAsString()).collect(Collectors.toList());
    }

    private static List<JsonObject> kept(String route, String fields) {
        return server().store().select(server().collection(route), JsonParser.parseString(fields).getAsJsonObject(), false);
    }

    /** The app from its launcher, the Mine tab, its 人脸通行 entry, and the screen that entry starts. */
    private Activity openFaceAccess() {
        tapRow(view(meTab().getView(), com.zalvolio.mine.R.id.rcv_property_tab), "人脸通行");
        return nextStartedActivity();
    }

    @Test
    public void theOwnerRegistersAFace() throws IOException {
        String project = unique("PO");
        String scene = unique("S");
        record("v2/scene/page", "{\"sceneGuid\":\"" + scene + "\",\"sceneName\":\"" + project + "东门\"}");
        String mobile = faceResident(project, true);
        String owner = unique("张三");
        proinfo("name", owner);
        Activity form = openFaceAccess();
        assertTrue(form instanceof FaceRegisterActivity);
        await("the door cloud's token", () -> !TextUtils.isEmpty(DataHelper.getStringSF(application(), "wo_token")));
        EditText name = view(form, R.id.et_name);
        assertEquals(owner, name.getText().toString());
        assertFalse(name.isEnabled());

        tap(view(form, R.id.repair_commit));
        awaitToast("请上传头像");
        RecyclerView photos = view(form, R.id.mRecyclerView);
        photos.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        photos.layout(0, 0, 1080, photos.getMeasuredHeight());
        tap(view(photos.getChildAt(0), R.id.imageView1));
        Intent picker = nextStartedIntent();
        File file = new File(application().getCacheDir(), "face.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo("face.jpg", Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        shadowOf(form).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked));

        tap(view(form, R.id.repair_commit));
        awaitToast("注册成功");
        await("the details", () -> view(form, R.id.ll_details).getVisibility() == View.VISIBLE);
        awaitShown(form, "人脸通行注册成功");
        awaitShown(form, owner);
        assertEquals(View.GONE, view(form, R.id.nsv_content).getVisibility());
        JsonObject admit = kept("v2/admit/create", "{\"name\":\"" + owner + "\"}").get(0);
        String guid = admit.get("admitGuid").getAsString();
        assertEquals(1, admit.getAsJsonArray("faces").size());
        assertEquals(1, kept("v2/scene/admit/add", "{\"admitGuids\":\"" + guid + "\",\"sceneGuid\":\"" + scene + "\"}").size());
        assertEquals(List.of(guid), saved(mobile));
        Activity again = openFaceAccess();
        assertTrue(again instanceof WoAdmitPageActivity);
        await("the owner", () -> row(view(again, R.id.public_rlv), owner) != null);
    }

    @Test
    public void theListLeadsToAPersonWhoIsDeleted() {
        String mobile = faceResident(unique("PO"), true);
        String owner = person(mobile, "张三");
        String other = unique("李四");
        String otherGuid = person(mobile, other);
        proinfo("guid", owner);
        Activity list = openFaceAccess();
        assertTrue(list instanceof WoAdmitPageActivity);
        RecyclerView people = view(list, R.id.public_rlv);
        await("both people", () -> row(people, "张三") != null && row(people, other) != null);

        tapRow(people, other);
        Activity details = nextStartedActivity();
        assertTrue(details instanceof WoAdmitDetailsActivity);
        awaitShown(details, other);
        tap(view(details, R.id.public_toolbar_right));
        awaitShown(details, "删除该人员将无法使用该功能");
        tapDialogButton("删除");
        await("the details to close", details::isFinishing);
        current = list;
        await("the list without " + other, () -> row(people, other) == null && row(people, "张三") != null);
        assertTrue(kept("v2/admit/create", "{\"admitGuid\":\"" + otherGuid + "\"}").isEmpty());
        assertEquals(List.of(owner), saved(mobile));
    }

    @Test
    public void withoutFaceAccessOrWithThreePeopleTheHintShows() {
        faceResident(unique("PO"), false);
        Activity form = openFaceAccess();
        awaitShown(form, "您所在小区暂未开通该功能");
        assertEquals(View.GONE, view(form, R.id.nsv_content).getVisibility());

        String mobile = faceResident(unique("PO"), true);
        for (int i = 0; i < 3; i++) person(mobile, unique("住户"));
        Activity full = openFaceAccess();
        assertTrue(full instanceof FaceRegisterActivity);
        awaitShown(full, "人像上传数量超限");
        assertEquals(View.GONE, view(full, R.id.nsv_content).getVisibility());
    }
}
