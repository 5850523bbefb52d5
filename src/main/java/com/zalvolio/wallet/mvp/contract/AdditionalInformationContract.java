/*
 * Declares the View and Model for supplementary customer data and an account info query. Each
 * Model call takes a string-keyed map and returns an RxJava Observable of a ResultBean, and the
 * View receives either nothing or the unwrapped VisAcctQryInfoBean.
 */
package com.zalvolio.wallet.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.wallet.mvp.model.entity.VisAcctQryInfoBean;

import io.reactivex.Observable;

import java.util.Map;

public interface AdditionalInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showSucceed();
        void showResult(VisAcctQryInfoBean bean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * Declared with a raw ResultBean, so subscribers get no typed payload from this call.
         */
        Observable<ResultBean> VisCustomerInfoSupplement(Map<String, Object> map);
        Observable<ResultBean<VisAcctQryInfoBean>> visAcctQryInfo(Map<String, Object> map);
    }
}
