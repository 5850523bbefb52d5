/*
 * Fetches interactive messages from a parameter map as an RxJava Observable of a
 * ResultBean-wrapped list and hands that result to the View.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.InteractiveMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InteractiveMessageContract {

    interface Model extends IModel {
        Observable<ResultBean<List<InteractiveMessageBean>>> getInteractiveMessage(Map<String, Object> params);

    }

    interface View extends IView {
        /**
         * The View is given the ResultBean wrapper itself rather than an unwrapped list.
         */
        public void showList(ResultBean<List<InteractiveMessageBean>> beans);
    }

}
