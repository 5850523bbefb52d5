package com.zalvolio.family.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.mvp.model.entity.FamilyMemberDetailsBean;
import com.zalvolio.family.mvp.model.entity.FamilyMemberRelationBean;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;
import com.zalvolio.family.mvp.model.entity.RequestFamilyMember;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

/**
 * ================================================
 * 存放关于服务的一些api
 * <p>
 * ================================================
 */
public interface ApiService {

    //检查手机号是否注册过
    @FormUrlEncoded
    @POST("ecmobile/?url=erp/index/verification_user")
    Observable<ResultBean> verificationUser(
            @Field("mobile") String mobile);

    /**
     * 保存成员
     */
    @Headers("Domain-Name: erp")
    @POST("xfw/?id=FamilyMemberAdd")
    Observable<ResultBean> saveFamilyMember(@Body RequestFamilyMember requestFamilyMember);

    /**
     * 更新成员
     */
    @Headers("Domain-Name: erp")
    @POST("xfw/?id=FamilyMemberUpdate")
    Observable<ResultBean> updateFamilyMember(@Body RequestFamilyMember requestFamilyMember);

    /**
     * 查询家庭成员接口
     */
    @Headers({"Domain-Name: erp"})
    @GET("xfw/?id=GetFamilyMember")
    Observable<ResultBean<List<FamilyMemberDetailsBean>>> queryFamilyList(@QueryMap Map<String, Object> map);

    /**
     * 查询所有的身份信息
     */
    @Headers({"Domain-Name: erp"})
    @GET("xfw/?id=FamilyRelation")
    Observable<ResultBean<List<FamilyMemberRelationBean>>> queryRelation(@QueryMap Map<String, Object> map);

    /**
     * 删除成员信息
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=FamilyMemberDel")
    Observable<ResultBean> updateFamilyMembers(@QueryMap Map<String, Object> map);

    /**
     * 获取房屋树
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=FamilySelect")
    Observable<ResultBean<List<FamilySelectBean>>> getFamilySelect(@QueryMap Map<String, Object> map);

    /**
     * 获取权限名称
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=FamilyRightsName")
    Observable<ResultBean<List<SingleTextBean>>> getFamilyRightsName(@QueryMap Map<String, Object> map);

}
