/*
 * Declares the wallet module's server calls as a Retrofit interface, covering account opening and
 * closing, OTPs, balances, transfers, payment passwords, red packets, trading records, bank cards
 * and scan-code orders. Every call is a POST. All paths except the LaKaLa order call go through
 * the ecmobile path and name the server route in its url query parameter. Most calls send form
 * fields from a map that the caller builds, so the keys are chosen at the call site, and Retrofit
 * rejects a null key or value in that map. Each call returns an RxJava Observable, usually of a
 * ResultBean.
 */
package com.zalvolio.wallet.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BankCardInfoBean;
import com.lantatro.component.commonservice.model.entity.BankInfoBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.wallet.mvp.model.entity.AcctBalanceBean;
import com.zalvolio.wallet.mvp.model.entity.AcctQryBean;
import com.zalvolio.wallet.mvp.model.entity.LaKaLaBean;
import com.zalvolio.wallet.mvp.model.entity.RedPacketBean;
import com.zalvolio.wallet.mvp.model.entity.RedPacketRecordBean;
import com.zalvolio.wallet.mvp.model.entity.ScanPreviewBean;
import com.zalvolio.wallet.mvp.model.entity.TradingRecordBean;
import com.zalvolio.wallet.mvp.model.entity.VisAcctQryInfoBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * <pre>
 *     desc   : 钱包的API
 * </pre>
 */

public interface ApiService {


    /**
     * This is the only call without FormUrlEncoded or parameters, so Retrofit posts an empty body.
     * Its response is parsed straight into BannerBean rather than into a ResultBean wrapper.
     */
    @POST("ecmobile/?url=/bank/purchase/adv") //底部广告
    Observable<BannerBean> queryBottomBanner();


    /**
     * 忘记支付密码后重新设置
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/edit/forget_pay_password")
    Observable<ResultBean> setForgetPassword(@FieldMap Map<String, Object> map);


    /**
     * 获取开户短验
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisGetOTP")
    Observable<ResultBean<SingleTextBean>> getBankIndexVisGetOTP(@FieldMap Map<String, Object> map);

    /**
     * 注销账号
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAccUnSign")
    Observable<ResultBean> cancelAccount(@FieldMap Map<String, Object> map);


    /**
     * 注销II类账户
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisIIAcctUnSign")
    Observable<ResultBean> visIIAcctUnSign(@FieldMap Map<String, Object> map);


    /**
     * 获取开户是否成功
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctOpenCheck")
    Observable<ResultBean<SingleTextBean>> visAcctOpenCheck(@FieldMap Map<String, Object> map);

    /**
     * 开通账户
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctOpen")

    Observable<ResultBean> visAcctOpen(@FieldMap Map<String, Object> map);

    /**
     * 获取余额信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctBalance")

    Observable<ResultBean<AcctBalanceBean>> visAcctBalance(@FieldMap Map<String, Object> map);


    /**
     * 转入
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisTransferIn")

    Observable<ResultBean> visTransferIn(@FieldMap Map<String, Object> map);


    /**
     * 转出
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisTransferOut")

    Observable<ResultBean> visTransferOut(@FieldMap Map<String, Object> map);


    /**
     * 查询账户信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctQry")

    Observable<ResultBean<AcctQryBean>> visAcctQry(@FieldMap Map<String, Object> map);


    /**
     * 查询交易流入流出信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctQryInfo")
    Observable<ResultBean<VisAcctQryInfoBean>> visAcctQryInfo(@FieldMap Map<String, Object> map);


    /**
     * 重置密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisPwdReset")
    Observable<ResultBean> visPwdReset(@FieldMap Map<String, Object> map);


    /**
     * 检查用户是否开户
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisAcctBinding")
    Observable<ResultBean> visAcctBinding(@FieldMap Map<String, Object> map);

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisPwdMod")
    Observable<ResultBean> updatePassword(@FieldMap Map<String, Object> map);


    /**
     * 获取随机短验
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/bohaibank/send")
    Observable<ResultBean<SingleTextBean>> getBankVerificationCode(@FieldMap Map<String, Object> map);

    /**
     * 获取红包列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/value_card/index/list")
    Observable<ResultBean<List<RedPacketBean>>> getRedPacket(@FieldMap Map<String, Object> map);

    /**
     * 获取红包记录
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=value_card/flow")
    Observable<ResultBean<List<RedPacketRecordBean>>> getRedPacketRecord(@FieldMap Map<String, Object> map);

    /**
     * 获取拉卡拉
     */
    @FormUrlEncoded
    @POST("micro/lakala/initOrder")
    Observable<ResultBean<LaKaLaBean>> getLaKaLa(@FieldMap Map<String, Object> map);

    /**
     * 获取交易记录
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/recharge/delta_list")
    Observable<ResultBean<List<TradingRecordBean>>> queryTradingRecord(@FieldMap Map<String, Object> map);


    /**
     * 获取新开户短验
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisGetOTP")
    Observable<ResultBean<SingleTextBean>> getVisNewEacAccountVisGetOTP(@FieldMap Map<String, Object> map);


    /**
     * 用户扫码界面确认
     *
     * @param shop_id 商户ID
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/codeorder/index/confirm")
    Observable<ResultBean<ScanPreviewBean>> getScanPreview(@Field("shop_id") String shop_id);

    /**
     * 更新所在城市
     *
     * @param city 城市
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/updateCity")
    Observable<ResultBean<BankInfoBean>> updateCity(@Field("city") int city);


    /**
     * 查询银行卡签约信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/bcmpay/check_sign")
    Observable<ResultBean<BankCardInfoBean>> getBankCardInfo(@FieldMap Map<String, Object> map);

    /**
     * 设置支付密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/edit/pay_password")
    Observable<ResultBean> setPassword(@FieldMap Map<String, Object> map);

    /**
     * 校验支付密码
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/order/payment/check_pay_password")
    Observable<ResultBean> checkPayPassword(@FieldMap Map<String, Object> map);

    /**
     * 解绑银行卡
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/bcmpay/rescission")
    Observable<ResultBean> unbindBankCard(@FieldMap Map<String, Object> map);

    /**
     * 确认扫码订单
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/codeorder/index/done")
    Observable<ResultBean<PayResultBean>> confirmOrder(@FieldMap Map<String, Object> map);
    //提交用户的详细信息
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/index/VisCustomerInfoSupplement")
    Observable<ResultBean> VisCustomerInfoSupplement(@FieldMap Map<String, Object> map);


}
