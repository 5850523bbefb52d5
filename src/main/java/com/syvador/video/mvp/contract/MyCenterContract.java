/*
 * Fetches author info with no parameters as an Observable of a ResultBean, while the View's
 * showAuthorInfo takes the unwrapped AuthorInfoBean.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;

import io.reactivex.Observable;

public interface MyCenterContract {

    interface Model extends IModel {
        Observable<ResultBean<AuthorInfoBean>> getAuthorInfo();
    }

    interface View extends IView {
        public void showAuthorInfo(AuthorInfoBean bean);
    }

}
