/*
 * MVP contract for the detail page of an information article. The Model loads the article from a
 * parameter map, confirms reading by id, and fetches read logs with the same signature as
 * ArticleReadLogContract. The View receives the details, a success signal and the read-log
 * response.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.ServiceInfoDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface InformationDetailsContract {

    interface Model extends IModel {
        /**
         * Raw ResultBean: no payload is declared, and showSucceed takes no argument.
         */
        Observable<ResultBean> confirmRead(String id);
        Observable<ResultBean<List<ReadLogBean>>> getReadLogById(Map<String, Object> map);
        Observable<ResultBean<ServiceInfoDetailsEntity>> queryServiceInfo(Map<String, Object> map);
    }

    interface View extends IView {
        void showDetails(ServiceInfoDetailsEntity details);
        void showSucceed();
        void showReadLog(ResultBean<List<ReadLogBean>> result);
    }
}
