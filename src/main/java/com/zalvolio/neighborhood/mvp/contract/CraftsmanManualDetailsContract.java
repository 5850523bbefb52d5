/*
 * Contract for an artisan order's details: the Model loads the order info and submits a check,
 * both from parameter maps, and the View shows the info or a bare success signal.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CraftsmanManualDetailsContract {

    interface Model extends IModel {
        Observable<ResultBean<ArtisanOrderInfoBean>> getArtisanOrderInfo(Map<String,Object> map);
        /**
         * Returns an untyped ResultBean, so callers get only the wrapper, and showSucceed likewise
         * carries no data.
         */
        Observable<ResultBean> checkArtisanOrder(Map<String,Object> map);
    }

    interface View extends IView {
        void showInfo(ArtisanOrderInfoBean bean);
        void showSucceed();
    }
}
