/*
 * Declares the Retrofit endpoints used by the second-card screens. Each method sends a
 * form-encoded POST to the same ecmobile path; the url query value picks the server route. Each
 * returns an RxJava Observable of a ResultBean that wraps the decoded payload, and presenters
 * consume these through their models. Most methods take a FieldMap whose entries become form
 * fields, so callers build the request body as a map. A few methods take one typed field instead.
 */
package com.syvador.secondcard.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.secondcard.mvp.model.entity.VisAcctBalanceBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/adv")
    Observable<ResultBean<List<BannerBean>>> visNewEacAccountAdv(@Field("location") String location);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisAcctBalance")
    Observable<ResultBean<VisAcctBalanceBean>> visAcctBalance(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/updateIiCity")
    Observable<ResultBean<BankInfoBean>> updateCity(@Field("city") int city);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisIIAcctTransferOut")
    Observable<ResultBean<SingleTextBean>> VisIIAcctTransferOut(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisIIAcctTransferIn")
    Observable<ResultBean<SingleTextBean>> VisIIAcctTransferIn(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisEacWithholdingSignSendMsg")
    Observable<ResultBean<SingleTextBean>> visEacWithholdingSignSendMsg(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisIIAcctUnSign")
    Observable<ResultBean<SingleTextBean>> visIIAcctUnSign(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisGetOTP")
    Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisEacWithholdingSignStatusQry")
    Observable<ResultBean<SingleTextBean>> visEacWithholdingSignStatusQry(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisEacWithholdingSign")
    Observable<ResultBean> visEacWithholdingSign(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisEacAuthenticationSendMsg")
    Observable<ResultBean<SingleTextBean>> visEacAuthenticationSendMsg(@FieldMap Map<String, Object> value);

    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisNewEacOpenAccount")
    Observable<ResultBean<SingleTextBean>> visNewEacOpenAccount(@FieldMap Map<String, Object> value);

}
