/*
 * Contract for the guide screen. The Model takes no arguments and returns one ClassificationBean
 * inside a ResultBean, and the View is handed that single bean.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;

import io.reactivex.Observable;

public interface CommunityGuideContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * This takes a single bean, unlike the list-based showClassification in the affairs and
         * home contracts.
         */
        void showClassification(ClassificationBean classificationBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<ClassificationBean>> getClassification();
    }
}
