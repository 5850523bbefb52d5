/*
 * Backs a mutual help list: getArticleList turns a parameter map into ArticleListBean results, and
 * showNeighbourhoodWatch accepts the same ResultBean type, so a result can pass straight to the
 * view.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface MutualListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showNeighbourhoodWatch(ResultBean<List<ArticleListBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<ArticleListBean>>> getArticleList(Map<String, Object> map);
    }
}
