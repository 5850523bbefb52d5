/*
 * Declares a screen that uploads files and then saves an evaluation. uploadFiles returns a
 * SingleTextBean inside a ResultBean, but the view's showUploadFiles accepts a plain String, so
 * the caller must pull that String out before calling it.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ServiceEvaluationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showUploadFiles(String result);
    }

    //.必须要继承IModel,提供了公开的几个方法的接口
    interface Model extends IModel {
        Observable<ResultBean<SingleTextBean>> uploadFiles(Map<String, Object> params);

        /**
         * Returns an untyped ResultBean, so callers can check only the wrapper itself and get no
         * typed payload.
         */
        Observable<ResultBean> saveServiceEvaluation(Map<String, Object> params);
    }
}
