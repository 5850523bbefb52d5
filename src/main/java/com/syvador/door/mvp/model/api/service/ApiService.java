/*
 * Declares the Retrofit HTTP calls for admission, scene, face and door data, each returned as an
 * RxJava Observable that sends its request only when subscribed. Calls tagged with a Domain-Name
 * header of wo take a RequestBody built by the caller, while the ecmobile calls send form fields
 * from a map. Every response is wrapped in ResultBean, whose type argument names the expected
 * payload.
 */
package com.syvador.door.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.syvador.door.mvp.model.entity.DoorsBean;
import com.syvador.door.mvp.model.entity.WoAdmitBean;
import com.syvador.door.mvp.model.entity.WoAdmitPageBean;
import com.syvador.door.mvp.model.entity.WoConfigBean;
import com.syvador.door.mvp.model.entity.WoControlDoorBean;
import com.syvador.door.mvp.model.entity.WoFaceBean;
import com.syvador.door.mvp.model.entity.WoScenePageBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface ApiService {

    @Headers({"Domain-Name: wo"})
    @GET("v1/{projectGuid}/auth")
    Observable<ResultBean<String>> getWoToken(@Path("projectGuid") String projectGuid);

    @Headers({"Domain-Name: wo"})
    @POST("v2/scene/admit/add")
    Observable<ResultBean<Boolean>> authScene(@Body RequestBody body);

    @Headers({"Domain-Name: wo"})
    @POST("v2/scene/page")
    Observable<ResultBean<WoScenePageBean>> getScene(@Body RequestBody body);


    /**
     * Unlike most paths here this one begins with a slash, so Retrofit resolves it from the host
     * root and drops any path in the base URL; the same holds for interactive.
     */
    @Headers({"Domain-Name: wo"})
    @POST("/v2/admit/page")
    Observable<ResultBean<WoAdmitPageBean>> getAdmitPage(@Body RequestBody body);


    @Headers({"Domain-Name: wo"})
    @POST("/v2/device/interactive")
    Observable<ResultBean<ResultBean>> interactive(@Body RequestBody body);


    @Headers({"Domain-Name: wo"})
    @POST("v2/admit/create")
    Observable<ResultBean<WoAdmitBean>> createWo(@Body RequestBody body);

    @Headers({"Domain-Name: wo"})
    @POST("v2/admit/detail")
    Observable<ResultBean<WoAdmitBean>> getAdmitDetail(@Body RequestBody body);

    @Headers({"Domain-Name: wo"})
    @POST("v2/admit/delete")
    Observable<ResultBean> deleteWo(@Body RequestBody body);

    @Headers({"Domain-Name: wo"})
    @POST("v2/face/register")
    Observable<ResultBean<WoFaceBean>> faceRegister(@Body RequestBody body);

    /**
     * The route travels in the url query parameter; each map entry becomes one form field sent as
     * its string form, and Retrofit rejects a null key or value.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/wo_control_door/save_guid")
    Observable<ResultBean> updateFaceRegister(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/wo_control_door/del")
    Observable<ResultBean> deleteFaceRegister(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/wo_control_door/count")
    Observable<ResultBean<WoControlDoorBean>> getWoControlDoor(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("ecmobile/?url=property/wo_control_door/config")
    Observable<ResultBean<WoConfigBean>> getWoConfig(@FieldMap Map<String, Object> params);


    @FormUrlEncoded
    @POST("ecmobile/?url=property/control_door/list")
    Observable<ResultBean<List<DoorsBean>>> getIKeyDoors(@FieldMap Map<String, Object> params);



}
