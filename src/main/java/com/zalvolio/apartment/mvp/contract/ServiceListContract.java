/*
 * Declares a screen that lists service orders from a single query driven by a parameter map. The
 * model returns the list wrapped in a ResultBean, and the view receives that whole wrapper.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ItemServiceOrderBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface ServiceListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the full ResultBean rather than the list alone, so the view has access to the
         * wrapper's other fields.
         */
        void showList(ResultBean<ArrayList<ItemServiceOrderBean>> result);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        Observable<ResultBean<ArrayList<ItemServiceOrderBean>>> queryServiceOrderList(Map<String, Object> params);
    }
}
