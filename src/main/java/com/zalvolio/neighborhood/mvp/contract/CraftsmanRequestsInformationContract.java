/*
 * Pairs a view that displays one artisan application detail with a model that requests it as an
 * RxJava Observable of a ResultBean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CraftsmanRequestsInformationContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        /**
         * Takes the bare bean, so the ResultBean payload is unwrapped before this is called.
         */
        void showArtisanApplyDetail(ArtisanApplyDetailBean data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(Map<String, Object> map);
    }
}
