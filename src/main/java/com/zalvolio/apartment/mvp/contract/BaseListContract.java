/*
 * One contract shared by many list pages: the model declares a query per list kind, and the single
 * view method takes any of them as a ResultBean of Serializable items. Most queries take a
 * parameter map; a few take a plain value or nothing.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.ActivityBean;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryBean;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.model.entity.CollectionBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.EvaluateBean;
import com.zalvolio.apartment.mvp.model.entity.MessageBean;
import com.zalvolio.apartment.mvp.model.entity.MessageTypeBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

public interface BaseListContract {
    //V层 定义页面所需的接口
    interface View extends IView{
        /**
         * Elements are typed only as Serializable, so every bean type the model returns must be
         * delivered in this one shape and cast back by whoever reads it.
         */
        void showPageList(ResultBean<java.util.ArrayList<Serializable>> listResultBean);
        /**
         * Takes no data; it only signals that the list should be refreshed.
         */
        void pullRefresh();

    }
    //MODEL层 定义了P层的接口
    interface Model extends IModel {
        /**
         * Same signature as the query in BusinessDetailsContract, returning CommentBean pages.
         */
        Observable<ResultBean<ArrayList<CommentBean>>> queryBusinessComment(Map<String, Object> map);
        Observable<ResultBean<ArrayList<MyOrderBean>>> myOrderList(Map<String, Object> map);
        Observable<ResultBean<ArrayList<CollectionBean>>> queryCollectList(Map<String, Object> map);
        Observable<ResultBean<ArrayList<SuggestBean>>> querySuggestList(Map<String, Object> map);
        Observable<ResultBean<ArrayList<AppointmentBean>>> myOppointment(Map<String, Object> map);
        /**
         * Takes only the appointment's int id and returns an untyped ResultBean, since cancelling
         * yields no list.
         */
        Observable<ResultBean> cancelAppointment(int id);
        Observable<ResultBean<ArrayList<EvaluateBean>>> queryEvaluate(Map<String, Object> map);
        Observable<ResultBean<ArrayList<AdvisoryBean>>> queryInfomationList(Map<String, Object> map);
        /**
         * The only list query besides queryCleaners that takes no arguments.
         */
        Observable<ResultBean<ArrayList<MessageTypeBean>>> queryMessageType();
        Observable<ResultBean<ArrayList<MessageBean>>> queryMessageList(Map<String, Object> map);
        /**
         * Marks messages read; like cancelAppointment it returns an untyped ResultBean.
         */
        Observable<ResultBean> readMessage(Map<String, Object> map);
        Observable<ResultBean<ArrayList<ContractBean>>> queryContracts(Map<String,Object> map);
        Observable<ResultBean<ArrayList<ActivityBean>>> queryActivityList(Map<String,Object> map);
        Observable<ResultBean<ArrayList<ActivityBean>>> queryMyActivityList(Map<String,Object> map);
        Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaners();
        /**
         * Filtered by a service_type string rather than a parameter map.
         */
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String service_type);

    }

}
