package com.zalvolio.newlifestyle.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * WeChat callbacks: the WeChat sign-in code is sent as a third-party login, and a referral that
 * came with a shared message is saved.
 */
public interface WXEntryContract {
    interface View extends IView {
        void showLoginInformation(LoginMsgBean loginMsgBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> map);

        Observable<ResultBean> saveRecommend(String referral_code, String referral_leid);
    }
}
