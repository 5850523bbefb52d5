/*
 * Defines a goods specification screen whose Model fetches a GoodsBean with a parameter map,
 * wrapped in a ResultBean. The View shows the GoodsBean without its wrapper.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.GoodsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ParameterSpecificationContract {
    interface View extends IView {
        void showGoodsInfo(GoodsBean datas);
    }
    interface Model extends IModel {
        Observable<ResultBean<GoodsBean>> getGoodsInfo(Map<String, Object> map);
    }
}
