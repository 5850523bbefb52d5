/*
 * Backs a personal mutual help page: the model fetches MyArticleBean lists through getMyArticle
 * and getMyLikeArticle, both shown by showList in their ResultBean, and sends doAttention and
 * updateArticleState requests, whose completion showResult reports with no data.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyMutualHelpContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showResult();

        void showList(ResultBean<List<MyArticleBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String, Object> map);

        Observable<ResultBean<SingleTextBean>> doAttention(String oppositeUserId);
        Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(Map<String, Object> map);
        /**
         * Pairs an article id with an int state value as separate arguments rather than a map.
         */
        Observable<ResultBean<SingleTextBean>> updateArticleState(String articleId, int infoState);
    }
}
