/*
 * Contract for an admit details screen whose View has no callbacks and whose Model only offers two
 * deletion calls, each returning an untyped ResultBean.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;

import io.reactivex.Observable;

import java.util.Map;

public interface WoAdmitDetailsContract {

    interface View extends IView {

    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean> deleteFaceRegister(Map<String, Object> map);

        /**
         * Takes one guid string, matching the parameter of FaceRegisterContract.Model.deleteWo.
         */
        Observable<ResultBean> deleteWo(String admitGuids);

    }
}
