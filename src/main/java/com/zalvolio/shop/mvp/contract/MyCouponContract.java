/*
 * Declares an empty View and Model pair that adds no methods to IView or IModel.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface MyCouponContract {
    interface View extends IView {

    }

    interface Model extends IModel {
    }
}
