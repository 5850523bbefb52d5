package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.model.entity.ExpressAddressBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * getAddressList takes a parameter map, and queryExpressAddress takes address id and shop id as
 * separate strings. The View receives the lists without their ResultBean wrapper.
 */
public interface LogisticsContract {
    interface View extends IView {
        void showAddressList(List<AddressBean> datas);

        void showExpressAddress(ArrayList<ExpressAddressBean> datas);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map);

        Observable<ResultBean<ArrayList<ExpressAddressBean>>> queryExpressAddress( String addressId, String shopId);

    }
}
