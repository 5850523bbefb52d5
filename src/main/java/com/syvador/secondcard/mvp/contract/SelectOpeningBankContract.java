/*
 * Declares the region and city lookups: getAddressRegion emits a list of RegionData for
 * showRegionList, and updateCity emits a BankInfoBean for showCity.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.RegionData;

import io.reactivex.Observable;

import java.util.List;

public interface SelectOpeningBankContract {
    interface View extends IView{

        void showCity(BankInfoBean bankInfoBean);

        void showRegionList(List<RegionData> regionDataList);

    }
    interface Model extends IModel{

        Observable<ResultBean<List<RegionData>>> getAddressRegion();

        /**
         * Takes a plain int parentId rather than a parameter map, unlike the requests in the other
         * contracts.
         */
        Observable<ResultBean<BankInfoBean>> updateCity(int parentId);
    }
}
