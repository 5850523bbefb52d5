/*
 * Defines the view and model pair for choosing a craftsman service. The model fetches
 * CommunityBuildersServiceBean lists from a parameter map, and the view receives the whole
 * ResultBean wrapper.
 */
package com.zalvolio.neighborhood.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface SelectCraftsmanServiceContract {
    interface View extends IView {

        /**
         * Receives the wrapper rather than the bare list.
         */
        void showList( ResultBean<List<CommunityBuildersServiceBean>> articleDetailsBeans);

    }

    interface Model extends IModel {

        Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(Map<String,Object> map);
    }
}
