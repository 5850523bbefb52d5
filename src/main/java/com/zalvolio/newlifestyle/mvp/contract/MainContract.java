package com.zalvolio.newlifestyle.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

/**
 * Home tabs: a referral that came with a web link is saved.
 */
public interface MainContract {
    interface View extends IView {
    }

    interface Model extends IModel {
        Observable<ResultBean> saveRecommend(String referral_code, String referral_leid);
    }
}
