/*
 * Contract for an artisan's detail page: the Model loads the artisan's info and sends a follow
 * request, both from parameter maps, and the View renders the info bean.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;

import io.reactivex.Observable;

import java.util.Map;

public interface BuilderDetailsContract {

    interface Model extends IModel {
        Observable<ResultBean<BuildersInforBean>> getBuilderInfo(Map<String,Object> map);
        /**
         * Returns a SingleTextBean result, while showInfo only takes a BuildersInforBean.
         */
        Observable<ResultBean<SingleTextBean>> doFocusArtisan(Map<String,Object> params);
    }

    interface View extends IView {
        void showInfo(BuildersInforBean bean);
    }
}
