/*
 * MVP contract for energy details: the Model fetches EnergyBean items for a parameter map, and the
 * View is given the unwrapped list. View is declared before Model here.
 */
package com.zalvolio.property.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.property.mvp.model.entity.EnergyBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface EnergyDetailsContract {
    interface View extends IView {
        void showResult(List<EnergyBean> energyList);
    }

    interface Model extends IModel {
        public Observable<ResultBean<List<EnergyBean>>> getEnergyDetails(Map<String, Object> map);
    }
}
