/*
 * Declares a contract whose Model loads a ConfigInfoEntity for showConfigInfo and calls
 * unBindDeviceId without arguments, returning an untyped ResultBean. The View's showUnBind takes
 * no data.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.mine.mvp.model.entity.ConfigInfoEntity;

import io.reactivex.Observable;

public interface SettingsContract {
    interface View extends IView {
        void showConfigInfo(ConfigInfoEntity configInfoEntity);

        void showUnBind();
    }

    interface Model extends IModel {
        Observable<ResultBean<ConfigInfoEntity>>  getConfigInfo();
        Observable<ResultBean> unBindDeviceId();
    }
}
