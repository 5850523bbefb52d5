/*
 * Contract for choosing a community. The Model loads the current community list by parameter map
 * and updates the default community, returning a raw ResultBean for the update. The View shows the
 * list and gets a no-argument success callback.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectCommunityFragmentContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showCurrentCommunity(List<CurrentCommunityBean> list);

        /**
         * The success callback carries no data from the update response.
         */
        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<ResultBean<List<CurrentCommunityBean>>> getCurrentCommunityInfo(Map<String, Object> map);

        /**
         * This is an untyped ResultBean, so the caller gets no typed payload back from the update.
         */
        Observable<ResultBean> updateDefaultCommunity(Map<String, Object> map);
    }
}
