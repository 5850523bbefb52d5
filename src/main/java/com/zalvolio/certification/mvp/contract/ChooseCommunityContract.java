/*
 * Supports picking a community: the model takes query fields in a map and returns a ResultBean
 * wrapping a list of CommunityAuthenBean, the same element type that the view's showList accepts
 * for display.
 */
package com.zalvolio.certification.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 功能描述: 选择小区
 */
public interface ChooseCommunityContract {
    interface View extends IView {
        void showList(List<CommunityAuthenBean> beanList);
    }
    interface Model extends IModel {
        /**
         * An empty list inside the ResultBean is still a valid result for showList.
         */
        Observable<ResultBean< List<CommunityAuthenBean>>> getCommunityAuthenList(Map<String, Object> map);
    }
}
