/*
 * Backs an order list screen: getArtisanUserOrder fetches ArtisanOrderBean entries and
 * cancelArtisanOrder sends a cancellation, each from a parameter map, and the list reaches the
 * view still inside its ResultBean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyOrderContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showUserOrderList(ResultBean<List<ArtisanOrderBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {

        Observable<ResultBean<List<ArtisanOrderBean>>>  getArtisanUserOrder(Map<String, Object> map);

        /**
         * Emits a raw ResultBean with no declared payload.
         */
        Observable<ResultBean>  cancelArtisanOrder(Map<String, Object> map);
    }
}
