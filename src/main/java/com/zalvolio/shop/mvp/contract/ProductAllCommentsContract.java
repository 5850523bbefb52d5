/*
 * Defines a goods comments screen whose Model queries comments with a parameter map and fetches a
 * comment status by goods id. The View receives the comment list still wrapped in its ResultBean,
 * but the status bean unwrapped.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.shop.mvp.model.entity.CommentBean;
import com.zalvolio.shop.mvp.model.entity.CommentStatusBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface ProductAllCommentsContract {
    interface View extends IView {
        void showComment(ResultBean<List<CommentBean>> datas);

        void showCommentStatus(CommentStatusBean data);
    }
    interface Model extends IModel {
        Observable<ResultBean<List<CommentBean>>> getGoodsComments(Map<String, Object> map);

        /**
         * Keyed by a single goods id string rather than a map.
         */
        Observable<ResultBean<CommentStatusBean>> getGoodsCommentsStatus(String goodsId);
    }
}
