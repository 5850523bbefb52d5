/*
 * Contract for a second-level guide list. The Model fetches SingleTextBean items by parameter map,
 * and the View receives the full ResultBean rather than only the list.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CommunityGuideSecondContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean<List<SingleTextBean>> resultBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * This has the same signature as getArticleGuideList in the search contract, so both
         * screens share one result shape.
         */
        Observable<ResultBean<List<SingleTextBean>>> getArticleGuideList(Map<String, Object> map);
    }
}
