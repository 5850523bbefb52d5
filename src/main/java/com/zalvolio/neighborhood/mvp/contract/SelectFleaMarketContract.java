/*
 * Defines the view and model pair for choosing one of the user's flea market articles. The model
 * loads MyArticleBean lists from a parameter map, and the view gets the full ResultBean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectFleaMarketContract {
    interface View extends IView {

        void showList( ResultBean<List<MyArticleBean>> articleDetailsBeans);

    }

    interface Model extends IModel {

        Observable<ResultBean<List<MyArticleBean>>> getMyArticle(Map<String,Object> map);
    }
}
