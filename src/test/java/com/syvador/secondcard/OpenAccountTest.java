/*
 * Walks a user without an account through the opening steps, and each test opens its first screen
 * by its route. The first test records a province and a city of its own in the region list, along
 * with the bank's branch answer for that city. It then goes from the city picker to the ID card
 * step, where the camera reports itself unavailable and no photo is taken. The other tests start
 * the liveness and card-binding steps with identity(), which writes small photos to the cache so
 * that the paths handed on exist. Binding ends on the result page with its offer to sign.
 */
package com.syvador.secondcard;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syvador.secondcard.mvp.ui.activity.BindBankCardActivity;
import com.syvador.secondcard.mvp.ui.activity.FaceRecognitionActivity;
import com.syvador.secondcard.mvp.ui.activity.OpenResultActivity;
import com.syvador.secondcard.mvp.ui.activity.SelectOpeningBankActivity;
import com.syvador.secondcard.mvp.ui.activity.SignAContractActivity;
import com.syvador.secondcard.mvp.ui.activity.UploadIdCardActivity;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Open a class-II account, step by step, from its route (the Mine tab's bh2_account opens it): the city and
 * its bank branch, then the ID card, whose camera is a stand-in that is unavailable, so the job stops there; the
 * liveness step, reached by its route, fails the SenseTime stand-in's licence check and says so; the last step,
 * reached by its route with what the ID card step hands on, opens the account once the bank answers, and offers
 * signing.
 */
public class OpenAccountTest extends SecondCardHarness {

    @Test
    public void fromTheCityToTheIdCard() {
        signInWithoutAccount();
        String city = unique("城");
        // The city's unique name ends in digits, and they make its id: for 城123456 the digits
        // 123456 give 123456 % 100000 + 10000 = 33456.
        int cityId = Integer.parseInt(city.substring(1)) % 100_000 + 10_000;
        // The province takes the same number behind a leading 9 (933456 for the city above), so
        // its id differs from the city's, and the city's parent_id below points to it.
        record("region", "{\"id\":\"9" + cityId + "\",\"name\":\"" + unique("省") + "\",\"parent_id\":\"1\"}");
        record("region", "{\"id\":" + cityId + ",\"name\":\"" + city + "\",\"parent_id\":\"9" + cityId + "\",\"initials\":\"C\"}");
        // The branch answer carries the new city's id, which ties it to the city picked here; its
        // branch name and address are what the bank screen must show after the pick.
        bankAnswers("bank/VisNewEacAccount/updateIiCity", "\"city\":" + cityId + ",\"branch_name\":\"渤海银行天津分行\","
                + "\"openBrcName\":\"天津河西支行\",\"openBrcAddress\":\"河西区友谊路1号\"");
        startApp();
        SelectOpeningBankActivity bank = (SelectOpeningBankActivity) openRoute("/secondcard/SelectOpeningBankActivity", null);
        // Going on before a city is chosen is refused with a request to pick the city of
        // residence.
        tapFor(view(bank, R.id.btn_next), "请选择居住城市");

        tap(view(bank, R.id.tv_city));
        Intent pick = nextStartedIntent();
        // The picker runs from the very intent that the tap on the city field produced.
        Activity cities = start(pick);
        RecyclerView groups = view(cities, R.id.mRecyclerView);
        await("the city's group", () -> row(groups, city) != null);
        // Cities are grouped: each group row holds its own list under the same id, so the tap goes
        // to the inner list of the group that holds the city.
        tapRow(view(row(groups, city), R.id.mRecyclerView), city);
        finishTo(bank, pick, cities);
        awaitShown(bank, "渤海银行天津分行");
        awaitShown(bank, "河西区友谊路1号");
        assertEquals(city, text(bank, R.id.tv_city));

        tap(view(bank, R.id.btn_next));
        UploadIdCardActivity idCard = (UploadIdCardActivity) nextStartedActivity();
        tap(view(idCard, R.id.iv_one));
        Intent shoot = nextStartedIntent();
        Activity camera = start(shoot);
        // The camera screen fails at once with its unavailable message, and nothing is
        // photographed, so the next step is refused below for the missing portrait side.
        awaitToast("相机不可用");
        finishTo(idCard, shoot, camera);
        tapFor(view(idCard, R.id.btn_next), "请上传身份证人像面照片");
    }

    @Test
    public void theLivenessCheckFailsItsLicence() throws IOException {
        signInWithoutAccount();
        startApp();
        FaceRecognitionActivity face = (FaceRecognitionActivity) openRoute("/secondcard/FaceRecognitionActivity", identity());
        tap(view(face, R.id.btn_start_test));
        Intent check = nextStartedIntent();
        Activity liveness = start(check);
        // The liveness screen ends by itself; once it has closed, the face screen shows the
        // licence failure and stays in front.
        await("the check's end", liveness::isFinishing);
        finishTo(face, check, liveness);
        awaitToast("活体检测未授权 (SenseTime liveness: licence check failed)");
        assertEquals(face, current);
    }

    @Test
    public void bindingTheCardOpensTheAccount() throws IOException {
        // The user's account exists but is not signed (DKStatus 0), which is why the result page
        // later offers signing; the mobile returned is typed into the form below.
        String mobile = signInWithAccount(1, 0);
        bankAnswers("bank/index/VisSupportBankQry", "\"bankName\":\"工商银行\",\"dingSign\":1");
        // The card lookup answer names the same card number that is typed below, and its bank name
        // is what the issuing-bank field must show.
        bankAnswers("bank/VisNewEacAccount/VisCardSupportInfoQry", "\"cardno\":\"6222020000001237\",\"bankName\":\"中国工商银行\"");
        startApp();
        BindBankCardActivity bind = (BindBankCardActivity) openRoute("/secondcard/BindBankCardActivity", identity());
        await("the supported banks", () -> row(view(bind, R.id.mRecyclerView), "工商银行") != null);
        assertTrue(shows(row(view(bind, R.id.mRecyclerView), "工商银行"), "支持签约"));
        type(view(bind, R.id.et_card_no), "6222020000001237");
        await("the card's bank", () -> "中国工商银行".equals(text(bind, R.id.tv_issuing_bank)));

        View code = view(bind, R.id.bt_verification_code);
        // The code button checks the form in order: with no mobile it gives the invalid-number
        // message, and with a mobile but no answer set the bank refuses. Only after the answer is
        // recorded is the SMS reported sent.
        tapFor(code, "请输入正确的手机号码");
        type(view(bind, R.id.et_mobile), mobile);
        tapFor(code, "服务不可用");
        bankAnswers("bank/VisNewEacAccount/VisEacAuthenticationSendMsg", "\"AcctName\":\"张三\",\"MobilePhone\":\"" + mobile + "\"");
        tapFor(code, "短信验证码已发送");

        tapFor(view(bind, R.id.btn_confirm), "短信验证码不能为空");
        type(view(bind, R.id.find_code), "135246");
        tapFor(view(bind, R.id.btn_confirm), "服务不可用");
        // The opening answer lists the card, the SMS code and the identity fields from identity(),
        // so the form must send all of them for the bank to answer.
        bankAnswers("bank/VisNewEacAccount/VisNewEacOpenAccount", "\"AcctNo\":\"6222020000001237\",\"VerifyNo\":\"135246\","
                + "\"EleCustomerName\":\"张三\",\"CertNo\":\"120101199001011234\",\"WorkType\":\"3\"");
        tap(view(bind, R.id.btn_confirm));
        OpenResultActivity result = (OpenResultActivity) nextStartedActivity();
        assertEquals("开户成功", text(result, R.id.tv_tag1));
        // the new account is not signed yet: signing is offered, and the steps before close
        await("the offer to sign", () -> view(result, R.id.cl_sign_a_contract).getVisibility() == View.VISIBLE);
        // Opening the account closes the binding screen.
        assertTrue(bind.isFinishing());
        tap(view(result, R.id.rb_yes));
        tap(view(result, R.id.btn_confirm));
        SignAContractActivity sign = (SignAContractActivity) nextStartedActivity();
        // The signing screen opened from the result page shows the card just bound.
        assertEquals("6222020000001237", text(sign, R.id.tv_card_no));
    }

    /** What the ID card step hands on: the identity typed or read, and the paths of its photos. */
    private static Bundle identity() throws IOException {
        // A HashMap is Serializable, which lets it travel in the bundle under IDCARD.
        HashMap<String, Object> identity = new HashMap<>();
        identity.put("EleCustomerName", "张三");
        identity.put("CertNo", "120101199001011234");
        identity.put("EleSex", 1);
        identity.put("CertVisaDate", "2015-01-01");
        identity.put("CertLostDate", "2035-01-01");
        identity.put("EleAddress", "天津市河西区友谊路1号");
        identity.put("WorkType", "3");
        Bundle bundle = new Bundle();
        bundle.putSerializable("IDCARD", identity);
        // Each photo key gets a real 8 by 8 JPEG in the app's cache, so a step that reads the path
        // finds a file; the try block closes each file before its path goes into the bundle.
        for (String photo : new String[]{"IdImgFrontPath", "IdImgBackPath", "ImgBasePath"}) {
            File file = new File(application().getCacheDir(), photo + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            bundle.putString(photo, file.getAbsolutePath());
        }
        return bundle;
    }
}
