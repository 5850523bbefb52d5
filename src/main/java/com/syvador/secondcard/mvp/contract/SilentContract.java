package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 静默活体检测: SilentPresenter's view and model, with no members of their own.
 */
public interface SilentContract {

    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
