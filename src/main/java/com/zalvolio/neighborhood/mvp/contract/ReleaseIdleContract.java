/*
 * Defines the view and model pair for publishing an idle-item article. The model uploads images,
 * publishes from a parameter map and loads an article's details by ID. The view receives the
 * uploaded pictures and the details bean.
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

public interface ReleaseIdleContract {
    interface View extends IView {
        //图片回调
        void showPhotos(List<PictureBean> lists);

        void showDetails(ArticleDetailsBean detailsBean);
    }

    interface Model extends IModel {

        /**
         * 图片上传
         */
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> pics);

        /**
         * Returns a raw ResultBean, so publishing has no typed payload and no matching view
         * callback.
         */
        Observable<ResultBean> publishArticle(Map<String,Object>map);

        /**
         * Looks up the article by its string ID rather than through a parameter map.
         */
        Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String articleID);
    }
}
