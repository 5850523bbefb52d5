/*
 * Declares an empty View and Model pair that extend only IView and IModel, adding no members.
 */
package com.zalvolio.mine.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface HouseKeepingListContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
