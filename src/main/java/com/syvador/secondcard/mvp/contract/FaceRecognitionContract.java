/*
 * Declares empty View and Model interfaces that add nothing beyond what IView and IModel already
 * require.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * 此类根据不同需求用于定义View和Model的接口, 以规范模块仿方法
 */
public interface FaceRecognitionContract {

    interface View extends IView {

    }
    interface Model extends IModel {
    }
}
