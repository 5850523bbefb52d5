/*
 * Empty view and model contracts for the certification guide screen, adding nothing to IView and
 * IModel.
 */
package com.zalvolio.family.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 如果当前页面逻辑简单,Presenter 可以由 Activity 或 Fragment 实现
 */
public interface HowCertificationFamilyContract {

    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
