/*
 * View and Model declare nothing beyond IView and IModel, so this contract adds no methods.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface GroupSelectionEditConsigneeContract {
    interface View extends IView {
    }
    //Model层定义接口,外部只需关心Model返回的数据，无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
