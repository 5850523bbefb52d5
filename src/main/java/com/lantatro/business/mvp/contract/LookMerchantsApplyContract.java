/*
 * Contract for viewing a submitted merchant application. The Model loads the applicant's
 * account-opening details from a parameter map and the list of work types with no parameters.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface LookMerchantsApplyContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showInfo(AccountOpeningDetailsBean data);
        /**
         * This takes the unwrapped WorkTypeBean list, the same list type that queryWorkTypes emits
         * inside ResultBean.
         */
        void showList(List<WorkTypeBean> data);

    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(Map<String, Object> parmas);
        Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();

    }
}
