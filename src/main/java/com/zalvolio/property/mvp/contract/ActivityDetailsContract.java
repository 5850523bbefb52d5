/*
 * Empty MVP contract: its Model and View add nothing to IModel and IView.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 开心活动
 */

public interface ActivityDetailsContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
