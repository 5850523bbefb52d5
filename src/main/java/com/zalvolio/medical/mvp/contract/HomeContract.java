/*
 * Declares three independent loads for a home screen: banners, a service-info list and epidemic
 * data, each paired with its own view callback.
 */
package com.zalvolio.medical.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.zalvolio.medical.mvp.model.entity.EpidemicDataBean;

import io.reactivex.Observable;

import java.util.List;

/**
 * 首页
 */
public interface HomeContract {
    interface View extends IView {

        void showAdver(List<BannerBean> adverData);

        void showServiceInfo(List<ServiceInfoEntity> list);

        void showEpidemicData(EpidemicDataBean data);
    }

    interface Model extends IModel {

        /**
         * Emits BannerBean values while showAdver takes a List of them. The effect of the evict
         * flag is left to the implementation.
         */
        Observable<BannerBean> queryAdver(boolean evict);

        Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList();

        Observable<EpidemicDataBean> loadEpidemicData();
    }
}
