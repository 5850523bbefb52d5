package com.zalvolio.login.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.StatusBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 登录: mobile and password sign-in, and QQ/WeChat sign-in.
 */
public interface LoginContract {
    interface View extends IView {
        void showLoginInformation(LoginMsgBean loginMsgBean);

        /**
         * A failed sign-in: error code "5" offers registration, any other shows the description.
         */
        void showError(StatusBean status);
    }

    interface Model extends IModel {
        Observable<ResultBean<LoginMsgBean>> helixServer(Map<String, Object> parmes);

        Observable<ResultBean<LoginMsgBean>> thirdLogin(Map<String, Object> parmes);
    }
}
