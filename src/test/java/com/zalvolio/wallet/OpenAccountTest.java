/*
 * Covers three wallet screens. Opening from an unopened wallet runs the form's checks in order
 * (terms, card number, city); the camera for the ID photo comes back without a picture, so confirm
 * still refuses. Rebinding reaches the same activity through the bound card screen and the payment
 * password, looks the card's bank up through VisCardSupportInfoQry, and succeeds only after
 * VisAcctBinding has a reply. Supplementing loads the VisAcctQryInfo reply into the form and
 * refuses without a profession. rebindingForm and fillAndConfirm are the steps the rebind tests
 * share.
 */
package com.zalvolio.wallet;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.lantatro.component.commonres.widget.NumEditText;
import com.lantatro.component.commonres.widget.PayPsdInputView;
import com.mrxmgd.orcameralib.CameraActivity;
import com.zalvolio.wallet.mvp.ui.activity.AdditionalInformationActivity;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;
import com.zalvolio.wallet.mvp.ui.activity.BandBankCardActivity;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;
import com.zalvolio.wallet.mvp.ui.fragment.PaymentCodeFragment;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/**
 * Opening the wallet (it needs the ID photos, and the camera stand-in gives none: it says it is
 * unavailable and comes back cancelled, so opening stops there), rebinding the wallet's card (payment password,
 * the new card's bank, SMS code, the bank's answer: the same card too binds only with it, and a card the bank told
 * nothing of has no bank), and supplementing the personal information (the account as the bank holds it;
 * profession first).
 */
public class OpenAccountTest extends WalletHarness {

    @Test
    public void openingNeedsTheCardCityAndPhotos() {
        signInWithoutWallet();
        BalanceActivity wallet = openWallet();
        await("the unopened wallet", () -> "绑定银行卡".equals(text(wallet, R.id.bt_roll_in)));
        tap(view(wallet, R.id.bt_roll_in));
        OpenAccountActivity open = (OpenAccountActivity) nextStartedActivity();
        assertEquals("绑定银行卡", text(open, R.id.public_toolbar_title));
        // Confirm starts disabled; ticking the terms box enables it.
        assertFalse(view(open, R.id.tv_confirm).isEnabled());
        ((CheckBox) view(open, R.id.cb_check)).setChecked(true);
        tap(view(open, R.id.tv_confirm));
        // With the terms agreed, a missing card number is the first check to fail.
        awaitToast("请输入支持的银行卡号");
        ((NumEditText) view(open, R.id.et_card_no)).setText(CARD);
        awaitToast("请选择居住城市");
        tap(view(open, R.id.iv_one));
        Intent asked = nextStartedIntent();
        assertEquals(CameraActivity.class.getName(), asked.getComponent().getClassName());
        // The captured camera intent is started by hand; finishTo then hands the camera's result
        // back to the form, which must stay open.
        Activity camera = start(asked);
        awaitToast("相机不可用");
        finishTo(open, asked, camera);
        assertFalse(open.isFinishing());
        tap(view(open, R.id.tv_confirm));
        // Without the photos, confirm refuses again with the card-number message, so opening goes
        // no further.
        awaitToast("请输入支持的银行卡号");
    }

    @Test
    public void rebindTheWalletsCard() {
        // signInWithWallet returns the mobile; the uid taken from it ties the recorded bank
        // replies to this user.
        String uid = server().user(signInWithWallet("135790")).get("id").getAsString();
        OpenAccountActivity rebind = rebindingForm();
        // The card support reply names the bank, which the form shows in tv_issuing_bank once the
        // number is set.
        record("bank/index/VisCardSupportInfoQry", "{\"uid\":\"" + uid + "\",\"bankName\":\"建设银行\",\"bankNo\":\"CCB\"}");
        ((NumEditText) view(rebind, R.id.et_card_no)).setText("6228480012345671");
        await("the card's bank", () -> "建设银行".equals(text(rebind, R.id.tv_issuing_bank)));
        fillAndConfirm(rebind);
        // Binding fails while no VisAcctBinding reply exists; once one is recorded only confirm is
        // tapped again, as the form keeps its fields.
        awaitToast("服务不可用");

        record("bank/index/VisAcctBinding", "{\"uid\":\"" + uid + "\",\"AcctNo\":\"6228480012345671\"}");
        tap(view(rebind, R.id.tv_confirm));
        PayResultActivity result = (PayResultActivity) nextStartedActivity();
        assertEquals("绑定成功", text(result, R.id.tv_tag1));
    }

    @Test
    public void theSameCardBindsOnlyWithTheBanksAnswer() {
        String uid = server().user(signInWithWallet("135790")).get("id").getAsString();
        OpenAccountActivity rebind = rebindingForm();
        record("bank/index/VisCardSupportInfoQry", "{\"uid\":\"" + uid + "\",\"bankName\":\"工商银行\",\"bankNo\":\"ICBC\"}");
        ((NumEditText) view(rebind, R.id.et_card_no)).setText(CARD);
        await("the card's bank", () -> "工商银行".equals(text(rebind, R.id.tv_issuing_bank)));
        // The same card as the bound one, with no binding reply recorded, is expected to fail just
        // like a new card.
        fillAndConfirm(rebind);
        awaitToast("服务不可用");
    }

    @Test
    public void aCardTheBankToldNothingOfHasNoBank() {
        signInWithWallet("135790");
        OpenAccountActivity rebind = rebindingForm();
        ((NumEditText) view(rebind, R.id.et_card_no)).setText("6228480012345671");
        // With no support reply recorded, the issuing-bank field shows the error text in place of
        // a bank name.
        await("the bank's answer", () -> "服务不可用".equals(text(rebind, R.id.tv_issuing_bank)));
    }

    /** The form that rebinds the wallet's card, from the bank card row after the payment password. */
    private OpenAccountActivity rebindingForm() {
        BalanceActivity wallet = openWallet();
        awaitShown(wallet, "工商银行(1237)");
        tap(view(wallet, R.id.tv_bind_bank_card));
        BandBankCardActivity card = (BandBankCardActivity) nextStartedActivity();
        tap(view(card, R.id.bt_confirm));
        // The card screen's password dialog has tag "-1"; typing the six digits alone moves on to
        // the form, with no confirm tap.
        PaymentCodeFragment code = dialog(card, "-1");
        type((PayPsdInputView) view(code.getView(), R.id.verify_code), "135790");
        OpenAccountActivity rebind = (OpenAccountActivity) nextStartedActivity();
        assertEquals("更换绑定银行卡", text(rebind, R.id.public_toolbar_title));
        return rebind;
    }

    /** The card holder's details and the SMS code typed, the terms agreed, and confirmed. */
    private void fillAndConfirm(OpenAccountActivity rebind) {
        type(view(rebind, R.id.et_name), "张三");
        type(view(rebind, R.id.et_id_number), "110101199001011234");
        type(view(rebind, R.id.et_mobile), "13700000000");
        // The open-check reply is recorded before the code button is tapped, so the SMS request
        // succeeds and the button turns to the resend label the wait looks for.
        record("bank/index/VisAcctOpenCheck", "{\"OrderId\":\"OD2\"}");
        tap(view(rebind, R.id.bt_verification_code));
        await("the SMS code sent", () -> text(rebind, R.id.bt_verification_code).contains("重新获取"));
        type(view(rebind, R.id.find_code), "135246");
        ((CheckBox) view(rebind, R.id.cb_check)).setChecked(true);
        tap(view(rebind, R.id.tv_confirm));
    }

    @Test
    public void supplementThePersonalInformation() {
        String mobile = signInWithWallet("135790");
        // This user's account info reply fills the form; the branch name is awaited as the sign
        // that it has loaded.
        record("bank/index/VisAcctQryInfo", "{\"uid\":\"" + server().user(mobile).get("id").getAsString() + "\",\"CustomerName\":\"张三\","
                + "\"AcctNo\":\"" + CARD + "\",\"CertNo\":\"110101199001011234\",\"AcctBankName\":\"工商银行\",\"bhAcctBankName\":\"渤海银行天津分行\"}");
        startApp();
        // The form opens straight from its route, with no extras, after startApp.
        AdditionalInformationActivity info = (AdditionalInformationActivity) openRoute("/wallet/AdditionalInformationActivity", null);
        awaitShown(info, "渤海银行天津分行");
        assertEquals(CARD, text(info, R.id.et_card_no));
        assertEquals("张三", text(info, R.id.et_name));
        ((CheckBox) view(info, R.id.cb_check)).setChecked(true);
        tap(view(info, R.id.tv_confirm));
        // With the terms ticked and the bank data loaded, profession is the first missing field
        // reported.
        awaitToast("请选择职业");
    }
}
