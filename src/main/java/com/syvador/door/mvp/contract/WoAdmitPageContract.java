/*
 * Contract for a paged admit list. The Model fetches a token, the config, a page of admits for one
 * scene and a face-registration deletion. The View shows the page and receives a single admit guid
 * back from the presenter.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.door.mvp.model.entity.WoAdmitPageBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;

import io.reactivex.Observable;

import java.util.Map;

public interface WoAdmitPageContract {

    interface View extends IView {

        void showWoAdmitPage(WoAdmitPageBean bean);

        /**
         * Passes one admit guid to the view as a bare string, separate from the page data.
         */
        void showGuid(String admitGuid);
    }

    //model层定义接口, 外部只需关心model返回的数据, 无需关心内部细节,及是否使用缓存
    interface Model extends IModel {

        Observable<ResultBean<String>> getWoToken();

        Observable<ResultBean<WoConfigBean>> getWoConfig();

        Observable<ResultBean> deleteFaceRegister(Map<String, Object> map);

        /**
         * Takes a scene guid as its only filter, unlike the map-based calls in other contracts.
         */
        Observable<ResultBean<WoAdmitPageBean>> getAdmitPage(String sceneGuid);
    }
}
