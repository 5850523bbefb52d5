/*
 * Declares the room selection screen's contract. The Model requests the selectable entries from a
 * parameter map and returns them as an Observable of ResultBean. The View is handed the resulting
 * FamilySelectBean list to show.
 */
package com.zalvolio.family.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * 如果当前页面逻辑简单,Presenter 可以由 Activity 或 Fragment 实现
 */
public interface SelectRoomContract {

    interface View extends IView {

        void showFamilySelect(List<FamilySelectBean> data);


    }

    interface Model extends IModel {

        Observable<ResultBean<List<FamilySelectBean>>> getFamilySelect(Map<String, Object> params);

    }
}
