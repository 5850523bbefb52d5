/*
 * Pairs a Model that fetches topics as an RxJava Observable of a ResultBean-wrapped list with a
 * View that receives only the bare list, so the wrapper is removed before showList is called.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.video.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import java.util.List;

public interface AddTopicContract {

    interface Model extends IModel {
        Observable<ResultBean<List<TopicBean>>> getTopic();
    }

    interface View extends IView {
        public void showList(List<TopicBean> list);
    }

}
