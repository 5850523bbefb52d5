/*
 * Declares the product introduction screen contract; its view and model add nothing beyond IView
 * and IModel.
 */
package com.zalvolio.finance.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface ProductIntroductionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,返回一个Observable对象
    interface Model extends IModel {

    }
}
