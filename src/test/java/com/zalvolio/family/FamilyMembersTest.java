/*
 * Drives the family module as a certified owner and as an uncertified one. owner() seeds the ERP's
 * relation, a right and two rooms for a new owner id, signs in, and stores the owner's certified
 * record. members reads that owner's family members back from the server. The tests add a member
 * through the form's checks and the room picker, edit and then delete a seeded member, check that
 * an edit keeps the rights a room already holds, and send an uncertified owner to the
 * certification notice. confirm and button press a dialog button found by its text.
 */
package com.zalvolio.family;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalvolio.family.mvp.ui.activity.AddFamilyMemberActivity;
import com.zalvolio.family.mvp.ui.activity.FamilyMemberDetailsActivity;
import com.zalvolio.family.mvp.ui.activity.HowCertificationFamilyActivity;
import com.zalvolio.family.mvp.ui.activity.MyFamilyActivity;
import com.zalvolio.family.mvp.ui.activity.SelectRoomActivity;
import com.zalvolio.house.mvp.ui.activity.CertificationResultActivity;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * A certified owner manages the family members (add with the form's checks, details, edit, delete);
 * an owner not yet certified is sent to the certification notice, whose link explains how members get
 * certified.
 */
public class FamilyMembersTest extends AppHarness {

    /** The owner's rooms, the relations and rights the ERP lists; the owner signed in and certified. */
    private String owner() {
        // The owner id prefixes the relation, right and room ids, so owner+"a" and owner+"b" are
        // this owner's two rooms.
        String owner = unique("O");
        record("xfw:FamilyRelation", "{\"rid\":\"" + owner + "r\",\"rtype\":\"配偶\"}");
        record("xfw:FamilyRightsName", "{\"id\":\"" + owner + "p\",\"right_name\":\"缴费" + owner + "\"}");
        // Two rooms give the picker something to list after one is assigned to a member.
        record("xfw:FamilySelect", "{\"estate_id\":\"" + owner + "a\",\"estate_name\":\"1栋101\",\"kj_name\":\"幸福小区\",\"owner_id\":\"" + owner + "\"}");
        record("xfw:FamilySelect", "{\"estate_id\":\"" + owner + "b\",\"estate_name\":\"2栋202\",\"kj_name\":\"幸福小区\",\"owner_id\":\"" + owner + "\"}");
        signIn("\"nickname\":\"业主\"", unique("C"));
        // a certified owner's record, which the Mine tab keeps
        proinfo("owner_id", owner);
        return owner;
    }

    private List<JsonObject> members(String owner) {
        JsonObject asked = new JsonObject();
        asked.addProperty("owner_id", owner);
        // Only the members whose owner_id matches are returned, so another owner's seeded member
        // never shows up here.
        return server().store().select(server().collection("xfw:GetFamilyMember"), asked, false);
    }

    /** Taps the button of the dialog in front. */
    private static void confirm(String button) {
        // The latest dialog must be showing; otherwise the assertion fails before any search.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // button returns null when no view carries the text, and that null is what gets tapped.
        tap(button(dialog.getWindow().getDecorView(), button));
    }

    private static View button(View root, String text) {
        // A depth-first search returns the first TextView, buttons included, whose text equals the
        // wanted text.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return root;
        // The instanceof test in the loop condition makes a plain view skip the loop and return
        // null.
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = button(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void ownerAddsAFamilyMemberWithAPropertyRight() {
        String owner = owner();
        String someoneElse = unique("O");
        // A member of another owner, which the owner's list must not show.
        record("xfw:GetFamilyMember", "{\"member_name\":\"别家成员\",\"owner_id\":\"" + someoneElse + "\"}");
        // user registers another account and returns its mobile, which serves as the registered
        // relative's number.
        String relative = user("\"nickname\":\"家人\"");
        startApp();
        MyFamilyActivity family = (MyFamilyActivity) openRoute("/family/MyFamilyActivity", null);
        RecyclerView list = view(family, R.id.mRecyclerView);
        awaitShown(family, "家庭成员");
        assertNull(row(list, "别家成员"));

        tap(view(family, R.id.public_toolbar_right));
        Intent addIntent = nextStartedIntent();
        AddFamilyMemberActivity add = (AddFamilyMemberActivity) start(addIntent);
        tap(view(add, R.id.tv_save));
        awaitToast("姓名不能为空！");
        type(view(add, R.id.tv_name), "张小华");
        type(view(add, R.id.tv_phone), "13000000000");
        // The unregistered-number toast comes from typing alone, before any save.
        awaitToast("该手机号尚未注册");
        tap(view(add, R.id.tv_save));
        // Saving with that unregistered number is refused with a request for a registered mobile.
        awaitToast("请输入您家人已注册的手机号码");
        type(view(add, R.id.tv_phone), relative);
        // The mobile check is asynchronous, so save is tapped again until the form moves on to the
        // relation toast, which means the mobile was accepted.
        await("the mobile checked", () -> {
            tap(view(add, R.id.tv_save));
            return toasts().contains("请选择与业主的关系");
        });
        tap(view(add, R.id.tv_relation));
        // The relation dialog is confirmed as it opens, and the one seeded relation, 配偶, fills the
        // field.
        confirm("确定");
        assertEquals("配偶", ((TextView) view(add, R.id.tv_relation)).getText().toString());
        // The woman choice must come back as member_sex 女 in the stored member.
        tap(view(add, R.id.rb_woman));

        tap(view(add, R.id.ll_add_house));
        Intent roomIntent = nextStartedIntent();
        SelectRoomActivity rooms = (SelectRoomActivity) start(roomIntent);
        tapRow(view(rooms, R.id.mRecyclerView), "1栋101");
        finishTo(add, roomIntent, rooms);
        awaitShown(add, "1栋101");

        tap(view(add, R.id.tv_save));
        awaitToast("家庭成员添加成功");
        // finishTo hands the finished form back to the family list, which then shows the new
        // member.
        finishTo(family, addIntent, add);
        await("the member in the list", () -> row(list, "张小华") != null);
        // The owner has one member, so get(0) is the member just added.
        JsonObject member = members(owner).get(0);
        assertEquals("女", member.get("member_sex").getAsString());
        assertEquals(relative, member.get("member_telp").getAsString());
        // onearray holds the member's rooms, each with its rights.
        JsonObject room = member.getAsJsonArray("onearray").get(0).getAsJsonObject();
        assertEquals("1栋101", room.get("po_name").getAsString());
        // every right the ERP names is given (the form shows none to choose)
        assertTrue(List.of(room.get("family_right").getAsString().split(",")).contains("缴费" + owner));
    }

    @Test
    public void ownerEditsThenDeletesAFamilyMember() {
        String owner = owner();
        String relative = user("\"nickname\":\"家人\"");
        record("xfw:GetFamilyMember", "{\"member_name\":\"李四\",\"member_sex\":\"男\",\"member_telp\":\"" + relative + "\",\"member_relation\":\"配偶\","
                + "\"member_inhabitant\":1,\"owner_id\":\"" + owner + "\",\"onearray\":[{\"member_id\":\"" + owner + "a\",\"po_name\":\"1栋101\",\"family_right\":\"缴费" + owner + "\"}]}");
        startApp();
        MyFamilyActivity family = (MyFamilyActivity) openRoute("/family/MyFamilyActivity", null);
        RecyclerView list = view(family, R.id.mRecyclerView);
        tapRow(list, "李四");
        FamilyMemberDetailsActivity details = (FamilyMemberDetailsActivity) nextStartedActivity();
        awaitShown(details, "1栋101");
        // The seeded member_inhabitant of 1 is shown as 是.
        assertTrue(texts(details).containsAll(List.of("李四", "配偶", "男", relative, "是")));

        tap(view(details, R.id.public_toolbar_right));
        Intent editIntent = nextStartedIntent();
        AddFamilyMemberActivity edit = (AddFamilyMemberActivity) start(editIntent);
        assertEquals("编辑家庭成员", ((TextView) view(edit, R.id.public_toolbar_title)).getText().toString());
        // The mobile cannot be changed when editing.
        assertFalse(view(edit, R.id.tv_phone).isEnabled());
        // the edit form checks the member's mobile with the server first; until that answer is in, a tap checks again
        await("the room picker", () -> {
            tap(view(edit, R.id.ll_add_house));
            return shadowOf(application()).peekNextStartedActivity() != null;
        });
        Intent roomIntent = nextStartedIntent();
        SelectRoomActivity rooms = (SelectRoomActivity) start(roomIntent);
        // The picker lists only rooms the member does not hold: 2栋202 appears and 1栋101, already
        // assigned, does not.
        await("the room not yet assigned", () -> row(view(rooms, R.id.mRecyclerView), "2栋202") != null);
        assertNull(row(view(rooms, R.id.mRecyclerView), "1栋101"));
        // The picker is left with back and nothing chosen, and finishTo returns that outcome to
        // the edit form.
        rooms.onBackPressed();
        finishTo(edit, roomIntent, rooms);

        type(view(edit, R.id.tv_name), "李思");
        // Choosing no stores member_inhabitant 0, which is checked below.
        tap(view(edit, R.id.rb_no));
        tap(view(edit, R.id.tv_save));
        awaitToast("家庭成员信息修改成功");
        finishTo(details, editIntent, edit);
        // Saving an edit closes the details screen as well as the form.
        assertTrue(details.isFinishing());
        await("the edited member in the list", () -> row(list, "李思") != null);
        assertEquals(0, members(owner).get(0).get("member_inhabitant").getAsInt());

        tap(view(row(list, "李思"), R.id.iv_delete));
        // Delete asks first, and the confirm button removes the member from the list and from the
        // server.
        confirm("确认删除");
        await("the member gone", () -> row(list, "李思") == null);
        assertTrue(members(owner).isEmpty());
    }

    @Test
    public void editingAMemberKeepsTheRightsTheyHold() {
        String owner = owner();
        // A second right exists on the ERP side, but the room's stored rights must stay the single
        // payment right after the edit.
        record("xfw:FamilyRightsName", "{\"id\":\"" + owner + "q\",\"right_name\":\"报修" + owner + "\"}");
        String relative = user("\"nickname\":\"家人\"");
        record("xfw:GetFamilyMember", "{\"member_name\":\"李四\",\"member_sex\":\"男\",\"member_telp\":\"" + relative + "\",\"member_relation\":\"配偶\","
                + "\"member_inhabitant\":1,\"owner_id\":\"" + owner + "\",\"onearray\":[{\"member_id\":\"" + owner + "a\",\"po_name\":\"1栋101\",\"family_right\":\"缴费" + owner + "\"}]}");
        startApp();
        MyFamilyActivity family = (MyFamilyActivity) openRoute("/family/MyFamilyActivity", null);
        tapRow(view(family, R.id.mRecyclerView), "李四");
        FamilyMemberDetailsActivity details = (FamilyMemberDetailsActivity) nextStartedActivity();
        awaitShown(details, "1栋101");
        tap(view(details, R.id.public_toolbar_right));
        AddFamilyMemberActivity edit = (AddFamilyMemberActivity) start(nextStartedIntent());
        awaitShown(edit, "1栋101");
        type(view(edit, R.id.tv_name), "李思");
        tap(view(edit, R.id.tv_save));
        awaitToast("家庭成员信息修改成功");
        JsonObject room = members(owner).get(0).getAsJsonArray("onearray").get(0).getAsJsonObject();
        assertEquals("缴费" + owner, room.get("family_right").getAsString());
    }

    @Test
    public void uncertifiedOwnerLearnsHowFamilyMembersGetCertified() {
        String mobile = user("\"nickname\":\"新业主\"");
        signInAs(mobile, unique("C"));
        // is_authen 0 marks the signed-in owner as not certified.
        userRecord("is_authen", 0);
        startApp();
        // For an uncertified owner, the family route opens the certification result notice instead
        // of the family list.
        CertificationResultActivity notice = (CertificationResultActivity) openRoute("/family/MyFamilyActivity", null);
        tap(view(notice, R.id.tv_how_certification_family));
        HowCertificationFamilyActivity how = (HowCertificationFamilyActivity) nextStartedActivity();
        awaitShown(how, "家庭成员如何认证");
        awaitShown(how, "分配房产权限");
    }
}
