/*
 * Empty MVP contract whose Model and View declare nothing beyond IModel and IView.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface ConferenceRoomDetailsContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }
}
