/*
 * Declares the calls between a face registration presenter, its view and its model. The presenter
 * asks the Model for data as RxJava Observables wrapping ResultBean and hands results to the View
 * callbacks. FaceRegisterModel implements the Model, turning most calls into JSON request bodies.
 */
package com.syvador.door.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;
import com.syvador.door.mvp.model.entity.WoControlDoorBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.model.entity.WoScenePageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public interface FaceRegisterContract {

    interface View extends IView {

        void showRegister(List<String> list);

        void showError(String msg);

        void showWoControlDoor(WoControlDoorBean bean);

        void showDetails(WoAdmitBean bean);

        void showSucceed(String msg);

        void showNoPermission();
    }


    interface Model extends IModel {

        /**
         * Takes no argument; FaceRegisterModel reads the app id from values stored under
         * "wo_appid".
         */
        Observable<ResultBean<String>> getWoToken();

        Observable<ResultBean<WoConfigBean>> getWoConfig();

        /**
         * FaceRegisterModel sends the map serialized to JSON as the request body, with no changes.
         */
        Observable<ResultBean<WoAdmitBean>> createWo(Map<String, Object> map);

        /**
         * The single string is sent under the key "admitGuids".
         */
        Observable<ResultBean> deleteWo(String admitGuids);

        Observable<ResultBean<WoAdmitBean>> getAdmitDetail(String admitGuid);

        /**
         * This map and the one for deleteFaceRegister go to the service as they are, with no JSON
         * conversion.
         */
        Observable<ResultBean> attendanceInfoUpdate(Map<String, Object> map);

        Observable<ResultBean> deleteFaceRegister(Map<String, Object> map);

        /**
         * The second argument is a local image path; FaceRegisterModel reads the file and sends
         * its content with the guid.
         */
        Observable<ResultBean<WoFaceBean>> faceRegister(String admitGuid,String amgPath);

        /**
         * FaceRegisterModel adds a fixed type of 1 to the two guids.
         */
        Observable<ResultBean<Boolean>> authScene(String admitGuid,String sceneGuid);

        /**
         * Takes no paging input; the implementation asks for a length of 100.
         */
        Observable<ResultBean<WoScenePageBean>> getScene();

        Observable<ResultBean<WoControlDoorBean>> getWoControlDoor();

    }
}
