/*
 * Pairs a View that displays a UserInfoBean with a Model of four RxJava calls. One call fetches
 * user info whose payload matches the View method, and three edit the sex, head or nickname.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AccountManagementContract {
    interface View extends IView {

        void showUserInfo(UserInfoBean userInfo);
    }

    interface Model extends IModel {

        Observable<ResultBean<UserInfoBean>> getUserInfo();

        /**
         * The edit calls return an untyped ResultBean, so they carry no payload type, only the
         * result wrapper.
         */
        Observable<ResultBean> editUserSex(Map<String, Object> map);

        Observable<ResultBean> editUserHead(String head);

        Observable<ResultBean> editUserNickName(Map<String, Object> map);
    }
}
