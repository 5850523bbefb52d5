/*
 * Loads followed users from a parameter map as an RxJava Observable of a ResultBean-wrapped
 * AuthorInfoBean list, and hands the wrapped result to the View's showList.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyFocusContract {

    interface Model extends IModel {
        Observable<ResultBean<List<AuthorInfoBean>>> getMyFocus(Map<String, Object> params);
    }

    interface View extends IView {
        public void showList(ResultBean<List<AuthorInfoBean>> resultBean);
    }

}
