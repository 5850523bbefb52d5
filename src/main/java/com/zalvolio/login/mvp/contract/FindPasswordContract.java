package com.zalvolio.login.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 找回密码: the screen only takes the mobile number; the code and the new password are handled
 * by VerificationCodeActivity and SetPasswordActivity.
 */
public interface FindPasswordContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
