/*
 * Declares a screen whose model sends user-info edits as a parameter map and returns an untyped
 * ResultBean. The View adds no callbacks of its own beyond those inherited from IView.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface SettingNameContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        Observable<ResultBean> editUserInfo(Map<String, Object> params);
    }
}
