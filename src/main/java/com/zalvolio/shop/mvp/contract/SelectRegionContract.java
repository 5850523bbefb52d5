/*
 * Pairs a region lookup with a region-list screen: the Model emits a ResultBean wrapping
 * RegionData, but the View takes a List of RegionBean, so whatever joins them must unwrap and
 * extract that list.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.RegionBean;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectRegionContract {
    interface Model extends IModel {
        Observable<ResultBean<RegionData>> getAddressRegion(Map<String, Object> map);
    }

    interface View extends IView {
        void showRegionList(List<RegionBean> list);
    }
}
