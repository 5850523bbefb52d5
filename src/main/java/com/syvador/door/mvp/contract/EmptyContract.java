/*
 * Pairs a View and a Model that declare nothing beyond the base MVP interfaces, so a screen
 * without data calls can still fit the presenter pattern.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * ================================================
 * Description: 空的壳Contract
 * <p>
 */
public interface EmptyContract {

    /**
     * Has no callbacks, so a presenter built on this contract cannot push data to its view.
     */
    interface View extends IView {

    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
