/*
 * Fetches region data for an integer type through an RxJava Observable, and passes the RegionData
 * inside the ResultBean to showRegionList.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

public interface SelectAreaContract {
    interface View extends IView {
        void showRegionList(RegionData data);
    }

    interface Model extends IModel {
        Observable<ResultBean<RegionData>> getAddressRegion(int type);
    }
}
