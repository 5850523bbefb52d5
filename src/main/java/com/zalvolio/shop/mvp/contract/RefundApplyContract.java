/*
 * Previews a refund by order number, then submits the return with a parameter map and picture
 * strings, both through RxJava Observables. The preview bean is unwrapped for showRefundPreview.
 * The submission emits an untyped ResultBean, and showSucceed takes no data.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.RefundPreviewBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface RefundApplyContract {
    interface View extends IView {
        void showRefundPreview(RefundPreviewBean data);
        void showSucceed();
    }

    interface Model extends IModel {
        Observable<ResultBean<RefundPreviewBean>> getRefundPreview(String orderNo);
        Observable<ResultBean> submitOrderReturn(Map<String, Object> map, List<String> pics);
    }
}
