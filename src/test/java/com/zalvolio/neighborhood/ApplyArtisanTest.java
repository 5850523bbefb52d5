/*
 * Walks one resident through the artisan application form from the empty submit to the pending
 * state. The sign-in record carries property_auth 1, a wallet member number and owe_fee 0, and the
 * personal tab is expected to show 已开通 with the apply button visible. Each picker the form starts
 * gets its answer through shadowOf(form).receiveResult, using the intent the tap just started.
 * photos() answers the album, camera() answers the ID card camera, and a two-level chooser answers
 * for the skill. After submit, the first artisan/apply/save record is checked and the personal
 * tab's tag and button text must show the pending application.
 */
package com.zalvolio.neighborhood;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.zalvolio.neighborhood.mvp.ui.activity.ApplyBuildersActivity;
import com.zalvolio.neighborhood.mvp.ui.activity.ChooseSkillsActivity;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A resident with a certified house and an open wallet applies to become an artisan from 社区匠人 → 我的 (a
 * recent photo, the ID card the camera reads, education, phone, a skill with its certificate and a self
 * description); the page then says the application waits for review. The form asks for the photo first.
 */
public class ApplyArtisanTest extends AppHarness {

    @Test
    public void applyToBecomeAnArtisan() throws Exception {
        // One education entry only, so confirming the picker without scrolling selects 大专.
        record("artisan/apply/edu_level_list", "\"大专\"");
        String group = unique("家政服务");
        String skill = unique("保洁");
        // One group with a single child skill, both with unique names so rows can be found by
        // their text.
        record("artisan/cate", "{\"id\":\"" + unique("") + "\",\"name\":\"" + group + "\",\"children\":[{\"id\":\"" + unique("")
                + "\",\"name\":\"" + skill + "\"}]}");
        signIn("\"nickname\":\"李四\",\"property_auth\":1,\"lakala_member_no\":\"M0001\",\"owe_fee\":0", unique("C"));
        // what the ID card reader answers for the photo the camera took
        server().addRecord("file_server/recognize/idCard",
                JsonParser.parseString("{\"name\":\"李四\",\"number\":\"11010519491231002X\",\"nation\":\"汉\"}"));
        // Started only after every record is in place.
        startApp();

        FragmentActivity builders = (FragmentActivity) openRoute("/neighborhood/CommunityBuildersActivity", null);
        CommunityBuildersPersonalFragment me = tab(builders, CommunityBuildersPersonalFragment.class);
        View apply = view(me.getView(), R.id.bt_immediate_apply);
        // The apply button turns visible only after the tab has loaded the user's conditions, so
        // the test waits before tapping it.
        await("the apply button", () -> apply.getVisibility() == View.VISIBLE);
        assertEquals("已开通", ((TextView) view(me.getView(), R.id.ctv_open_wallet)).getText().toString());
        tap(apply);
        ApplyBuildersActivity form = (ApplyBuildersActivity) nextStartedActivity();
        // Submitting the empty form must name the recent photo first.
        tap(view(form, R.id.bt_submit));
        awaitToast("请上传近照");

        tap(view(form, R.id.siv_header));
        // nextStartedIntent is the album intent the header tap just started, so the result goes to
        // that request.
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, photos("me.jpg"));
        tap(view(form, R.id.iv_one));
        // The front picture leads to the recognize record, and the recognized name must then
        // appear on the form.
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, camera("front.jpg"));
        awaitShown(form, "李四");
        tap(view(form, R.id.iv_two));
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, camera("back.jpg"));
        tap(view(form, R.id.tv_education));
        // A one-element array lets the lambda store the dialog it finds, since a lambda can only
        // capture effectively final locals.
        Dialog[] picker = new Dialog[1];
        await("the education picker", () -> (picker[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && shows(d.getWindow().getDecorView(), "确定")).findFirst().orElse(null)) != null);
        tapText(picker[0].getWindow().getDecorView(), "确定");
        awaitShown(form, "大专");
        type(view(form, R.id.et_phone_number), "13900001111");

        RecyclerView skills = view(form, R.id.mRecyclerView);
        tap(skills.getChildAt(0).findViewById(R.id.tv_skill_name));
        // The request code is only peeked, which leaves the started intent in place for
        // nextStartedActivity below.
        int skillRequest = shadowOf(form).peekNextStartedActivityForResult().requestCode;
        ChooseSkillsActivity groups = (ChooseSkillsActivity) nextStartedActivity();
        tapRow(view(groups, R.id.mRecyclerView), group);
        // Tapping a group starts a second chooser for its leaf skills, and the test starts that
        // intent itself.
        Intent askedLeaf = nextStartedIntent();
        ChooseSkillsActivity leaves = (ChooseSkillsActivity) start(askedLeaf);
        tapRow(view(leaves, R.id.mRecyclerView), skill);
        finishTo(groups, askedLeaf, leaves);
        // the nested chooser asked with an intent equal to the form's, so the result goes by the form's request code
        Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        // onActivityResult is protected on Activity, so it is made accessible before invoke.
        result.setAccessible(true);
        // The result code and intent are the ones the group chooser finished with, delivered under
        // the form's own request code.
        result.invoke(form, skillRequest, shadowOf(groups).getResultCode(), shadowOf(groups).getResultIntent());
        // The chosen skill is shown as group/skill.
        awaitShown(form, group + "/" + skill);
        tap(skills.getChildAt(0).findViewById(R.id.bt_upload));
        shadowOf(form).receiveResult(nextStartedIntent(), Activity.RESULT_OK, photos("certificate.jpg"));
        // After the upload, exactly one certificate image must be in that skill row's image list.
        await("the certificate", () -> ((RecyclerView) skills.getChildAt(0).findViewById(R.id.rcl_img)).getAdapter().getItemCount() == 1);
        type(view(form, R.id.et_content), "十年家政经验");

        tap(view(form, R.id.bt_submit));
        // The form finishes on a successful submit, and the page it starts shows the success text.
        await("the form to close", form::isFinishing);
        awaitShown(nextStartedActivity(), "申请资料提交成功");
        JsonObject stored = server().store().records(server().collection("artisan/apply/save")).get(0).getAsJsonObject();
        // The ID number and real name were never typed; they come from the recognize record's
        // answer.
        assertEquals("11010519491231002X", stored.get("id_number").getAsString());
        assertEquals("李四", stored.get("real_name").getAsString());
        // State "0" is the waiting state; the other tests use "1" for approved and "-1" for
        // refused.
        assertEquals("0", stored.get("state").getAsString());
        // award_list holds one list per skill, and the first holds the single certificate.
        assertEquals(1, stored.getAsJsonArray("award_list").get(0).getAsJsonArray().size());
        assertTrue(stored.has("id_back_img"));
        TextView said = view(me.getView(), R.id.tv_tag);
        await("the application waiting", () -> said.getText().toString().equals("您的匠人申请已提交，请耐心等待"));
        assertEquals("修改提交资料", ((TextView) apply).getText().toString());
    }

    /**
     * Builds the album picker's answer: one Photo wrapping the written file, under the
     * keyOfEasyPhotosResult key.
     */
    private static Intent photos(String name) throws Exception {
        File file = image(name);
        ArrayList<Photo> picked = new ArrayList<>();
        picked.add(new Photo(name, Uri.fromFile(file), file.getPath(), 0, 0, 0, file.length(), 0, "image/jpeg"));
        return new Intent().putParcelableArrayListExtra("keyOfEasyPhotosResult", picked);
    }

    /** What the ID card camera gives back: the picture it took. */
    private static Intent camera(String name) throws Exception {
        return new Intent().putExtra("outputFilePath", Uri.fromFile(image(name)));
    }

    /**
     * Writes a four-byte file into the cache directory and replaces any earlier file of the same
     * name.
     */
    private static File image(String name) throws Exception {
        File file = new File(application().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        }
        return file;
    }
}
