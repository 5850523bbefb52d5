/*
 * Declares the View and Model for a preview lookup and an order confirmation. Each Model call
 * returns an RxJava Observable of a typed ResultBean, and each View method takes the unwrapped
 * bean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.wallet.mvp.model.entity.ScanPreviewBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ScanPayContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showPreview(ScanPreviewBean previewBean);

        void showOrder(PayResultBean papResult);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Takes a single String, named as a URL, instead of a map.
         */
        Observable<ResultBean<ScanPreviewBean>> getScanPreview(String url);

        Observable<ResultBean<PayResultBean>> confirmOrder(Map<String, Object> map);
    }
}
