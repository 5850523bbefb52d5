/*
 * Contract for saving a shop category sort. The Model sends a parameter map and emits an untyped
 * ResultBean. The View's showResult takes no argument, so it only signals that the save finished.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

/**
 * 添加分类二级
 */
public interface AddClassContract {

    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult();
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean> saveShopCateSort(Map<String, Object> params);
    }
}
