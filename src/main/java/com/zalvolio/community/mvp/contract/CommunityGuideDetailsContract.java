/*
 * Contract for the guide detail screen. The Model loads a GuideDetailBean from a map of request
 * parameters, and the View shows the bean once it is unwrapped from ResultBean.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.community.mvp.model.entity.GuideDetailBean;

import io.reactivex.Observable;

import java.util.Map;

public interface CommunityGuideDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(GuideDetailBean bean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * The interface does not fix the map's keys; the caller chooses them.
         */
        Observable<ResultBean<GuideDetailBean>> getArticleGuideDetail(Map<String, Object> map);
    }
}
