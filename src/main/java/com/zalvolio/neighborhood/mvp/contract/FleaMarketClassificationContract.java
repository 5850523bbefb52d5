/*
 * Feeds a flea market classification screen: the model fetches top banner strings and a list of
 * ClassificationBean categories, each wrapped in a ResultBean, and the view receives both lists
 * bare.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

import java.util.List;

public interface FleaMarketClassificationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showTopBanner(List<String> data);
        void showClassification(List<ClassificationBean> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        /**
         * Neither fetch takes any argument.
         */
        Observable<ResultBean<List<String>>> getBlocBanner();
        Observable<ResultBean<List<ClassificationBean>>> getClassification();
    }
}
