/*
 * Contract for the my-questions list. The Model fetches ArticleQuestionBean items with a parameter
 * map, and the View gets the whole ResultBean.
 */
package com.zalvolio.community.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MyQuestionsContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showArticleQuestionList(ResultBean<List<ArticleQuestionBean>> listResultBean);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * This returns the same type as getArticleQuestionList in the issues contract; only the
         * method name differs.
         */
        Observable<ResultBean<List<ArticleQuestionBean>>> getArticleMyQuestionList(Map<String, Object> map);
    }
}
