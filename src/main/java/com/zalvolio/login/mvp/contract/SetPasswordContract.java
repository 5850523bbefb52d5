/*
 * Pairs a view that receives login data with a model offering four password-related requests, each
 * one returned as an Observable of ResultBean.
 */
package com.zalvolio.login.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 设置密码: registration, third-party registration, password change and password recovery.
 */
public interface SetPasswordContract {
    interface View extends IView {
        void showLoginInformation(LoginMsgBean loginMsgBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<LoginMsgBean>> register(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> thirdRegister(Map<String, Object> map);

        /**
         * Unlike register and thirdRegister, this method and findPassword return a raw ResultBean
         * with no typed payload, so callers get no LoginMsgBean from them.
         */
        Observable<ResultBean> updatePassword(Map<String, Object> map);

        Observable<ResultBean> findPassword(Map<String, Object> map);
    }
}
