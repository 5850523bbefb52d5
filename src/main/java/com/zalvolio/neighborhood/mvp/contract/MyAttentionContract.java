/*
 * Backs a MyAttentionBean list screen: getMyAttention takes a parameter map and emits a ResultBean
 * list, which showList accepts as is, so no unwrapping is needed between model and view.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.MyAttentionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyAttentionContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean<List<MyAttentionBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<MyAttentionBean>>> getMyAttention(Map<String, Object> map);
    }
}
