/*
 * Declares an empty View and Model pair that only extend IView and IModel.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface HouseKeepingContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
