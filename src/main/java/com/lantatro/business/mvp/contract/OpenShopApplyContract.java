/*
 * Pairs a View and a Model for the shop-opening application screen. The Model's RxJava calls wrap
 * each reply in a ResultBean, and the View's callbacks take the unwrapped payloads: the uploaded
 * PictureBean list, a plain open-application signal and the fetched OpenShopApplyBean.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * @描述: 开通商圈申请contract
 */
public interface OpenShopApplyContract {

    interface View extends IView {
        void showSucceed(List<PictureBean> list);
        void showOpenApply();
        void showDetails(OpenShopApplyBean bean);
    }

    interface Model extends IModel {
        Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String, Object> map);

        /**
         * Takes one local file path and emits the resulting PictureBean list, which matches what
         * showSucceed takes.
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(String path);

        Observable<ResultBean> saveOpenShopApply(Map<String, Object> map);
    }
}
