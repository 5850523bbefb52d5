/*
 * Declares an empty view and model pair that adds no members beyond IView and IModel.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface NeighborhoodWatchContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
