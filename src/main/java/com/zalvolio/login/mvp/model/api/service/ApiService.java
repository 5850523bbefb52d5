/*
 * Retrofit endpoint declarations for the login module's account calls. Each POST method is
 * form-encoded, sends its map as form fields and returns an Observable of ResultBean. It is typed
 * with LoginMsgBean where the reply carries login data, and left raw where only the status
 * matters. A request is made only when its Observable is subscribed. The one GET method instead
 * sends the phone number as a tel query parameter and adds a Domain-Name header.
 */
package com.zalvolio.login.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.login.mvp.model.entity.LoginMsgBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * updatePassword and findPassword post to the same path, so only the fields in their maps tell the
 * two requests apart.
 */
public interface ApiService {
    /**
     * 注册
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=user/signup")
     Observable<ResultBean<LoginMsgBean>> register(@FieldMap Map<String, Object> parmes);
    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/password")
    Observable<ResultBean> updatePassword(@FieldMap Map<String, Object> parmes);
    /**
     * 找回密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/password")
    Observable<ResultBean> findPassword(@FieldMap Map<String, Object> parmes);

    /**
     * Sign-in with the submitted map; its reply type matches what LoginPresenter.helixServer hands
     * to the view on success.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=user/signin")
     Observable<ResultBean<LoginMsgBean>> helixServer(@FieldMap Map<String, Object> parmes);

    @FormUrlEncoded
    @POST("ecmobile/?url=user/third/third")
     Observable<ResultBean<LoginMsgBean>> thirdLogin(@FieldMap Map<String, Object> parmes);


    @FormUrlEncoded
    @POST("ecmobile/?url=user/third/binding")
     Observable<ResultBean<LoginMsgBean>> bindingLogin(@FieldMap Map<String, Object> parmes);

    @FormUrlEncoded
    @POST("ecmobile/?url=user/third/quick_login")
     Observable<ResultBean<LoginMsgBean>> quickLogin(@FieldMap Map<String, Object> parmes);

    /**
     * 第三方账号设置密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=user/third/set_password")
    Observable<ResultBean<LoginMsgBean>> thirdRegister(@FieldMap Map<String, Object> parmes);

    /**
     * 根据手机号获取项目名称列表
     */
    @Headers({"Domain-Name: erp"})
    @GET("xfw/?id=GetPositionByTelNoName")
    Observable<ResultBean<List<Object>>> queryPropertyProjectNamesByTelNoName(@Query("tel") String tel);
}
