/*
 * Declares two parallel recognition paths, each keyed by a file path. The Model returns an
 * IdCardBean for the path, and the View receives that bean together with the same path.
 */
package com.syvador.secondcard.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.IdCardBean;

import io.reactivex.Observable;

/**
 * 此类根据不同需求用于定义View和Model的接口, 以规范模块仿方法
 */
public interface UploadIdCardContract {

    interface View extends IView {
        void showIdCardInfo(IdCardBean idCardBean, String filePath);

        void showIdCardBgInfo(IdCardBean idCardBean, String filePath);
    }

    interface Model extends IModel {

        /**
         * The matching View callback also takes the path, so the caller must keep it until the
         * result arrives.
         */
        Observable<ResultBean<IdCardBean>> recognitionIdCard(String filePath);

        Observable<ResultBean<IdCardBean>> recognitionIdCardBg(String filePath);

    }
}
