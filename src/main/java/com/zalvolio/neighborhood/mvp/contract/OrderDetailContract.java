/*
 * Defines the view and model pair for an artisan order detail screen. The model fetches order info
 * and cancels an order, both from parameter maps, while the view only shows the info bean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface OrderDetailContract {
    interface View extends IView {
        void showInfo(ArtisanOrderInfoBean infoBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArtisanOrderInfoBean>> getArtisanOrderInfo(Map<String, Object> map);

        /**
         * Returns a raw ResultBean with no type parameter, so no typed payload comes back and the
         * view has no matching callback.
         */
        Observable<ResultBean> cancelArtisanOrder(Map<String, Object> map);
    }
}
