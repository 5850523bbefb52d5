/*
 * Seeds two certified houses under the user's id and two family members, only one under the owner
 * id stored in proinfo. It then checks the counts on 房产认证 and that both entries open their lists.
 * The second member has a different owner id, so a count of one proves the members are filtered by
 * owner.
 */
package com.zalvolio.mine;

import com.zalvolio.family.mvp.ui.activity.MyFamilyActivity;
import com.zalvolio.house.mvp.ui.activity.MyPropertyActivity;
import com.zalvolio.mine.mvp.ui.activity.TheHousingCertificationActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

/**
 * 房产认证 counts the user's certified houses and the members of the owner's family (not another owner's),
 * and opens the houses and the family.
 */
public class HousingCertificationTest extends AppHarness {

    @Test
    public void countsTheHousesAndTheFamilyMembers() {
        // The user's server id is read from the record of the signed-in mobile and becomes the uid
        // on both house records.
        String uid = server().user(signIn("\"nickname\":\"业主老陈\"", unique("C"))).get("id").getAsString();
        String owner = unique("O");
        // owner_id is the value the family records are matched against.
        proinfo("owner_id", owner);
        String main = unique("幸福里");
        record("property/authentication/anthen_list", "{\"uid\":\"" + uid + "\",\"state\":1,\"le_name\":\"" + main + "\",\"is_default\":1}");
        record("property/authentication/anthen_list", "{\"uid\":\"" + uid + "\",\"state\":1,\"le_name\":\"阳光城\",\"is_default\":0}");
        record("xfw:GetFamilyMember", "{\"member_name\":\"陈妻\",\"owner_id\":\"" + owner + "\"}");
        record("xfw:GetFamilyMember", "{\"member_name\":\"别家成员\",\"owner_id\":\"" + unique("O") + "\"}");
        MyCenterFragment me = meTab();
        tap(view(me.getView(), R.id.cl_housing_certification));
        TheHousingCertificationActivity housing = (TheHousingCertificationActivity) nextStartedActivity();
        // Two records with state 1 give the count of 2 houses; the single matching member gives
        // the count of 1.
        awaitShown(housing, "（已认证2套房产）");
        awaitShown(housing, "（已认证1人 ）");

        tap(view(housing, R.id.cl_owner_certification));
        // The default house (is_default 1) is the one awaited on the property screen.
        awaitShown((MyPropertyActivity) nextStartedActivity(), main);
        tap(view(housing, R.id.cl_family_member_certification));
        awaitShown((MyFamilyActivity) nextStartedActivity(), "陈妻");
    }
}
