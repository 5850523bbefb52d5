/*
 * Signs in with is_staff 1 and seeds an approved (state 1) staff certification under the user's
 * id. It checks the identity grid: the state mark shows on 物业服务 but not on 居民认证, and tapping 物业服务
 * opens the certification info showing the company. It then waits for the estate medal in the Me
 * tab header and opens the medal screen, which reports three medals.
 */
package com.zalvolio.mine;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvolio.certification.mvp.ui.activity.PropertyStaffCertificationInfoActivity;
import com.zalvolio.mine.mvp.ui.activity.IdentityCertificationActivity;
import com.zalvolio.mine.mvp.ui.activity.IdentityMedalActivity;
import com.zalvolio.mine.mvp.ui.fragment.MyCenterFragment;
import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The identities mark the certifications the user holds (a property staff member here) and open that one's
 * info; the estate medal in the Me tab's header opens the medals (the resident's, the staff member's and the
 * platform's).
 */
public class IdentitiesTest extends AppHarness {

    @Test
    public void identitiesAndMedalsOfACertifiedStaffMember() {
        String company = unique("幸福物业");
        // The signed-in user's server id becomes the uid of the staff certification seeded below.
        String uid = server().user(signIn("\"nickname\":\"物业小王\",\"is_staff\":1", unique("C"))).get("id").getAsString();
        proinfo("po_name", "幸福小区");
        record("property/staff_authen/authen", "{\"uid\":\"" + uid + "\",\"state\":1,\"em_name\":\"小王\",\"co_name\":\"" + company + "\"}");
        MyCenterFragment me = meTab();
        tap(view(me.getView(), R.id.cl_identity_certification));
        IdentityCertificationActivity identities = (IdentityCertificationActivity) nextStartedActivity();
        RecyclerView grid = view(identities, R.id.mRecyclerView);
        // The grid fills after loading, so the test waits for a row before reading any state
        // marks.
        await("the identities", () -> row(grid, "居民认证") != null);
        assertTrue(view(row(grid, "物业服务"), R.id.iv_state).isShown());
        assertFalse(view(row(grid, "居民认证"), R.id.iv_state).isShown());
        tapRow(grid, "物业服务");
        awaitShown((PropertyStaffCertificationInfoActivity) nextStartedActivity(), company);

        // The medal view only counts once it is shown, so the tap waits until then.
        await("the estate medal", () -> view(me.getView(), R.id.tv_identity_medal).isShown());
        tap(view(me.getView(), R.id.tv_identity_medal));
        awaitShown((IdentityMedalActivity) nextStartedActivity(), "已获得3枚勋章");
    }
}
