/*
 * Defines the view and model pair for an artisan order preview and confirmation. The model fetches
 * an address list and an order preview, then confirms the order, all from parameter maps. The view
 * has one callback per result: the addresses, the preview bean and the PayResultBean from
 * confirmation.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderPreviewBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface OrdersPreviewContract {
    interface View extends IView {
        void showAddressList(List<AddressBean> addressBeans);

        void showOrder(ArtisanOrderPreviewBean previewBean);

        void showSucceed(PayResultBean payResultBean);
    }

    interface Model extends IModel {
        Observable<ResultBean<List<AddressBean>>> getAddressList(Map<String, Object> map);

        Observable<ResultBean<ArtisanOrderPreviewBean>> getArtisanOrderPreview(Map<String, Object> map);

        /**
         * Confirmation yields a PayResultBean, which the view receives through showSucceed.
         */
        Observable<ResultBean<PayResultBean>> confirmArtisanOrder(Map<String, Object> map);
    }
}
