/*
 * Fetches a list of regions with no parameters through an RxJava Observable, and passes the list
 * inside the ResultBean to showRegionList.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

import java.util.List;

public interface SelectCityContract {
    interface View extends IView {
        void showRegionList(List<RegionData> data);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<RegionData>>> getAddressRegion();
    }
}
