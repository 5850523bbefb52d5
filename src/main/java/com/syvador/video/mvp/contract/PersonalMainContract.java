/*
 * Backs a profile page with three parameter-map calls: author info, that author's experience list,
 * and a focus request, each returned as an RxJava Observable of a ResultBean.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PersonalMainContract {

    interface Model extends IModel {
        /**
         * Unlike MyCenterContract's getAuthorInfo, this variant takes a parameter map.
         */
        Observable<ResultBean<AuthorInfoBean>> getAuthorInfo(Map<String, Object> params);
        Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(Map<String, Object> params);
        Observable<ResultBean<SingleTextBean>> focusUser(Map<String, Object> params);
    }

    interface View extends IView {
        /**
         * Author info reaches the View unwrapped, while the experience list keeps its ResultBean
         * wrapper.
         */
        public void showAuthorInfo(AuthorInfoBean bean);
        public void showList(ResultBean<List<ExperienceListBean>> resultBean);
        /**
         * Takes no arguments, so the focus call's SingleTextBean is not passed to the View.
         */
        public void showFocus();
    }

}
