/*
 * Defines the view and model pair for an artisan service detail screen. The model loads service
 * info and updates the user's service state, both from parameter maps, and the view has a callback
 * for each result.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanServiceInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ServiceDetailsContract {
    interface View extends IView {
        void showServiceInfo(ArtisanServiceInfoBean infoBean);

        void showSucceed(SingleTextBean textBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<ArtisanServiceInfoBean>> getArtisanServiceInfo(Map<String, Object> map);

        /**
         * The state change comes back as a SingleTextBean, which the view receives through
         * showSucceed.
         */
        Observable<ResultBean<SingleTextBean>> updateArtisanUserServiceState(Map<String, Object> map);

    }
}
