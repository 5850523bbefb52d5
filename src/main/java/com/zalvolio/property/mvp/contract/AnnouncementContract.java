/*
 * MVP contract for a notice list: the Model fetches PropertyNoticeEntity items for a parameter
 * map, and the View receives the response.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.PropertyNoticeEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 开心活动_社区公告
 */

public interface AnnouncementContract {

    interface Model extends IModel {
        Observable<ResultBean<List<PropertyNoticeEntity>>> getPropertyNotice(Map<String, Object> map);
    }

    interface View extends IView {
        /**
         * Takes a raw ResultBean, so the notice list's element type is not checked at compile time
         * here.
         */
        void showList(ResultBean result);
    }
}
