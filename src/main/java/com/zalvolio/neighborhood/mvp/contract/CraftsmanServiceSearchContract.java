/*
 * Backs a service search screen with two data paths: matching community builder services, emitted
 * as a ResultBean list and shown whole by showList, and past search terms, emitted as
 * SingleTextBean items and shown as a bare list.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface CraftsmanServiceSearchContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showList(ResultBean<List<CommunityBuildersServiceBean>> data);
        /**
         * Takes the list without its ResultBean wrapper, unlike showList.
         */
        void showArticleSearchLog(List<SingleTextBean> data);
    }

    //使用IModel接口提供的方法,进行Model层逻辑
    interface Model extends IModel {
        Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String, Object> map);
        Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(Map<String, Object> map);
    }
}
