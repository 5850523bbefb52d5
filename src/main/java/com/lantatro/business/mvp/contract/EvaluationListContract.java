/*
 * Contract for the shop's customer comments. The Model lists comments, replies to one or ignores
 * one, each from a parameter map.
 */
package com.lantatro.business.mvp.contract;

import com.lantatro.business.mvp.model.entity.BusinessCommentBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface EvaluationListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean<List<BusinessCommentBean>> data);

        /**
         * showIgnore and showReply take no arguments, so they only signal that ignoreComment or
         * replyComment finished. The list itself arrives in its ResultBean wrapper.
         */
        void showIgnore();
        void showReply();
    }

    //Model层定义接口, 外部只需关心接口,而不关心内部如何实现
    interface Model extends IModel {
        Observable<ResultBean<List<BusinessCommentBean>>> getCommentShopList(Map<String, Object> params);
        Observable<ResultBean> replyComment(Map<String, Object> params);
        Observable<ResultBean> ignoreComment(Map<String, Object> params);

    }
}
