/*
 * Retrofit interface for a set of operations on one server path, where the `url` query value fixed
 * in each annotation picks the backend operation. Each method returns an RxJava Observable of
 * ResultBean holding the parsed response. Retrofit generates the implementation, and the request
 * is sent when the Observable is subscribed. Most methods are `@FormUrlEncoded` and take a
 * `@FieldMap`, so the caller's map entries go out as form fields. Retrofit rejects a null key or
 * value in that map. The question and account-check calls take no arguments and send no form body.
 * Purchase and both withdrawal calls use a raw ResultBean, so their payload is not bound to a
 * specific bean type.
 */
package com.zalvolio.finance.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.FinancialProductsBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.finance.mvp.model.entity.CustomerPositionBean;
import com.zalvolio.finance.mvp.model.entity.VisOpenAccountTrialBean;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {


    //客户持仓
    @POST("ecmobile/?url=/bank/purchase/VisPurchasedFinancialQry")
    @FormUrlEncoded
    Observable<ResultBean<CustomerPositionBean>> queryCustomerPosition(
            @FieldMap Map<String, Object> map);

    //客户测评
    @POST("ecmobile/?url=/bank/purchase/question")
    Observable<ResultBean<List<SingleTextBean>>> queryQuestions();


    //产品列表
    @POST("ecmobile/?url=/bank/purchase/VisFinancialPrdListQry")
    @FormUrlEncoded
    Observable<ResultBean<List<FinancialProductsBean>>> queryFinancialProducts(
            @FieldMap Map<String, Object> map);


    //购买
    @POST("ecmobile/?url=/bank/purchase/VisPurchaseFinancial")
    @FormUrlEncoded
    Observable<ResultBean> queryVisPurchaseFinancial(@FieldMap Map<String, Object> map);


    //赎回
    @POST("ecmobile/?url=/bank/purchase/VisWithdrawAllFinancial")
    @FormUrlEncoded
    Observable<ResultBean> queryAllWithdrawAdvance(@FieldMap Map<String, Object> map);


    //部分赎回
    @POST("ecmobile/?url=/bank/purchase/VisWithdrawPartFinancial")
    @FormUrlEncoded
    Observable<ResultBean> queryWithdrawAdvance(@FieldMap Map<String, Object> map);


    //查询列表
    @POST("ecmobile/?url=/bank/purchase/VisTransferQry")
    @FormUrlEncoded
    Observable<ResultBean<List<VisTransferQryBean>>> queryVisTransferQry(@FieldMap Map<String, Object> map);


    //检验开户
    @POST("ecmobile/?url=/bank/purchase/VisOpenAccountTrial")
    Observable<ResultBean<VisOpenAccountTrialBean>> queryVisOpenAccountTrial();


}
