/*
 * Empty Model and View contracts that add nothing to the IModel and IView bases.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface CommunityBuildersOrderContract {

    interface Model extends IModel {

    }

    interface View extends IView {

    }
}
