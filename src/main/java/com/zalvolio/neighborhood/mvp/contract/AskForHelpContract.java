/*
 * Contract for composing a help request. The Model uploads images given as path strings, publishes
 * the article from a parameter map and loads an existing article by id, and the View receives the
 * uploaded pictures and the loaded details.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface AskForHelpContract {

    interface Model extends IModel {
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> list);
        /**
         * Returns a raw ResultBean with no payload type.
         */
        Observable<ResultBean> publishArticle(Map<String,Object> map);
        Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String id);
    }

    interface View extends IView {
        void showPhotos(List<PictureBean> list);
        void showDetails(ArticleDetailsBean bean);
    }
}
