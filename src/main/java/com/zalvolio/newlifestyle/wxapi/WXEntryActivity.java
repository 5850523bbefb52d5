/*
 * Receives callbacks routed from the WeChat app and turns them into in-app navigation, login or
 * event-bus messages. initData hands the launching intent to the SDK's IWXAPI, which calls onReq
 * for messages opened from WeChat or onResp for results of requests this app sent. An intent the
 * SDK cannot handle closes the activity at once. Auth results go to the presenter for third-party
 * login, and the outcome returns through showLoginInformation, which stores the session in shared
 * preferences and posts message 99. A mini-program reply that contains the marker text posts
 * message 239.
 */
package com.zalvolio.newlifestyle.wxapi;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.analytics.MobclickAgent;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.TokenBean;
import com.lantatro.component.commonservice.utils.ClassJumpUtils;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;
import com.zalvolio.newlifestyle.di.component.DaggerWXEntryComponent;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;
import com.zalvolio.newlifestyle.mvp.presenter.WXEntryPresenter;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class WXEntryActivity extends BaseActivity<WXEntryPresenter> implements WXEntryContract.View, IWXAPIEventHandler {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Binds this activity as the contract view and injects mPresenter; it must complete before
        // onReq or onResp use the presenter.
        DaggerWXEntryComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // No layout resource id is supplied; the activity only dispatches callbacks.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        final IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        // handleIntent returns false when the intent is not a WeChat callback, and then nothing
        // else would ever close this activity.
        if (!api.handleIntent(getIntent(), this)) {
            killMyself();
        }
    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    public void onReq(BaseReq baseReq) {
        Timber.i("WXEntryActivity onReq:" + baseReq);
        // Only show-message requests are acted on; any other request just closes the activity.
        if (!(baseReq instanceof ShowMessageFromWX.Req)) {
            finish();
            return;
        }
        ShowMessageFromWX.Req req = (ShowMessageFromWX.Req) baseReq;
        WXMediaMessage wxMsg = req.message;
        // Without an ext payload there is nothing to route, so the app's launch screen is opened
        // instead.
        if (TextUtils.isEmpty(wxMsg.messageExt)) {
            ARouterUtils.navigation("/app/LaunchActivity");
            finish();
            return;
        }
        try {
            // For example, {"type":"x","id":"7","referral_code":"R1","referral_leid":"12"} jumps
            // with link_type x and category_id 7, then saves referral R1 for uid 12. optString
            // gives "" for missing keys, so the jump still happens with empty values. Malformed
            // JSON skips both the jump and the save.
            JSONObject jsonObject = new JSONObject(wxMsg.messageExt);
            String linkType = jsonObject.optString("type");
            String linkId = jsonObject.optString("id");
            Timber.i("H5 页面跳转" + linkType + " " + linkId);
            BannerBean b = new BannerBean();
            b.setLink_type(linkType);
            b.setCategory_id(linkId);
            ClassJumpUtils.jumpClass(b);
            String referralCode = jsonObject.optString("referral_code");
            String uid = jsonObject.optString("referral_leid");
            // A referral is saved only when the code is non-empty; an empty uid is still passed
            // through.
            if (!TextUtils.isEmpty(referralCode)) {
                mPresenter.saveRecommend(referralCode, uid);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs on success and after a JSON error alike, so each shown-message request ends the
            // activity.
            finish();
        }
    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any error code other than OK, for example a cancelled or denied request, closes the
        // activity without further handling.
        if (baseResp.errCode != BaseResp.ErrCode.ERR_OK) {
            killMyself();
            return;
        }
        switch (baseResp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp resp = (SendAuth.Resp) baseResp;
                if (resp != null) {
                    // The one-time auth code and the connect_code "wechat" go in the base class's
                    // dataMap; the activity stays open until the login result arrives.
                    dataMap.put("code", resp.code);
                    dataMap.put("connect_code", "wechat");
                    mPresenter.thirdLogin(dataMap);
                }
                break;
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                //小程序回调
                WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) baseResp;
                String extraData = launchMiniProResp.extMsg; //对应JsApi navigateToMiniProgram 的 extraData 字段
                Timber.i("extraData:" + extraData);
                showMessage(extraData);
                // Message 239 is posted only when the returned text contains the marker string;
                // otherwise the text is just shown and the activity closes.
                if (extraData != null && extraData.contains("成功")) {
                    Message message = new Message();
                    message.what = 239;
                    EventBusManager.getInstance().post(message);
                }
                killMyself();
                break;
            default:
                killMyself();
                break;
        }
    }

    @Override
    public void showLoginInformation(LoginMsgBean loginMsgBean) {
        // A null result leaves the activity open. Otherwise the uid, sid and token are stored
        // under uid1, sid1 and token, and the login flag is set. The sign-in is recorded with
        // provider "WX", and message 99 is posted before the activity closes.
        if (null != loginMsgBean) {
            TokenBean session = loginMsgBean.getSession();
            DataHelper.setStringSF(mActivity, "uid1", session.getUid());
            DataHelper.setStringSF(mActivity, "sid1", session.getSid());
            DataHelper.setStringSF(mActivity, "token", loginMsgBean.getToken());
            DataHelper.setBooleanSF(mActivity, "login", true);
            MobclickAgent.onProfileSignIn("WX", session.getUid());
            Message msg = new Message();
            msg.what = 99;
            EventBusManager.getInstance().post(msg); //微信回调
            killMyself();
        }
    }

}
