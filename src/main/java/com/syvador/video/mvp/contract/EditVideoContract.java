/*
 * Declares a Model and View pair that adds no methods beyond IModel and IView.
 */
package com.syvador.video.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface EditVideoContract {

    interface Model extends IModel {
    }

    interface View extends IView {
    }

}
