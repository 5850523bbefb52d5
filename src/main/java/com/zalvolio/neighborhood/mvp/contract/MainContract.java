/*
 * Declares an empty view and model pair, leaving only the members IView and IModel supply.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface MainContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {

    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {

    }
}
