/*
 * Retrofit endpoint definitions for the certification module: each method posts a form-encoded map
 * to a path under ecmobile, with the target route carried in the url query parameter, and returns
 * an Observable of the server's ResultBean. Save and clear calls come in pairs, one pair per
 * certification type. A single list call returns the already certified community entries, typed as
 * CommunityAuthenBean.
 */
package com.zalvolio.certification.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.zalvolio.certification.mvp.model.entity.CommunityAuthenBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {


    //保存认证
    @POST("ecmobile/?url=property/student_auth/authen")
    @FormUrlEncoded
    Observable<ResultBean> saveFreshGraduateCertification(@FieldMap Map<String, Object> map);

    //清除认证
    @POST("ecmobile/?url=property/student_auth/clear_anthen")
    @FormUrlEncoded
    Observable<ResultBean> deleteFreshGraduateCertification(@FieldMap Map<String, Object> map);

    //保存认证
    @POST("ecmobile/?url=property/staff_authen/authen")
    @FormUrlEncoded
    Observable<ResultBean> saveEmployeeCertification(@FieldMap Map<String, Object> map);

    //清除认证
    @POST("ecmobile/?url=property/staff_authen/clear_anthen")
    @FormUrlEncoded
    Observable<ResultBean> deleteEmployeeCertification(@FieldMap Map<String, Object> map);


    //保存认证
    @POST("ecmobile/?url=property/staff_authen/business_authen")
    @FormUrlEncoded
    Observable<ResultBean> saveEmployeeCertification1(@FieldMap Map<String, Object> map);

    //清除认证
    @POST("ecmobile/?url=property/staff_authen/clear_business_authen")
    @FormUrlEncoded
    Observable<ResultBean> deleteEmployeeCertification1(@FieldMap Map<String, Object> map);


    //保存小区认证
    @POST("ecmobile/?url=community/authen/do_auth")
    @FormUrlEncoded
    Observable<ResultBean> saveCommunityCertification(@FieldMap Map<String, Object> map);

    //清除小区认证
    @POST("ecmobile/?url=community/authen/clear")
    @FormUrlEncoded
    Observable<ResultBean> deleteCommunityCertification(@FieldMap Map<String, Object> map);


    //保存认证
    @POST("ecmobile/?url=community/authen/people_auth")
    @FormUrlEncoded
    Observable<ResultBean> saveResidentsCertification(@FieldMap Map<String, Object> map);

    //取消认证
    @POST("ecmobile/?url=community/authen/people_clear")
    @FormUrlEncoded
    Observable<ResultBean> deleteResidentsCertification(@FieldMap Map<String, Object> map);

    //保存认证
    @POST("ecmobile/?url=community/authen/medical_auth")
    @FormUrlEncoded
    Observable<ResultBean> saveMedicalService(@FieldMap Map<String, Object> map);

    //取消认证
    @POST("ecmobile/?url=community/authen/medical_clear")
    @FormUrlEncoded
    Observable<ResultBean> deleteMedicalServiceCertification(@FieldMap Map<String, Object> map);

    //保存认证
    @POST("ecmobile/?url=community/authen/dq_auth")
    @FormUrlEncoded
    Observable<ResultBean> saveActivitiesBetween(@FieldMap Map<String, Object> map);


    //删除达签到
    @POST("ecmobile/?url=community/authen/dq_clear")
    @FormUrlEncoded
    Observable<ResultBean> deleteActivitiesBetweenCertification(@FieldMap Map<String, Object> map);

    //获取已认证列表
    @POST("ecmobile/?url=community/authen/authed_list")
    @FormUrlEncoded
    Observable<ResultBean<List<CommunityAuthenBean>>> getCommunityAuthenList(@FieldMap Map<String, Object> map);



}
