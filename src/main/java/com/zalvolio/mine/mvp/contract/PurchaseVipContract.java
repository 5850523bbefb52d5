/*
 * Declares a contract whose Model loads SVIPInfobean details and a PictureBean list keyed by
 * merchantId, then confirms an order from a parameter map, returning a PayResultBean. The View
 * shows the info, two picture lists, and the payment result through showSucceed.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface PurchaseVipContract {
    interface View extends IView {

        void showSvipInfo(SVIPInfobean data);
        /**
         * showWelfare and showService both take List of PictureBean, yet getSvipServiceList is the
         * only Model call returning that type.
         */
        void showWelfare(List<PictureBean> data);
        void showService(List<PictureBean> data);
        void showSucceed(PayResultBean payResultBean);
    }

    interface Model extends IModel {

        Observable<ResultBean<SVIPInfobean>> getSvipInfo();

        Observable<ResultBean<List<PictureBean>>> getSvipServiceList(String merchantId);

        Observable<ResultBean<PayResultBean>> confirmOrder(Map<String, Object> map);
    }
}
