/*
 * Empty MVP contract whose Model and View declare nothing beyond IModel and IView.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 开心活动_社区公告
 */

public interface AnnouncementDetailsContract {

    interface Model extends IModel {
    }

    interface View extends IView {

    }
}
