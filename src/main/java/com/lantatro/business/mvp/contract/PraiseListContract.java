/*
 * Pairs a View and a Model for a user's praise records. getPraiseList takes a parameter map, and
 * its ResultBean-wrapped PraiseBean list goes to showList unchanged.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.PraiseBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 用户点赞记录contract
 */
public interface PraiseListContract {

    interface View extends IView {
        void showList(ResultBean<List<PraiseBean>> bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<PraiseBean>>> getPraiseList(Map<String, Object> map);

    }

}
