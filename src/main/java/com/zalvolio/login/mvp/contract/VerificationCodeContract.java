package com.zalvolio.login.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 验证码: sends and checks the SMS code, then logs in, binds a third-party account or moves on to
 * the property pick or the password screen.
 */
public interface VerificationCodeContract {
    interface View extends IView {
        void showResult(VerificationCodeEntiy entiy);

        void showLoginInformation(LoginMsgBean loginMsgBean);

        void showCheckCode(ResultBean resultBean);

        void showProperty(List<Object> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<VerificationCodeEntiy>> getCode(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> bindingLogin(Map<String, Object> map);

        Observable<ResultBean<LoginMsgBean>> quickLogin(Map<String, Object> map);

        Observable<ResultBean> checkCode(String mobile, String code, String captcha_type);

        Observable<ResultBean<List<Object>>> queryPropertyProjectNamesByTelNoName(String tel);
    }
}
