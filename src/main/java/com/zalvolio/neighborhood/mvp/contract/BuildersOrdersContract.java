/*
 * Contract for an artisan's bookings: the Model loads the booking list from a parameter map, and
 * the View shows that list plus a separate list of today's counts.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface BuildersOrdersContract {

    interface Model extends IModel {
        /**
         * Returns the list wrapped in ResultBean, which showBookList takes unchanged.
         */
        Observable<ResultBean<List<ArtisanUserBookListBean>>> getArtisanUserBookList(Map<String,Object> map);
    }

    interface View extends IView {
        void showArtisanUserTodayCount(List<ArtisanUserTodayCountBean> list);
        void showBookList(ResultBean<List<ArtisanUserBookListBean>> result);
    }
}
