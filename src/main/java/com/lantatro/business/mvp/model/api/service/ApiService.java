/*
 * Declares the Retrofit endpoints for categories, coupons, merchant info, recommendations and
 * likes, the settlement account and transfers, orders and refunds, account opening, comments,
 * approvals, goods and shop channels. Every method is a POST with a relative path, resolved
 * against the base URL of the Retrofit instance that creates the service. Each method returns an
 * RxJava Observable, so nothing is sent until something subscribes, and each subscription sends
 * the request again. Calls that only report an outcome return a raw ResultBean; queries return
 * ResultBean typed with the entity or list they load.
 */
package com.lantatro.business.mvp.model.api.service;

import com.lantatro.business.mvp.model.entity.BaseCategoryBean;
import com.lantatro.business.mvp.model.entity.BusinessCommentBean;
import com.lantatro.business.mvp.model.entity.BusinessLoginBean;
import com.lantatro.business.mvp.model.entity.CouponDetailsBean;
import com.lantatro.business.mvp.model.entity.OpenShopApplyBean;
import com.lantatro.business.mvp.model.entity.OrderListBean;
import com.lantatro.business.mvp.model.entity.OrderStatisticsBean;
import com.lantatro.business.mvp.model.entity.PraiseBean;
import com.lantatro.business.mvp.model.entity.RecommendBusinessmanItemBean;
import com.lantatro.business.mvp.model.entity.RecommendDetailsBean;
import com.lantatro.business.mvp.model.entity.RecommendListBean;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.business.mvp.model.entity.ShopCouponBean;
import com.lantatro.business.mvp.model.entity.ShopCouponDetailsBean;
import com.lantatro.business.mvp.model.entity.ShopGoodsBean;
import com.lantatro.business.mvp.model.entity.ShopUserAccountInfoBean;
import com.lantatro.business.mvp.model.entity.ShopUserTradingRecordBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.shop.mvp.model.entity.OrderDetailBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Every method except addCoupon is form-encoded. With FieldMap, each map entry becomes one form
 * field holding its value's string form. Retrofit rejects a null map, null key or null value with
 * an IllegalArgumentException, and an empty map gives an empty body. Single Field parameters go
 * under fixed names such as goods_id or cate_id, and a null String there is left out.
 * toggleShopGoodsState sends its int as text, so state 1 becomes state=1. addCoupon is multipart:
 * each RequestBody in its PartMap becomes a part named by its key.
 */
public interface ApiService {
    //-----------------------------通用
    /**
     * 查询分类列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/category/cat_list")
    Observable<ResultBean<ArrayList<CategoryBean>>> queryCategoryList(@FieldMap() Map<String, Object> map);


    // 查询优惠券类型
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/coupon/cat_list")
    Observable<ResultBean<ArrayList<BaseCategoryBean>>> queryCouponCategory(@FieldMap() Map<String, Object> map);

    /**
    * 添加优惠券
    *
    * @param map
    * @return
    */
    @Multipart
    @POST("ecmobile/?url=shop_user/coupon/coupon_add")
    Observable<ResultBean> addCoupon(@PartMap Map<String, RequestBody> map);

    /**
    * 查询优惠券列表
    *
    * @param map
    * @return
    */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/coupon/list")
    Observable<ResultBean<List<ShopCouponBean>>> queryCoupons(@FieldMap() Map<String, Object> map);

   /**
    * 优惠券详情
    *
    * @param map
    * @return
    */
   @FormUrlEncoded
   @POST("ecmobile/?url=user/bonus/info")
   Observable<ResultBean<CouponDetailsBean>> queryCouponDetails(@FieldMap() Map<String, Object> map);


   /**
    * 抢购优惠券
    *
    * @param map
    * @return
    */
   @FormUrlEncoded
   @POST("ecmobile/?url=activity/coupon/coupon_receive")
   Observable<ResultBean> submitRobCoupons(@FieldMap() Map<String, Object> map);

    /**
     * 抢购优惠券详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/coupon/info")
    Observable<ResultBean<CouponDetailsBean>> queryCouponDetails1(@FieldMap() Map<String, Object> map);



    /**
    * 商品分类
    *
    * @param map
    * @return
    */
   @FormUrlEncoded
   @POST("ecmobile/?url=jd/cates")
   Observable<ResultBean<List<CategoryBean>>> queryProductTypes(@FieldMap() Map<String, Object> map);

   /**
    * 消费对扫码查询
    *
    * @param map
    * @return
    */
   @FormUrlEncoded
   @POST("ecmobile/?url=shop_user/coupon/sweep_code")
   Observable<ResultBean<ShopCouponDetailsBean>> queryShopCouponDetails(@FieldMap() Map<String, Object> map);

   /**
    * 消费对确定使用
    *
    * @param map
    * @return
    */
   @FormUrlEncoded
   @POST("ecmobile/?url=shop_user/coupon/cou_confirm_use")
    Observable<ResultBean> confirmCouponUse(@FieldMap() Map<String, Object> map);

    /**
     * 使用记录
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/coupon/coupon_use_info")
    Observable<ResultBean<List<ShopCouponDetailsBean>>> queryCouponUseRecords(@FieldMap() Map<String, Object> map);


    /**
     * 获取支付方式
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=order/payment/fullPaymentMethod")
    Observable<ResultBean<List<PayMethodBean>>> getBillingMethod(@FieldMap() Map<String, Object> map);








    //-----------------------------登录
    /**
     * 查询商家信息
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/info/info")
    Observable<ResultBean<BusinessLoginBean>> queryBusinessUserInfo(@FieldMap() Map<String, Object> map);



    //---------------------------推荐商家
    // 点赞（入参 shop_id：店铺ID）
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/convenient/praise_shop")
    Observable<ResultBean> doRecommendBusinessman(@Field("shop_id") String shopId);


    //--------------------------设置
    // 点赞列表
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/praise_list")
    Observable<ResultBean<List<PraiseBean>>> getPraiseList(@FieldMap() Map<String, Object> map);

    // 查询收款来源
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/source")
    Observable<ResultBean<List<SingleTextBean>>> getReceiptSource(@FieldMap() Map<String, Object> map);

    // 申请入驻
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/seller_apply_submit")
    Observable<ResultBean> saveOpenShopApply(@FieldMap() Map<String, Object> map);

    // 获取入驻信息
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/seller_apply_info")
    Observable<ResultBean<OpenShopApplyBean>> getOpenShopApplyInfo(@FieldMap() Map<String, Object> map);



    //----------------------------推荐商家

    /**
     * 获取推荐商家列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/convenient/shop_list")
    Observable<ResultBean<List<RecommendBusinessmanItemBean>>> getRecommendBusinessman(@FieldMap() Map<String, Object> map);

    /**
     * 保存推荐
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/convenient/save_recommend")
    Observable<ResultBean<SingleTextBean>> saveRecommend(@FieldMap() Map<String, Object> map);

    /**
     * 获取推荐列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/convenient/recommend_list")
    Observable<ResultBean<List<RecommendListBean>>> getRecommendList(@FieldMap() Map<String, Object> map);

    /**
     * 获取推荐详情
     *
     * @param comment_id
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/convenient/recommend_detail")
    Observable<ResultBean<RecommendDetailsBean>> getRecommendDetails(@Field("comment_id") String comment_id);

    //-----------------------------结算中心

    /**
     * 结算中心
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/bustreet_account/info")
    Observable<ResultBean<ShopUserAccountInfoBean>> getShopUserAccountInfo(@FieldMap() Map<String, Object> map);

    /**
     * 用户交易流水
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/bustreet_account/log")
    Observable<ResultBean<ShopUserTradingRecordBean>> getShopUSerBustreetAccountLog(@FieldMap() Map<String, Object> map);

    /**
     * 转出
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/bustreet_account/VisTransferOut")
    Observable<ResultBean> visTransferOut(@FieldMap() Map<String, Object> map);

    //------------------------------订单管理

    /**
     * 查询订单列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/list")
    Observable<ResultBean<List<OrderListBean>>> queryOrderList(@FieldMap() Map<String, Object> map);

    /**
     * 查询订单详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/info")
    Observable<ResultBean<OrderDetailBean>> queryOrderDetails(@FieldMap() Map<String, Object> map);


    /**
     * 订单统计
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/orderStati")
    Observable<ResultBean<OrderStatisticsBean>> getOrderStatistics(@FieldMap() Map<String, Object> map);

    /**
     * 确认订单
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/receive")
    Observable<ResultBean> confirmReceipt(@FieldMap() Map<String, Object> map);

    /**
     * 线下付款
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/pay")
    Observable<ResultBean> offlinePayment(@FieldMap() Map<String, Object> map);

    /**
     * 确认发货
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/deliver")
    Observable<ResultBean> deliverOrder(@FieldMap() Map<String, Object> map);

    /**
     * 获取快递公司
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/deliver_companies")
    Observable<ResultBean<List<String>>> getDeliverCompanies(@FieldMap() Map<String, Object> map);

    /**
     * 拒收
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/return")
    Observable<ResultBean> salesReturnOrder(@FieldMap() Map<String, Object> map);

    /**
     * 查询取消订单原因
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/cancel_reason")
    Observable<ResultBean<List<String>>> cancelOrderReason(@FieldMap() Map<String, Object> map);

    /**
     * 退货
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/orderReturn")
    Observable<ResultBean> confirmRefund(@FieldMap() Map<String, Object> map);

    /**
     * 取消订单
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/cancel")
    Observable<ResultBean> cancelOrder(@FieldMap() Map<String, Object> map);

    /**
     * 查询客户退货/退款订单列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/return_list")
    Observable<ResultBean<List<OrderListBean>>> getCustomerRefundList(@FieldMap() Map<String, Object> map);

    /**
     * 客户退货/退款详情
     *
     * @param backId
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_order/order/detail")
    Observable<ResultBean<OrderDetailBean>> getCustomerRefundDetails(@Field("back_id") String backId);


    //---------------------------店铺号、员工号开通

    /**
     * 获取是否开通店铺
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/info")
    Observable<ResultBean<AccountOpeningDetailsBean>> getShopUserApplyInfo(@FieldMap() Map<String, Object> map);

    /**
     * 验证是否可以开通员工号
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/bank/bohaibank/VisAcctOpenCheck")
    Observable<ResultBean<SingleTextBean>> getVisAcctOpenCheck(@FieldMap() Map<String, Object> map);



    //-----------------------------评论

    /**
     * 获取评论店铺列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=comment/shop/list")
    Observable<ResultBean<List<BusinessCommentBean>>> getCommentShopList(@FieldMap() Map<String, Object> map);

    /**
     * 回复评论
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=comment/shop/reply")
    Observable<ResultBean> replyComment(@FieldMap() Map<String, Object> map);

    /**
     * 忽略评论
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=comment/shop/ignore")
    Observable<ResultBean> ignoreComment(@FieldMap() Map<String, Object> map);


    //--------------------------------审批

    /**
     * 获取审批详情
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=order/check/detail")
    Observable<ResultBean<OrderDetailBean>> getCheckDetail(@FieldMap() Map<String, Object> map);

    /**
     * 审批
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=order/check/confirm")
    Observable<ResultBean> checkConfirm(@FieldMap() Map<String, Object> map);







    //---------------------------商品管理

    /**
     * 获取商品列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/goods/list")
    Observable<ResultBean<List<ShopGoodsBean>>> getShopGoodsList(@FieldMap() Map<String, Object> map);

    /**
     * 商品上下架
     *
     * @param goodsId
     * @param state
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/goods/toggle")
    Observable<ResultBean> toggleShopGoodsState(@Field("goods_id") String goodsId,@Field("state") int state);

    /**
     * 商品详情
     *
     * @param goodsId
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/goods/detail")
    Observable<ResultBean<ShopGoodsBean>> getShopGoodsDetails(@Field("goods_id") String goodsId);

    /**
     * 删除商品
     *
     * @param goodsId
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/goods/delete")
    Observable<ResultBean> deleteShopGoods(@Field("goods_id") String goodsId);


    /**
     * 保存商品
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/goods/save")
    Observable<ResultBean> saveShopGoods(@FieldMap() Map<String, Object> map);



    //-------------------------店铺频道
    /**
     * 获取频道列表
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/cate/list")
    Observable<ResultBean<List<ShopCateBean>>> getShopCateList(@FieldMap() Map<String, Object> map);

    /**
     * 保存排序
     *
     * @param map
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/cate/save")
    Observable<ResultBean> saveShopCateSort(@FieldMap() Map<String, Object> map);

    /**
     * 更新频道排序
     *
     * @param cateId
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/cate/update_order")
    Observable<ResultBean> updateShopCateSort(@Field("cate_id") String cateId);


    /**
     * 切换频道显示
     *
     * @param cateId
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop/cate/toggle_show")
    Observable<ResultBean> toggleShopCateShow(@Field("cate_id") String cateId);



}
