/*
 * Contract for listing rejection reasons. The Model call takes no arguments and returns strings
 * wrapped in ResultBean, and the View receives the plain list.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

public interface ReasonsForRefusalContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Each reason arrives as a plain String.
         */
        void showRejectReason(List<String> list);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<List<String>>> getRejectReason();
    }
}
