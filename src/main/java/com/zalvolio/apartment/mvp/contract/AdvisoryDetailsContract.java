/*
 * Pairs the advisory-details screen's view with its model, which fetches an advisory by long id,
 * pages its comments through a parameter map, and submits or supports comments. The view receives
 * the details unwrapped and the comment list still inside its ResultBean.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface AdvisoryDetailsContract {
    interface View extends IView{
        void showDetails(AdvisoryDetailsBean details);
        void showList(ResultBean<ArrayList<CommentBean>> commentBeans);
    }

    interface Model extends IModel{
        /**
         * Keyed by a long id, whereas activity details use an int.
         */
        Observable<ResultBean<AdvisoryDetailsBean>> queryAdvisoryDetails(long id);
        Observable<ResultBean<ArrayList<CommentBean>>> queryInfomationCommentList(Map<String, Object> map);
        /**
         * Submitting and supporting a comment both return an untyped ResultBean with no typed
         * payload.
         */
        Observable<ResultBean> commentSubmit(Map<String, Object> map);
        Observable<ResultBean> commentSupport(Map<String, Object> map);
    }
}
