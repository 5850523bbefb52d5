/*
 * Declares empty View and Model interfaces that add nothing beyond IView and IModel.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

public interface SignatureContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
    }
}
