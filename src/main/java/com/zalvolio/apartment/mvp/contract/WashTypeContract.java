/*
 * Declares a screen that loads a list of ClassifyBean entries for a String id. The model returns
 * them wrapped in a ResultBean; the view's showClassify takes only the unwrapped ArrayList.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;

public interface WashTypeContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showClassify(ArrayList<ClassifyBean> list);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        /**
         * Takes a single String id and returns a list; an empty list still reaches the view as an
         * ArrayList.
         */
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyTwo(String id);
    }
}
