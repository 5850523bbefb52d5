/*
 * Contract for one question's details and a reply to it. The Model loads an ArticleQuestionBean by
 * question id and posts a reply map, and the View shows either the bean or a success signal.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.Map;

public interface TransactionDetailsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(ArticleQuestionBean bean);

        void showSucceed();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * This takes the id as a String directly, not inside a map like the other requests.
         */
        Observable<ResultBean<ArticleQuestionBean>> getArticleQuestionDetails(String question_id);

        /**
         * The reply returns a raw ResultBean with no typed payload.
         */
        Observable<ResultBean> replyQuestion(Map<String, Object> map);
    }
}
