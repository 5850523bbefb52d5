/*
 * Supports choosing a repair item. The Model loads categories under a given classifyId and uploads
 * files, and the View shows the category list and the uploaded file's URL.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Map;

public interface SelectRepairProjectContract {
    interface View extends IView{
        void showClassify(ArrayList<ClassifyBean> classifyList);
        /**
         * Takes a plain String while uploadFiles emits ResultBean<SingleTextBean>, so the caller
         * must pull the URL string out of that bean first.
         */
        void showUploadFiles(String fileUrl);
    }

    interface Model extends IModel {
        Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyTwo(String classifyId);
        Observable<ResultBean<SingleTextBean>> uploadFiles(Map<String, Object> params);

    }
}
