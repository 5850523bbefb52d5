/*
 * Declares a report-list query whose model emits a ResultBean holding a list of ReportsBean.
 * Unlike the detail contracts, the view receives the whole ResultBean rather than the unwrapped
 * list.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.medical.mvp.model.entity.ReportsBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 健康信息记录
 */
public interface HealthInformationRecordContract {
    interface View extends IView {

        void showResult(ResultBean<List<ReportsBean>> result);
    }


    interface Model extends IModel {

        Observable<ResultBean<List<ReportsBean>>> queryReports(Map<String, Object> map);
    }
}
