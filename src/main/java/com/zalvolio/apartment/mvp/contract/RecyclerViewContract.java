/*
 * Loads house types for a community and passes the whole ResultBean, not just the list, to the
 * View.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.HouseTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface RecyclerViewContract {
    interface View extends IView{
        void showHouseType(ResultBean<ArrayList<HouseTypeBean>> houseTypeEntity);
    }

    interface Model extends IModel {
        /**
         * Keyed only by a communityId string; the emitted ResultBean reaches showHouseType with
         * its type unchanged.
         */
        Observable<ResultBean<ArrayList<HouseTypeBean>>> queryHouseType(String communityId);
    }
}
