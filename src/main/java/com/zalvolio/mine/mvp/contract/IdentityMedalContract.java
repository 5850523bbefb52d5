/*
 * Declares a user-info contract: the Model's single call yields an Observable of ResultBean
 * wrapping UserInfoBean, and the View's one method takes that same UserInfoBean type.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;

import io.reactivex.Observable;

public interface IdentityMedalContract {
    interface View extends IView {

        void showUserInfo(UserInfoBean userInfoBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<UserInfoBean>> getUserInfo();
    }
}
