/*
 * Declares the app's shared HTTP endpoints as a Retrofit interface: Retrofit builds the
 * implementation at runtime, and every method returns an RxJava Observable that sends its request
 * only when subscribed, and again on each new subscription. Relative paths such as
 * ecmobile/?url=... resolve against the client's base URL, so the route travels in the url query
 * parameter while form fields go in the body. Several methods share one route and differ only in
 * the fields sent, for example the three shop/full_cate lookups and the two region calls. Most
 * replies are decoded into ResultBean; a few use Result2Bean, Result3Bean or a bare bean.
 */
package com.lantatro.component.commonservice.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.Result2Bean;
import com.lantatro.component.commonsdk.entity.Result3Bean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.AccountOpeningDetailsBean;
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.lantatro.component.commonservice.model.entity.BankCardBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.BlockInfoBean;
import com.lantatro.component.commonservice.model.entity.BusinessLicenseBean;
import com.lantatro.component.commonservice.model.entity.CardSupportInfoQryBean;
import com.lantatro.component.commonservice.model.entity.CategoryBean;
import com.lantatro.component.commonservice.model.entity.ChatListBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.lantatro.component.commonservice.model.entity.CouponsBean;
import com.lantatro.component.commonservice.model.entity.CurrentCommunityBean;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationItemEntity;
import com.lantatro.component.commonservice.model.entity.EmployeeInfoEntity;
import com.lantatro.component.commonservice.model.entity.GroupBuyBean;
import com.lantatro.component.commonservice.model.entity.HouseRentingDetailsBean;
import com.lantatro.component.commonservice.model.entity.IdCardBean;
import com.lantatro.component.commonservice.model.entity.ItemHousingBean;
import com.lantatro.component.commonservice.model.entity.LakalaLinkBean;
import com.lantatro.component.commonservice.model.entity.NewsBean;
import com.lantatro.component.commonservice.model.entity.PayMethodBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.RedPacketAmountBean;
import com.lantatro.component.commonservice.model.entity.RegionData;
import com.lantatro.component.commonservice.model.entity.ResidentsCertificationEntity;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.SupportBankBean;
import com.lantatro.component.commonservice.model.entity.VerificationCodeEntiy;
import com.lantatro.component.commonservice.model.entity.VisAcctArqBean;
import com.lantatro.component.commonservice.model.entity.WorkTypeBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.QueryMap;

/**
 * 存放通用的一些API
 */
public interface CommonApiService {
    /**
     * 上传文件
     *
     * @param file
     * @return
     */
    @POST("file_server/upload/images")
    @Multipart
    Observable<ResultBean<List<PictureBean>>> upLoadPhotos(@PartMap Map<String, RequestBody> file);

    /**
     * 上传文件（ERP接口）
     *
     * @param file
     * @return
     */
    @Headers("Domain-Name: erp")
    @POST("UploadFile/")
    @Multipart
    Observable<ResultBean<List<PictureBean>>> upLoadFile(@PartMap Map<String, RequestBody> file);

    /**
     * 上传文件类型视频
     *
     * @param file
     * @return
     */
    @POST("file_server/upload/video")
    @Multipart
    Observable<ResultBean<List<PictureBean>>> upLoadVideo(@PartMap Map<String, RequestBody> file);

    /**
     * 文件识别-银行卡
     *
     * @param file
     * @return
     */
    @POST("file_server/recognize/bankCard")
    @Multipart
    Observable<ResultBean<BankCardBean>> recognitionBankCard(@Part MultipartBody.Part file);

    /**
     * 文件识别-身份证
     *
     * @param file
     * @return
     */
    @POST("file_server/recognize/idCard")
    @Multipart
    Observable<ResultBean<IdCardBean>> recognitionIdCard(@Part MultipartBody.Part file);

    /**
     * 文件识别-身份证(idCardBg)
     *
     * @param file
     * @return
     */
    @POST("file_server/recognize/idCardBg")
    @Multipart
    Observable<ResultBean<IdCardBean>> recognitionIdCardBg(@Part MultipartBody.Part file);

    /**
     * 文件识别-营业执照
     *
     * @param file
     * @return
     */
    @POST("file_server/recognize/businessLicense")
    @Multipart
    Observable<ResultBean<BusinessLicenseBean>> recognitionBusinessLicense(@Part MultipartBody.Part file);

    /**
     * 获取所有地区
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/region")
    @FormUrlEncoded
    Observable<ResultBean<List<RegionData>>> getAddressRegions(@FieldMap Map<String, Object> params);

    /**
     * 获取单个地区
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/region")
    @FormUrlEncoded
    Observable<ResultBean<RegionData>> getAddressRegion(@FieldMap Map<String, Object> params);

    /**
     * 获取地址列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/address/list")
    @FormUrlEncoded
    Observable<ResultBean<List<AddressBean>>> getAddressList(@FieldMap Map<String, Object> params);

    /**
     * 绑定设别id
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/aliyun-push/push_type/binding_device")
    @FormUrlEncoded
    Observable<ResultBean> bindDeviceId(@FieldMap Map<String, Object> params);

    /**
     * 解绑设别id
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/aliyun-push/push_type/device_unbinding")
    @FormUrlEncoded
    Observable<ResultBean> unBindDeviceId(@FieldMap Map<String, Object> params);

    /**
     * 获取支持支付的银行
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/bank/index/VisSupportBankQry")
    @FormUrlEncoded
    Observable<ResultBean<List<SupportBankBean>>> supportBanks(@FieldMap Map<String, Object> params);

    /**
     * 签约/登录
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisAcctQry")
    @FormUrlEncoded
    Observable<ResultBean<VisAcctArqBean>> visAcctQry(@FieldMap Map<String, Object> params);

    /**
     * 获取用户银行卡列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/bank/VisNewEacAccount/VisCardSupportInfoQry")
    @FormUrlEncoded
    Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry1(@FieldMap Map<String, Object> params);

    /**
     * 获取用户银行卡列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/bank/index/VisCardSupportInfoQry")
    @FormUrlEncoded
    Observable<ResultBean<CardSupportInfoQryBean>> visCardSupportInfoQry(@FieldMap Map<String, Object> params);

    /**
     * 服务信息列表
     *
     * @return
     */
    @POST("ecmobile/?url=community/article/list")
    @FormUrlEncoded
    Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList(@FieldMap Map<String, Object> params);

    /**
     * 社区公告列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=article/list/list")
    @FormUrlEncoded
    Observable<ResultBean<List<ServiceInfoEntity>>> getArticleList(@FieldMap Map<String, Object> params);

    /**
     * 文章栏目列表
     *
     * @return
     */
    @POST("ecmobile/?url=article/list/type_list")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> getArticleTypes(@FieldMap Map<String, Object> params);

    /**
     * 查看领取房租红包金额
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=value_card/index/amount")
    @FormUrlEncoded
    Observable<ResultBean<RedPacketAmountBean>> getRedPacketAmount(@FieldMap Map<String, Object> params);

    /**
     * 获取当前社区信息
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=community/info/current_community")
    @FormUrlEncoded
    Observable<ResultBean<List<CurrentCommunityBean>>> getCurrentCommunityInfo(@FieldMap Map<String, Object> params);

    /**
     * 保存推荐
     *
     * @param referral_code
     * @param referral_leid
     * @return
     */
    @POST("ecmobile/?url=activity/recommend/save_recommend")
    @FormUrlEncoded
    Observable<ResultBean> saveRecommend(@Field("referral_code") String referral_code, @Field("referral_leid") String referral_leid);

    /**
     * 广告banner
     *
     * @param location
     * @return
     */
    @POST("ecmobile/?url=adv/index/adv_list")
    @FormUrlEncoded
    Observable<ResultBean<List<BannerBean>>> getAdvertisementBanner(@Field("location") String location);

    /**
     * 查询弹出广告
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=adv/index/eject_adv")
    @FormUrlEncoded
    Observable<ResultBean<List<BannerBean>>> queryAdvertisement(@FieldMap Map<String, Object> params);

    /**
     * 获取导航栏的图片Banner
     * @param params
     * @return
     */
    @POST("ecmobile/?url=adv/index/get_by_navtype")
    @FormUrlEncoded
    Observable<BannerBean> getNavigationBar(@FieldMap Map<String, Object> params);

    /**
     * 查询社区活動列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=property/activity/list")
    @FormUrlEncoded
    Observable<ResultBean<List<CommunityActivityItemEntity>>> getCommunityActivity(@FieldMap Map<String, Object> params);

    /**
     * 社區活動报名
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=property/activity/checkout")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> saveActivity(@FieldMap Map<String, Object> params);

    /**
     * 我的社區活動列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=activity/partake/activity_list")
    @FormUrlEncoded
    Observable<ResultBean<List<CommunityActivityItemEntity>>> getMyCommunityActivity(@FieldMap Map<String, Object> params);

    /**
     * 查询活动规则
     *
     * @param info_type
     * @return
     */
    @POST("ecmobile/?url=activity/rule")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> getRule(@Field("info_type") int info_type);

    /**
     * 發送驗證碼
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=message/index/send")
    @FormUrlEncoded
    Observable<ResultBean<VerificationCodeEntiy>> getCode(@FieldMap Map<String, Object> params);

    /**
     * 校验验证码
     *
     * @param send_id
     * @param code
     * @param mobile
     * @return
     */
    @POST("ecmobile/?url=message/index/check")
    @FormUrlEncoded
    Observable<ResultBean> checkCode(@Field("send_id") String send_id, @Field("code") String code, @Field("mobile") String mobile);

    /**
     * 用戶下单支付
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/order/pay")
    @FormUrlEncoded
    Observable<ResultBean> orderPay(@FieldMap Map<String, Object> params);

    /**
     * 房产下单支付
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/pay/pay")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> apartmentPay(@FieldMap Map<String, Object> params);

    /**
     * 物业下单支付
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=/property/pay")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> propertyPay(@FieldMap Map<String, Object> params);

    /**
     * SVIP下单支付
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=svip/order/pay")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> svipPay(@FieldMap Map<String, Object> params);

    /**
     * 技工下单支付
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=artisan/order/pay")
    @FormUrlEncoded
    Observable<ResultBean<PayResultBean>> artisanOrderPay(@FieldMap Map<String, Object> params);

    /**
     * 商家注册直连开户提交
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=shop_user/apply/accountOpen")
    @FormUrlEncoded
    Observable<ResultBean> saveMerchantAccount(@FieldMap Map<String, Object> params);

    /**
     * 查询商圈信息
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=bustreet/shop/getShopInfo")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> getPropertyMallShopId(@FieldMap Map<String, Object> params);

    /**
     * 获取用户绑定银行url
     *
     * @param member_type
     * @return
     */
    @POST("ecmobile/?url=lakala/user/create_link")
    @FormUrlEncoded
    Observable<ResultBean<LakalaLinkBean>> getUserBankLink(@Field("member_type") int member_type);

    /**
     * 按类型获取分类
     *
     * @param type
     * @return
     */
    @POST("ecmobile/?url=shop/full_cate")
    @FormUrlEncoded
    Observable<ResultBean<List<ClassificationBean>>> getClassification(@Field("type") String type);

    /**
     * 获取全部分类
     *
     * @param parent_id
     * @return
     */
    @POST("ecmobile/?url=shop/full_cate")
    @FormUrlEncoded
    Observable<ResultBean<List<ClassificationBean>>> getClassificationByParentId(@Field("parent_id") String parent_id);

    /**
     * 根据扩展点获取分类
     *
     * @param ext_field
     * @param parent_id
     * @return
     */
    @POST("ecmobile/?url=shop/full_cate")
    @FormUrlEncoded
    Observable<ResultBean<List<ClassificationBean>>> getClassificationByExtField(@Field("ext_field") String ext_field, @Field("parent_id") String parent_id);

    /**
     * 获取全部商圈分类
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=bustreet/category")
    @FormUrlEncoded
    Observable<ResultBean<List<CategoryBean>>> querySurroundCategory(@FieldMap Map<String, Object> params);

    /**
     * 搜索日志
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=article/search/min_list")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> getArticleSearchLog(@FieldMap Map<String, Object> params);


    @POST("ecmobile/?url=user/msg/unread_count")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> getUnReadMessageCount(@FieldMap Map<String, Object> params);


    /**
     * 设置已读
     *
     * @param id 消息id
     * @return
     */
    @POST("ecmobile/?url=user/msg/read")
    @FormUrlEncoded
    Observable<ResultBean> readMessage(@Field("id") String id);


    /**
     * Posts to an absolute URL, so Retrofit ignores the base URL for this call and sends the form
     * straight to that host. The reply is decoded into Result3Bean rather than ResultBean, so
     * callers must read its envelope through that type. As with the other Observable methods here,
     * a non-2xx status reaches onError as an HTTP error instead of a parsed bean, and disposing
     * the subscription cancels the call.
     */
    @POST("https://www.chatserver.example/im_server/msg/chatList")
    @FormUrlEncoded
    Observable<Result3Bean<ChatListBean>> getCharList(@FieldMap Map<String, Object> params);

    /**
     * POST with no parameters and no form encoding. Retrofit still sends a POST, with an empty
     * request body, because the method requires one. This lookup and the next two return lists of
     * strings inside ResultBean, kept in the order of the JSON array. Nothing here sorts or
     * filters them.
     */
    @POST("ecmobile/?url=property/house/lease")
    Observable<ResultBean<List<String>>> queryHouseType();

    @POST("ecmobile/?url=property/house/direction")
    Observable<ResultBean<List<String>>> queryHouseDirection();

    /**
     * Third of the empty-body string-list lookups under property/house. This interface holds no
     * state, so each subscription repeats the network request rather than reusing an earlier
     * result.
     */
    @POST("ecmobile/?url=property/house/house_year")
    Observable<ResultBean<List<String>>> queryHouseAgeLimit();


    //房屋出租
    @FormUrlEncoded
    @POST("ecmobile/?url=property/house/lease_submit")
    Observable<ResultBean> saveRent(@FieldMap Map<String, Object> params);

    //获取物业缴费红包金额
    @FormUrlEncoded
    @POST("ecmobile/?url=property/value_card")
    Observable<ResultBean<RedPacketAmountBean>> getPropertyRedPacketAmount(@Field("order_sn") String order_sn);

    //房屋列表
    @POST("ecmobile/?url=property/house/list")
    @FormUrlEncoded
    Observable<ResultBean<ArrayList<ItemHousingBean>>> getHousings(@FieldMap Map<String, Object> params);

    //房屋详情
    @POST("ecmobile/?url=property/house/detail")
    @FormUrlEncoded
    Observable<ResultBean<HouseRentingDetailsBean>> getHouseRentingDetails(@FieldMap Map<String, Object> params);

    //设置订单支付方式
    @FormUrlEncoded
    @POST("ecmobile/?url=/order/payment/list")
    Observable<ResultBean<ArrayList<PayMethodBean>>> getPaymentList(@FieldMap Map<String, Object> params);

    //查询支付方式
    @FormUrlEncoded
    @POST("ecmobile/?url=/order/payment/payment_list")
    @Deprecated
    Observable<ResultBean<ArrayList<PayMethodBean>>> queryPayment(@FieldMap Map<String, Object> params);

    //查询商城商品列表
    @FormUrlEncoded
    @POST("ecmobile/?url=/shop/search")
    Observable<Result2Bean<List<GroupBuyBean>, CouponsBean>> queryProductList(@FieldMap Map<String, Object> params);

    /**
     * Sends info_type as a form field. Retrofit turns the int into its decimal text, so 3 goes on
     * the wire as info_type=3. getRule above sends the same field name to activity/rule; the two
     * methods differ only by route, and both return SingleTextBean.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/apply/tips")
    Observable<ResultBean<SingleTextBean>> getTips(@Field("info_type") int info_type);

    /**
     * Empty-body POST that returns the work type list. The url value keeps its leading slash as
     * written. Routes in this interface appear both with and without that slash, and Retrofit
     * sends each one exactly as written, so the two forms are not normalised to one.
     */
    @POST("ecmobile/?url=/bank/purchase/WorkType")
    Observable<ResultBean<List<WorkTypeBean>>> queryWorkTypes();

    /**
     * Form POST to shop_user/apply/submit. The reply type is a raw ResultBean, so the converter
     * gets no generic payload type. saveMerchantAccount posts to shop_user/apply/accountOpen, a
     * different route under the same prefix, and getApplyInfo below reads application details from
     * shop_user/apply/info.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/submit")
    Observable<ResultBean> saveShopUserApply(@FieldMap Map<String, Object> params);

    /**
     * Sends apply_type as one form field. If apply_type is null, Retrofit leaves the field out
     * rather than sending an empty value, so the request then carries an empty form body.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/bank_list")
    Observable<ResultBean<List<SingleTextBean>>> getApplyBankList(@Field("apply_type") String apply_type);

    @FormUrlEncoded
    @POST("ecmobile/?url=shop_user/apply/info")
    Observable<ResultBean<AccountOpeningDetailsBean>> getApplyInfo(@FieldMap Map<String, Object> params);

    /**
     * Empty-body POST that returns a list of CommunityCertificationEntity. The dq_info and medical
     * lookups below reuse this entity type on other routes. The staff, tenant and graduate lookups
     * use EmployeeCertificationEntity instead. A change to either entity class therefore affects
     * several endpoints at once.
     */
    @POST("ecmobile/?url=community/authen/info")
    Observable<ResultBean<List<CommunityCertificationEntity>>> getCommunityCertification();

    /**
     * 获取居民认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=community/authen/people_info")
    Observable<ResultBean<List<ResidentsCertificationEntity>>> getResidentsCertification();

    /**
     * 获取员工认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=property/staff_authen/anthen_list")
    Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification();

    /**
     * 获取机构认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=property/staff_authen/business_authen_info")
    Observable<ResultBean<List<EmployeeCertificationEntity>>> getEmployeeCertification1();

    /**
     * 获取商户认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=community/authen/dq_info")
    Observable<ResultBean<List<CommunityCertificationEntity>>> getActivitiesBetweenCertification();

    /**
     * 获取医疗认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=community/authen/medical_info")
    Observable<ResultBean<List<CommunityCertificationEntity>>> getMedicalServiceCertification();

    /**
     * 获取 租户认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=property/student_auth/rent_info")
    Observable<ResultBean<List<EmployeeCertificationEntity>>> getTenantCertification();

    /**
     * 获取 应届毕业生认证信息
     *
     * @return
     */
    @POST("ecmobile/?url=property/student_auth/anthen_list")
    Observable<ResultBean<List<EmployeeCertificationEntity>>> getFreshGraduateCertification();

    /**
     * 获取ERP数据
     *
     * @param params
     * @return
     */
    @Headers("Domain-Name: erp")
    @GET("xfw/?id=GetStaffData")
    Observable<ResultBean<List<EmployeeCertificationItemEntity>>> getStaffData(@QueryMap Map<String, Object> params);

    /**
     * Form POST to staff/authen/anthen_list. This is a different route from
     * property/staff_authen/anthen_list, which getEmployeeCertification above uses. The two
     * similar routes decode into different types, EmployeeInfoEntity here, so one cannot stand in
     * for the other.
     */
    @POST("ecmobile/?url=staff/authen/anthen_list")
    @FormUrlEncoded
    Observable<ResultBean<List<EmployeeInfoEntity>>> getEmployeeInfo(@FieldMap Map<String, Object> params);

    /**
     * GET to an absolute URL that already contains a query parameter. Retrofit keeps that
     * parameter and appends each QueryMap entry after it, so an entry with the same name adds a
     * second parameter instead of replacing the first. A null key or null value in the map makes
     * the call fail. The response is decoded straight into NewsBean with no ResultBean envelope,
     * so envelope checks made on other calls do not apply here.
     */
    @GET("https://api.tianapi.com/health/index?key=YOUR_TIANAPI_KEY")
    Observable<NewsBean> getNews(@QueryMap Map<String, Object> params);

    /**
     * 获取 区块信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=adv/block/info")
    Observable<ResultBean<BlockInfoBean>> getBlockInfo(@Field("block_code") int block_code);

    /**
     * 获取需要横幅展示的类型
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=adv/block/banner")
    Observable<ResultBean<List<String>>> getBlocBanner(@Field("block_code") int block_code);
}
