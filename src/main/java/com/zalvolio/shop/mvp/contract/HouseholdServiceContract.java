/*
 * Defines a goods detail screen whose Model loads goods info from a parameter map and a
 * description from a string, each wrapped in a ResultBean. The View receives the GoodsBean and the
 * description string unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface HouseholdServiceContract {
    interface View extends IView {
        void showGoodsInfo(GoodsBean datas);

        void showGoodsDesc(String desc);
    }
    interface Model extends IModel {
        Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> map);

        Observable<ResultBean<String>> getGoodsDesc(String desc);
    }
}
