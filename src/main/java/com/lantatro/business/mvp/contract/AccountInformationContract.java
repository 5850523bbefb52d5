/*
 * Contract for the account information screen. The Model fetches the shop user's account info and
 * the open-shop application, each as an RxJava Observable of ResultBean. The View takes the
 * unwrapped payloads.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

/**
 * @desc : 账户信息的管理
 */
public interface AccountInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showShopUserAccountInfo(ShopUserAccountInfoBean data);
        void showOpenShopApplyInfo(OpenShopApplyBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo();
        /**
         * This call is the only one here that takes request parameters, as a map. The account info
         * call takes none.
         */
        Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String,Object> params);
    }
}
