/*
 * Seeds the info record for block_code 2, opens the flea market and taps the title bar's home
 * view, which shows a DialogFragment tagged with that block code. The dialog must show the seeded
 * description. After a single tap, its like control goes from enabled to checked and disabled,
 * with a count of one.
 */
package com.zalvolio.neighborhood;

import android.app.Dialog;
import android.widget.CheckedTextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.zalvolio.newlifestyle.testing.AppHarness;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * 跳蚤市场's introduction (the operator's text for the section) opens from its title bar; the resident likes
 * the service once.
 */
public class SectionIntroductionTest extends AppHarness {

    @Test
    public void readTheIntroductionAndLikeIt() {
        String intro = unique("邻居之间的闲置买卖");
        record("adv/block/info", "{\"block_code\":\"2\",\"block_name\":\"跳蚤市场\",\"sub_title\":\"闲置换钱\",\"service_type\":\"免费服务\",\"block_desc\":\"" + intro + "\"}");
        signIn("\"nickname\":\"张三\"", unique("C"));
        startApp();
        FragmentActivity market = (FragmentActivity) openRoute("/neighborhood/FleaMarketActivity", null);

        tap(view(market, R.id.public_toolbar_home));
        // The tag matches the block_code of the seeded record.
        DialogFragment introduction = (DialogFragment) market.getSupportFragmentManager().findFragmentByTag("2");
        await("the introduction", () -> introduction.getDialog() != null && shows(introduction.getDialog().getWindow().getDecorView(), intro));
        Dialog dialog = introduction.getDialog();
        CheckedTextView like = dialog.findViewById(R.id.ctv_like);
        assertTrue(like.isEnabled());
        tap(like);
        awaitToast("感谢您的喜欢");
        // The count reads 1 because this tap is the only like on the freshly seeded block.
        await("liked", () -> like.isChecked() && like.getText().toString().equals("此服务有1人喜欢"));
        assertFalse("liked once", like.isEnabled());
    }
}
