/*
 * Drives the early-withdrawal screen from the finance home through the position's details, first
 * along the full-amount path and then along the partial path. No bank answer is set for the full
 * withdrawal, so it ends in the 服务不可用 toast, while the answer for the partial call is set before
 * the switch is turned. The code dialog that the first confirm opens stays in use: its input is
 * cleared and typed again to submit the partial withdrawal.
 */
package com.zalvolio.finance;

import android.view.View;
import android.widget.Switch;

import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.zalvolio.finance.mvp.ui.activity.HomeActivity;
import com.zalvolio.finance.mvp.ui.activity.OperatingResultActivity;
import com.zalvolio.finance.mvp.ui.activity.PositionDetailsActivity;
import com.zalvolio.finance.mvp.ui.activity.WithdrawAdvanceActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Withdrawing a holding early: all of it (the amount must be the whole holding) or, with the switch, a part
 * that leaves the minimum holding; each goes to its own bank call, which answers only what the bank (here: the
 * test) answered.
 */
public class WithdrawTest extends FinanceHarness {

    @Test
    public void withdrawAllOrAPart() {
        String mobile = signInWithWallet("135790");
        String name = unique("渤盈存");
        holding(mobile, name, product(name), 500);
        HomeActivity home = openFinance();
        tapRow(view(home, R.id.rcl_hold_position), name);
        PositionDetailsActivity details = (PositionDetailsActivity) nextStartedActivity();
        awaitShown(details, name);
        tap(view(details, R.id.bt_withdraw_funds));
        WithdrawAdvanceActivity withdraw = (WithdrawAdvanceActivity) nextStartedActivity();
        assertEquals("持有总金额(元)500.00", text(withdraw, R.id.tv_total_amount));

        // With the switch off, a lone "." and then 400, which is below the 500.00 holding, both
        // leave confirm disabled; only the full 500 enables it.
        type(view(withdraw, R.id.et_sum), ".");
        assertFalse(view(withdraw, R.id.bt_confirm).isEnabled());
        type(view(withdraw, R.id.et_sum), "400");
        assertFalse(view(withdraw, R.id.bt_confirm).isEnabled());
        type(view(withdraw, R.id.et_sum), "500");
        tap(view(withdraw, R.id.bt_confirm));
        PaymentCodeFragment code = dialog(withdraw, "");
        PayPsdInputView sms = view(code.getView(), R.id.verify_code);
        type(sms, "246810");
        // No answer was registered for the full-withdrawal call, so the code entry ends in this
        // toast instead of a result screen.
        awaitToast("服务不可用");

        // The 400.00 shown right after the switch comes from this TransAmount, so the answer has
        // to be set before the switch is checked.
        bankAnswers(mobile, "bank/purchase/VisWithdrawPartFinancial", ",\"TransAmount\":\"400.00\"");
        ((Switch) view(withdraw, R.id.switch_)).setChecked(true);
        assertEquals("部分支取", text(withdraw, R.id.tv_product_deadline));
        assertEquals("400.00", text(withdraw, R.id.tv_anticipated_income));
        // 450 is above the 400.00 partial amount, so confirm stays disabled; 400 fits.
        type(view(withdraw, R.id.et_sum), "450");
        assertFalse(view(withdraw, R.id.bt_confirm).isEnabled());
        type(view(withdraw, R.id.et_sum), "400");
        assertEquals(View.VISIBLE, view(withdraw, R.id.tv_reason).getVisibility());
        // The six digits from the first attempt are still in the input, so it is cleared before
        // the code is typed again; the result screen then opens.
        sms.cleanPsd();
        type(sms, "246810");
        OperatingResultActivity result = (OperatingResultActivity) nextStartedActivity();
        assertEquals("您的支取申请已受理", text(result, R.id.tv_tag1));
        assertEquals("支取金额", text(result, R.id.redemption_way));
        assertEquals("￥400.00", text(result, R.id.tv_redemption_way));
    }
}
