/*
 * Holds the calls for a dining room checkout: getDiningRoomOrderPreview yields a
 * DiningRoomOrderPreviewBean for showOrderPreview, and diningRoomOrderConfirm yields a
 * PayResultBean for showPayResult.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.DiningRoomOrderPreviewBean;

import io.reactivex.Observable;

import java.util.Map;

public interface DiningRoomCheckOutContract {
    interface View extends IView {

        void showOrderPreview(DiningRoomOrderPreviewBean previewBean);

        void showPayResult(PayResultBean data);
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<DiningRoomOrderPreviewBean>> getDiningRoomOrderPreview(Map<String, Object> map);

        /**
         * Returns the same PayResultBean type as flowDone in CheckOutContract, so one result
         * handler shape covers both.
         */
        Observable<ResultBean<PayResultBean>> diningRoomOrderConfirm(Map<String, Object> map);
    }
}
