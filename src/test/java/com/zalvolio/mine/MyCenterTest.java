/*
 * Signs in with chosen record fields and checks that the Me tab shows them. It also checks that
 * the tab writes flags from the record into DataHelper's stored preferences.
 */
package com.zalvolio.mine;

import android.widget.TextView;

import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The Me tab shows the signed-in user's record and keeps the gates' flags from it.
 */
public class MyCenterTest extends AppHarness {

    @Test
    public void meTabShowsTheUserAndKeepsTheFlagsOfTheRecord() {
        signIn("\"nickname\":\"小周\",\"is_staff\":1,\"is_community_people\":0,\"user_money\":\"12.50\"", unique("C"));
        // resident is preset to true, so reading false later proves the Me tab overwrote it from
        // is_community_people 0.
        DataHelper.setBooleanSF(application(), "resident", true);
        MyCenterFragment me = meTab();
        TextView name = me.getView().findViewById(R.id.tv_name);
        await("the user's record shown", () -> "小周".equals(name.getText().toString()));
        assertEquals("12.50", ((TextView) me.getView().findViewById(R.id.tv_amount)).getText().toString());
        // The default passed is false, so true proves staff_authen was written from is_staff 1.
        assertTrue(DataHelper.getBooleanSF(application(), "staff_authen", false));
        assertFalse(DataHelper.getBooleanSF(application(), "resident", true));
        assertEquals("小周", DataHelper.getStringSF(application(), "nick_name"));
    }

    /** A property staff member who owns no home here is shown as 物业员工, not as a tenant. */
    @Test
    public void aStaffMemberWhoOwnsNoHomeIsShownAsStaff() {
        // is_staff 1 with is_authen 0 is the combination that must be labelled 物业员工 in
        // tv_identity_name.
        signIn("\"nickname\":\"小吴\",\"is_staff\":1,\"is_authen\":0", unique("C"));
        MyCenterFragment me = meTab();
        TextView name = me.getView().findViewById(R.id.tv_name);
        await("the user's record shown", () -> "小吴".equals(name.getText().toString()));
        assertEquals("物业员工", ((TextView) me.getView().findViewById(R.id.tv_identity_name)).getText().toString());
    }
}
