package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

/**
 * Contract for a popup whose View and Model declare nothing beyond the base MVP interfaces.
 */
public interface IKeyPopContract {

    interface View extends IView {

    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

    }
}
