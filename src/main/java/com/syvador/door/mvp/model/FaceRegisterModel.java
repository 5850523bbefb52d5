/*
 * Face registration model that maps each contract call onto the ApiService obtained from the
 * repository manager. Most calls build a HashMap, serialize it with the injected Gson and send it
 * as a JSON RequestBody. Two calls pass their map straight to the service. One reads a stored app
 * id through the injected Application. Because Gson and the Application are set by field injection
 * after construction and cleared in onDestroy, these calls need the model between injection and
 * destruction.
 */
package com.syvador.door.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.syvador.door.mvp.contract.FaceRegisterContract;
import com.syvador.door.mvp.model.api.service.ApiService;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;
import com.syvador.door.mvp.model.entity.WoControlDoorBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.model.entity.WoScenePageBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

@ActivityScope
public class FaceRegisterModel extends BaseModel implements FaceRegisterContract.Model {

    /**
     * Used by each JSON-building method; null before injection and after onDestroy.
     */
    @Inject
    Gson mGson;
    /**
     * Needed only to read the stored app id in getWoToken.
     */
    @Inject
    Application mApplication;

    @Inject
    public FaceRegisterModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, calls that serialize with mGson or read through mApplication hit null.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<ResultBean<String>> getWoToken() {
        // Reads the stored "wo_appid" value at call time, so a value saved later is picked up on
        // the next call.
        String appid = DataHelper.getStringSF(mApplication, "wo_appid");
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoToken(appid);
    }

    @Override
    public Observable<ResultBean<WoConfigBean>> getWoConfig() {
        // An empty map, so this call adds no parameters of its own.
        HashMap<String, Object> params = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoConfig(params);
    }

    @Override
    public Observable<ResultBean<WoAdmitBean>> createWo(Map<String, Object> map) {
        // The caller's map is serialized whole; for example {"name":"a"} becomes the body
        // {"name":"a"}, encoded as UTF-8 from the media type.
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).createWo(body);
    }

    @Override
    public Observable<ResultBean> deleteWo(String admitGuid) {
        Map<String, Object> map = new HashMap<>();
        // One guid goes under the plural key; for example "g1" becomes {"admitGuids":"g1"}.
        map.put("admitGuids", admitGuid);
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteWo(body);
    }

    @Override
    public Observable<ResultBean<WoAdmitBean>> getAdmitDetail(String admitGuid) {
        Map<String, Object> map = new HashMap<>();
        // For example "g1" becomes the body {"admitGuid":"g1"}.
        map.put("admitGuid", admitGuid);
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getAdmitDetail(body);
    }

    @Override
    public Observable<ResultBean> attendanceInfoUpdate(Map<String, Object> map) {
        // The contract name differs from the service name; the map reaches updateFaceRegister
        // unchanged, not as JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).updateFaceRegister(map);
    }

    @Override
    public Observable<ResultBean> deleteFaceRegister(Map<String, Object> map) {
        // Passed through unchanged, like attendanceInfoUpdate, without building a body.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).deleteFaceRegister(map);
    }

    @Override
    public Observable<ResultBean<WoFaceBean>> faceRegister(String admitGuid, String imgPath) {
        Map<String, Object> map = new HashMap<>();
        map.put("admitGuid", admitGuid);
        // Whatever FileUtils.getImageStr returns for the path is stored under "base64". The file
        // is read right here, when faceRegister is called, not when the Observable is subscribed,
        // so it runs on the caller's thread.
        map.put("base64", FileUtils.getImageStr(imgPath));
        // The whole image text is held in memory and written into one JSON string, for example
        // {"admitGuid":"g1","base64":"..."}.
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).faceRegister(body);
    }

    @Override
    public Observable<ResultBean<Boolean>> authScene(String admitGuids, String sceneGuid) {
        Map<String, Object> map = new HashMap<>();
        map.put("admitGuids", admitGuids);
        map.put("sceneGuid", sceneGuid);
        // Fixed type; Gson writes the boxed Integer as a number, giving for example
        // {"admitGuids":"g1","sceneGuid":"s1","type":1}.
        map.put("type", 1);
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).authScene(body);
    }

    @Override
    public Observable<ResultBean<WoScenePageBean>> getScene() {
        Map<String, Object> map = new HashMap<>();
        // Only a length is sent, with no start or page index, so the body is {"length":100}.
        map.put("length", 100);
        String json = mGson.toJson(map);
        RequestBody body = RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getScene(body);
    }

    @Override
    public Observable<ResultBean<WoControlDoorBean>> getWoControlDoor() {
        // Sends an empty parameter map, like getWoConfig.
        HashMap<String, Object> params = new HashMap<>();
        return mRepositoryManager.obtainRetrofitService(ApiService.class).getWoControlDoor(params);
    }
}
