/*
 * Contract that loads two records for one screen: the merchant's account-opening application and
 * the open-shop application, each from its own parameter map.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @desc : 入驻平台界面
 */
public interface MerchantAccountContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Each show method takes the unwrapped payload of the Model call with the same name stem,
         * so the two results are shown through separate methods.
         */
        void showShopUserApplyInfo(AccountOpeningDetailsBean data);
        void showOpenShopApplyInfo(OpenShopApplyBean data);

    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String,Object> params);
        Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String,Object> params);


    }
}
