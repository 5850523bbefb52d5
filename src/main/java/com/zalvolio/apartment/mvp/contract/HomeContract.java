/*
 * Defines the home screen's data contract. Four Model queries each emit a ResultBean wrapping a
 * list. Four View methods each take one of those lists unwrapped, paired by element type: banners,
 * activities, central listings and detached listings.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.PageBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.zalvolio.apartment.mvp.model.entity.ActivityBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface HomeContract {
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<BannerBean>>> queryHomeBanner();
        /**
         * Activity paging takes a PageBean, unlike the central and detached queries, which take a
         * free-form parameter map.
         */
        Observable<ResultBean<ArrayList<ActivityBean>>> queryActivityList(PageBean pageEntity);
        /**
         * This signature does not fix the map's keys or value types, so callers and the Model
         * implementation must agree on them.
         */
        Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(Map<String, Object> params);
        Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(Map<String, Object> params);
    }

    interface View extends IView {
        void showBanner(ArrayList<BannerBean> data);
        void showCentral(ArrayList<CentralBean> centralEntity);
        void showActivity(ArrayList<ActivityBean> data);
        void showDetached(ArrayList<DetachedBean> detachedEntity);
    }

}
