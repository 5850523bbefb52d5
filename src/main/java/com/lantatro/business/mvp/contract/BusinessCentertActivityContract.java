/*
 * Contract for the business center screen. The Model queries the user's login info and the
 * open-shop application, each from a parameter map.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface BusinessCentertActivityContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * This takes the whole ResultBean wrapper, not just its BusinessLoginBean payload, unlike
         * showOpenShopApplyInfo below.
         */
        void showDetails(ResultBean<BusinessLoginBean> bean);

        void showOpenShopApplyInfo(OpenShopApplyBean data);
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<BusinessLoginBean>> queryUserInfo(Map<String,Object> parmas);

        Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(Map<String,Object> params);

    }
}
