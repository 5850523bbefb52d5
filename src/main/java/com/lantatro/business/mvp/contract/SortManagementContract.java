/*
 * Pairs a View and a Model for managing shop categories. The list is fetched with no arguments,
 * visibility is switched per category id, and the order is saved in one call.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

/**
 * @描述: 分类管理contract
 */
public interface SortManagementContract {

    interface View extends IView {
        void showList(List<ShopCateBean> list);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<ShopCateBean>>> getShopCateList();

        Observable<ResultBean> toggleShopCateShow(String shopCateId);
        /**
         * Sends the new order as one JSON string, not as a parameter map.
         */
        Observable<ResultBean> updateShopCateSort(String json);
    }

}
