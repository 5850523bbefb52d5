/*
 * Supports a chat screen tied to an article: the model loads article details and a
 * ChartMessageBean history from a parameter map, uploads files from a list of strings, and sends
 * read and send-message requests. Only details and history have view methods; uploads return
 * PictureBean results, and the read and send calls return a ResultBean with no declared payload
 * type.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.ChartMessageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InstantMessengerContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showDetails(ArticleDetailsBean data);
        void showHistory(ResultBean<List<ChartMessageBean>> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(String articleId);
        Observable<ResultBean<List<ChartMessageBean>>> getChartHistoryList(Map<String, Object> map);
        Observable<ResultBean<List<PictureBean>>> upLoadFile(List<String> url);
        /**
         * Keyed by a single id string rather than a parameter map, unlike getChartRead.
         */
        Observable<ResultBean> readMessage(String euserId);
        Observable<ResultBean> getChartRead(Map<String, Object> map);
        Observable<ResultBean> sendChartMessage(Map<String, Object> map);


    }
}
