package com.zalvolio.finance;

import android.content.Intent;

import com.zalvolio.finance.mvp.ui.activity.ChoosingCareerActivity;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The occupation picker as the wallet's supplement form uses it: a work type, then one of its occupations,
 * handed back to the form.
 */
public class OccupationTest extends FinanceHarness {

    @Test
    public void pickAnOccupationForTheWalletsForm() {
        signInWithWallet("135790");
        String type = unique("专业技术人员");
        record("bank/purchase/WorkType", "{\"name\":\"" + type + "\",\"value\":\"01\",\"option\":[{\"id\":\"0101\",\"value\":\"工程技术人员\"},"
                + "{\"id\":\"0102\",\"value\":\"教学人员\"}]}");
        startApp();
        AdditionalInformationActivity info = (AdditionalInformationActivity) openRoute("/wallet/AdditionalInformationActivity", null);
        tap(view(info, R.id.tv_profession));
        Intent typesIntent = nextStartedIntent();
        int asked = -1; // the form's request code (Robolectric lists the app's starts, for a result or not, in one list)
        for (ShadowActivity.IntentForResult start; (start = shadowOf(info).getNextStartedActivityForResult()) != null; ) {
            if (start.requestCode >= 0) asked = start.requestCode;
        }
        ChoosingCareerActivity types = (ChoosingCareerActivity) start(typesIntent);
        assertEquals("职业", text(types, R.id.public_toolbar_title));
        tapRow(view(types, R.id.mRecyclerView), type);
        Intent optionsIntent = nextStartedIntent();
        ChoosingCareerActivity options = (ChoosingCareerActivity) start(optionsIntent);
        tapRow(view(options, R.id.mRecyclerView), "教学人员");

        finishTo(types, optionsIntent, options);
        // both levels are the same activity, which Robolectric's request codes can't tell apart: the form's own is used
        assertTrue(types.isFinishing());
        shadowOf(info).callOnActivityResult(asked, shadowOf(types).getResultCode(), shadowOf(types).getResultIntent());
        assertEquals(type + "\n教学人员", text(info, R.id.tv_profession));
    }
}
