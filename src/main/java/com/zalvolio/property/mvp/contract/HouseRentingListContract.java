/*
 * MVP contract for a rental listing that can be filtered. The Model returns listings as an
 * ArrayList of ItemHousingBean from a parameter map, three string lists of filter options with no
 * arguments, and region data for a parent id. The View has a method for each result.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 房屋出租
 */

public interface HouseRentingListContract {

    interface Model extends IModel {
        /**
         * Declares ArrayList rather than List, so implementations must produce that concrete type.
         */
        Observable<ResultBean<ArrayList<ItemHousingBean>>> getHousings(Map<String, Object> map);
        Observable<ResultBean<List<String>>> queryHouseAgeLimit();
        Observable<ResultBean<List<String>>> queryHouseDirection();
        Observable<ResultBean<List<String>>> queryHouseType();
        Observable<ResultBean<RegionData>> getAddressRegion(int pid);
    }

    interface View extends IView {
        void showResult(ResultBean<ArrayList<ItemHousingBean>> result);
        void showHouseAgeLimit(List<String> houseAgeLimits);
        void showHouseDirection(List<String> houseDirections);
        void showHouseType(List<String> houseTypes);
        /**
         * Three methods take the same RegionData type although the Model has one region query; the
         * caller decides which one receives each result.
         */
        void showRegionList(RegionData regionData);
        void showRegionList1(RegionData regionData);
        void showRegionList2(RegionData regionData);
    }
}
