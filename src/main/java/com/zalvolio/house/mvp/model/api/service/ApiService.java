/*
 * Retrofit interface describing the house module's HTTP endpoints; Retrofit builds the
 * implementation, and SelectRoomModel obtains it from the repository manager. Each method returns
 * an RxJava Observable that sends its request when subscribed and emits the response parsed into a
 * ResultBean, typed with a list or bean payload where declared and raw otherwise. Relative paths
 * already carry a query string, so parameters from QueryMap or Query are appended after it.
 * FieldMap methods instead send their map as a form-encoded body, which needs FormUrlEncoded on
 * the same method.
 */
package com.zalvolio.house.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.house.mvp.model.entity.ContactBean;
import com.zalvolio.house.mvp.model.entity.HouseInfoBean;
import com.zalvolio.house.mvp.model.entity.LeaseInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Paths are relative, so the final URL depends on the base URL set where the Retrofit instance is
 * built. selectHouseList is the only POST here that sends no parameters at all.
 */
public interface ApiService {

    /**
     * 查询可选楼栋列表
     */
    @GET("xfw/?id=GetPositionByTelNew")
    @Headers({"Domain-Name: erp"})
    Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNames(@QueryMap Map<String, Object> options);


    /**
     * 查询可选楼栋列表
     */
    @GET("xfw/?id=GetPositionByTelNoName")
    @Headers({"Domain-Name: erp"})
    Observable<ResultBean<List<ContactBean>>> queryPropertyProjectNamesByTelNoName(@Query("tel") String tel);


    /**
     * 提交业主认证数据
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/authentication/new_anthen")
    Observable<ResultBean> housingCertification(@FieldMap Map<String, Object> options);

    /**
     * 查询房屋列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/authentication/anthen_list")
    Observable<ResultBean<List<HouseInfoBean>>> queryHouseList(@FieldMap Map<String, Object> options);

    /**
     * 删除认证房屋
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/authentication/clear_anthen")
    Observable<ResultBean> deleteCertificationHouse(@FieldMap Map<String, Object> options);

    /**
     * 设置主房屋
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/authentication/set_default")
    Observable<ResultBean> updateMainHouse(@FieldMap Map<String, Object> options);

    /**
     * 查询短信验证
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=message/index/check")
    Observable<ResultBean> verifyMessage(@FieldMap Map<String, Object> options);


    /**
     * 用户已认证房屋列表
     */
    @POST("ecmobile/?url=property/authentication/getHomeList")
    Observable<ResultBean<List<HouseInfoBean>>> selectHouseList();


    /**
     * 查询租赁房间信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/lease_info")
    Observable<ResultBean<LeaseInfoBean>> queryLeaseInfo(@FieldMap Map<String, Object> options);


    /**
     * Form-encoded like the other write calls; the raw ResultBean declares no payload type for the
     * response.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/delete")
    Observable<ResultBean> deleteLeaseInfo(@FieldMap Map<String, Object> options);


    /**
     * Multipart variant: each map key becomes a part name and each RequestBody its content, so
     * binary bodies can travel with text values. Its path differs from submitLeaseInfo only by an
     * extra query parameter.
     */
    @Multipart
    @POST("ecmobile/?url=property/house/submit&test=1")
    Observable<ResultBean> submitLeaseInfoAndPic(@PartMap Map<String, RequestBody> options);

    /**
     * Same path without that parameter; the map goes out as a form body, so each value is
     * converted to a string rather than sent as a part.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/submit")
    Observable<ResultBean> submitLeaseInfo(@FieldMap Map<String, Object> options);
}
