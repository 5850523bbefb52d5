/*
 * Declares an empty View and Model pair; neither interface adds a method to IView or IModel.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface OrderManageContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
