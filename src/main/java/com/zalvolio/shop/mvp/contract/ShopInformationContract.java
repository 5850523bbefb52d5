/*
 * Declares a news-list screen: the Model emits NewsBean directly, with no ResultBean wrapper, and
 * the View receives that same NewsBean.
 */
package com.zalvolio.shop.mvp.contract;

import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.NewsBean;

import io.reactivex.Observable;

import java.util.Map;

public interface ShopInformationContract {
    interface Model extends IModel {
        Observable<NewsBean> getNews(Map<String,Object> map);

    }

    interface View extends IView {
        void showList(NewsBean newsBeans);
    }
}
