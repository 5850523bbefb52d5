/*
 * Backs the washing order form. The Model saves the order and looks up rent addresses, and the
 * View shows only the address list.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface OrderWashingContract {
    interface View extends IView{

        void showAddress(ArrayList<ClassifyBean> addressList);

    }

    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> saveWashing(Map<String, Object> params);
        /**
         * Has the same signature as the address lookups in the cleaning and repair contracts,
         * keyed by a communityId string; its unwrapped list feeds showAddress.
         */
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String communityId);

    }
}
