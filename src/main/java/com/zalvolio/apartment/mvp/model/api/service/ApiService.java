/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method maps to one request and
 * returns an RxJava Observable of ResultBean, usually typed with the entity expected in its
 * payload. There are two groups of relative paths. The ecmobile paths pick an action through their
 * url query value and are mostly form posts that carry one pre-serialized JSON string in a field
 * named json. The weixin paths carry a Domain-Name header set to erp_apartment and mostly pass
 * parameters as single queries or whole query maps. Every path is relative, so the host comes from
 * the base URL of the Retrofit instance that builds this interface.
 */
package com.zalvolio.apartment.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.apartment.mvp.model.entity.ActivityBean;
import com.zalvolio.apartment.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.AddressBean;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryBean;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.ApartmentPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.BookRoomBean;
import com.zalvolio.apartment.mvp.model.entity.BookedDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.BuildingBean;
import com.zalvolio.apartment.mvp.model.entity.BusinessBean;
import com.zalvolio.apartment.mvp.model.entity.BusinessDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.BusinessTypeBean;
import com.zalvolio.apartment.mvp.model.entity.CentralBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleaningFeeBean;
import com.zalvolio.apartment.mvp.model.entity.CollectStatusBean;
import com.zalvolio.apartment.mvp.model.entity.CollectionBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.ContractPayBillsBean;
import com.zalvolio.apartment.mvp.model.entity.DetachedBean;
import com.zalvolio.apartment.mvp.model.entity.DoorModelBean;
import com.zalvolio.apartment.mvp.model.entity.EvaluateBean;
import com.zalvolio.apartment.mvp.model.entity.FeeDescriptionBean;
import com.zalvolio.apartment.mvp.model.entity.HouseDeliveryBean;
import com.zalvolio.apartment.mvp.model.entity.HouseTypeBean;
import com.zalvolio.apartment.mvp.model.entity.ItemServiceOrderBean;
import com.zalvolio.apartment.mvp.model.entity.JoinActivityBean;
import com.zalvolio.apartment.mvp.model.entity.MenuBean;
import com.zalvolio.apartment.mvp.model.entity.MessageBean;
import com.zalvolio.apartment.mvp.model.entity.MessageTypeBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;
import com.zalvolio.apartment.mvp.model.entity.OtherPayBillBean;
import com.zalvolio.apartment.mvp.model.entity.PayInfoResultBean;
import com.zalvolio.apartment.mvp.model.entity.PayTypeBean;
import com.zalvolio.apartment.mvp.model.entity.PublicAreaBean;
import com.zalvolio.apartment.mvp.model.entity.RentBean;
import com.zalvolio.apartment.mvp.model.entity.RepairOrderDetailBean;
import com.zalvolio.apartment.mvp.model.entity.RoomBean;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderDetailsBean;
import com.zalvolio.apartment.mvp.model.entity.ServiceOrderStatusBean;
import com.zalvolio.apartment.mvp.model.entity.SignInBean;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;
import com.zalvolio.apartment.mvp.model.entity.UserBean;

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
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit generates the implementation at runtime from these annotations. Renaming a path, a
 * field or a query name therefore changes the request on the wire without any compile error, and
 * the server simply receives a different parameter. Several names are overloaded and reach
 * different paths or parameter sets: queryContractDetails, queryToRentList and queryPayInfo. For
 * those, the argument types the caller passes pick the endpoint. Methods taking a QueryMap or
 * FieldMap leave every parameter name to the caller. Retrofit turns each map value into a string
 * and fails the request with an IllegalArgumentException if any key or value is null. Methods
 * declaring a raw ResultBean give the converter no payload type.
 */
public interface ApiService {

    /**
     * Password sign-in as a form post with two fields. mobile is a long, so Retrofit writes it as
     * a plain decimal string. A number with a leading plus sign, leading zeros or separators
     * cannot be passed through this parameter and must be normalised before the call. The password
     * field is sent exactly as given, URL-encoded by the form encoding. The response payload is
     * parsed as SignInBean, the same type the third-party login below returns. Callers can
     * therefore treat both sign-in routes alike once the Observable emits.
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=user/signin")
    Observable<ResultBean<SignInBean>> signIn(@Field("mobile") long mobile, @Field("password") String password);

    /**
     * Third-party sign-in on the ecmobile third_login path. openid and access_token are sent as
     * form fields under exactly those names. Unlike signIn, mobile here is a String, so it goes
     * out in whatever format the caller holds. Retrofit skips a form field whose value is null
     * rather than sending an empty one. A caller with no mobile number can therefore pass null,
     * and the request then contains only the two token fields. The payload is parsed as
     * SignInBean, matching signIn.
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=user/third_login/qq")
    Observable<ResultBean<SignInBean>> signInByQQ(@Field("openid") String openid, @Field("access_token") String access_token, @Field("mobile") String mobile);

    /**
     * 用户信息
     */
    @Deprecated
    @POST("apartment/ecmobile/index.php?url=user/info")
    Observable<ResultBean<UserBean>> queryUserInfo();

    /**
     * Sends the whole set of edited profile values as one JSON string in the json field. The
     * caller is responsible for serializing that object before calling. The name of the Java
     * parameter does not matter, only the Field annotation. The return type is raw ResultBean, so
     * the converter receives no payload type. Callers should rely only on whatever success or
     * failure information ResultBean itself carries. Because the body is form-encoded, characters
     * in the JSON such as braces and quotes are percent-encoded on the wire and decoded by the
     * server.
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=user/edit/basicinfo")
    Observable<ResultBean> editUserInfo(@Field("json") String str);

    /**
     * Posts mobile, purpose and code together so the server can check a code for that number and
     * purpose. As in signIn, mobile is a long and is written as a plain decimal string. The
     * purpose value is passed through untouched, so it must match whatever value was used when the
     * code was requested. The result is a raw ResultBean with no typed payload. A caller decides
     * success from the ResultBean status alone, not from any returned data.
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=message/index/check")
    Observable<ResultBean> checkCode(@Field("mobile") long mobile, @Field("purpose") String purpose, @Field("code") String code);

    /**
     * 查询城市
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=162&coid=52")
    Observable<ResultBean<ArrayList<SingleTextBean>>> queryCitys();

    /**
     * 查询合作公寓
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=160&coid=52")
    Observable<ResultBean<ArrayList<AddressBean>>> queryProjects(@Query("city") String city);

    /**
     * 查询住宅楼
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=187&coid=52")
    Observable<ResultBean<ArrayList<BuildingBean>>> queryBuilding(@Query("poid") String poid);

    /**
     * 查询房源列表
     * 1:分散式
     * 2:集中式
     * 3:全部
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=163&coid=52")
    Observable<ResultBean<ArrayList<RentBean>>> queryRecommend(@Query("poid") String poid);

    /**
     * 分散式公寓列表
     * 入参:页码
     * 出参:list
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=147&coid=52")
    Observable<ResultBean<ArrayList<DetachedBean>>> queryDetachedList(@QueryMap Map<String, Object> map);

    /**
     * 集中式公寓列表
     * 入参:页码
     * 出参:list
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=149&coid=52")
    Observable<ResultBean<ArrayList<CentralBean>>> queryCentralList(@QueryMap Map<String, Object> map);

    /**
     * 分散式公寓详情
     * 入参:公寓id
     * 出参:详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=148&coid=52")
    Observable<ResultBean<DetachedBean>> queryDetached(@Query("poid") String poid);

    /**
     * 集中式公寓详情
     * 入参:公寓id
     * 出参:详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=150&coid=52")
    Observable<ResultBean<CentralBean>> queryCentral(@Query("poid") String poid);

    /**
     * 房型列表
     * 入参:公寓id
     * 出参:详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=151&coid=52")
    Observable<ResultBean<ArrayList<HouseTypeBean>>> queryHouseType(@Query("poid") String poid);

    /**
     * 房源列表
     * 入参:公寓id,房型id
     * 出参:list
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=152&coid=52")
    Observable<ResultBean<ArrayList<RoomBean>>> queryRooms(@Query("poid") String poid, @Query("id3") String id3);

    /**
     * 获取房间门型
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=158&coid=52")
    Observable<ResultBean<DoorModelBean>> queryRoorModel(@Query("poid") String poid, @Query("huid") String huid);

    /**
     * 查询最新合同
     * 1.查询最新合同，无id条件
     * 出参：最新合同详情
     * 2.查询历史合同，有id条件
     * 出参：历史合同详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52")
    Observable<ResultBean<ContractBean>> queryContractDetails(@Query("id") int id, @Query("ch_no") String ch_no);

    /**
     * 按合同号查询合同详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin/?id=GetContractDetail&coid=52")
    Observable<ResultBean<ContractBean>> queryContractDetails(@Query("ch_no") String ch_no);

    /**
     * 查询合同列表
     * 入参：登陆手机号码
     * 出参：历史合同详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=164&coid=52")
    Observable<ResultBean<ArrayList<ContractBean>>> queryContracts(@QueryMap Map<String, Object> map);

    /**
     * 查询便捷入住推荐房源
     * 1:分散式
     * 2:集中式
     * 3:全部
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52")
    Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(@Query("id") int id, @Query("poid") String poid, @Query("huid") String huid);

    /**
     * 查询便捷入住推荐房源
     * 1:分散式
     * 2:集中式
     * 3:全部
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52")
    Observable<ResultBean<ArrayList<RentBean>>> queryToRentList(@QueryMap Map<String, Object> map);

    /**
     * 查询收费标准
     * 出参：服务列表
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52&id=175")
    Observable<ResultBean<ArrayList<FeeDescriptionBean>>> queryFeeDescriptionList(@Query("cuid") String cuid, @Query("poid") String poid);

    /**
     * 查询街道
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=159&coid=52")
    Observable<ResultBean<ArrayList<AddressBean>>> queryAddress(@Query("city") String city);

    /**
     * 预约看房农户查询
     *
     * @param tel
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=177&coid=52")
    Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(@Query("tel") String tel);

    /**
     * 一级分类
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=173&coid=52")
    Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyOne(@Query("er_ProCategory") String er_ProCategory);

    /**
     * 二级分类
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=174&coid=52")
    Observable<ResultBean<ArrayList<ClassifyBean>>> queryClassifyTwo(@Query("emid") String emid);

    /**
     * 热门搜索
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=155&coid=52")
    Observable<ResultBean<ArrayList<SingleTextBean>>> queryHotWords();

    /**
     * 查询支付通道
     * /apartment/ecmobile/index.php?url=pay/pay_code
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=pay/pay_code")
    Observable<ResultBean<ArrayList<PayTypeBean>>> queryPayType(@Field("json") String json);

    /**
     * /weixin?coid=52&id=189
     * 我的预约
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=189&coid=52")
    Observable<ResultBean<ArrayList<AppointmentBean>>> myAppointment(@QueryMap Map<String, Object> map);

    /**
     * 我的预定订单
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=190&coid=52")
    Observable<ResultBean<ArrayList<MyOrderBean>>> myOrderList(@QueryMap Map<String, Object> map);

    /**
     * 订房和退房
     * 1、订房
     * 2、退房
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=ydxf&coid=52")
    Observable<ResultBean<BookRoomBean>> bookRoom(@QueryMap Map<String, Object> map);

    /**
     * 签约合同
     */
    @Headers("Domain-Name: erp_apartment")
    @POST("weixin/?id=signContract&coid=52")
    @FormUrlEncoded
    Observable<ResultBean<BookRoomBean>> signAContract(@FieldMap Map<String, Object> map);

    /**
     * 预约看房提交
     */
    @GET("weixin?id=yykf&coid=52")
    @Headers("Domain-Name: erp_apartment")
    Observable<ResultBean> oppointmentSubmit(@QueryMap Map<String, Object> map);

    /**
     * 评价订单
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=pj&coid=52")
    Observable<ResultBean> saveServiceEvaluation(@QueryMap Map<String, Object> map);

    /**
     * 预定保存
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=reserveSave&coid=52")
    Observable<ResultBean> saveBook(@QueryMap Map<String, Object> map);

    /**
     * 订房详情查询
     * /weixin?coid=52&id=192
     * 预定的详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=192&coid=52")
    Observable<ResultBean<BookedDetailsBean>> queryBookedDetails(@QueryMap Map<String, Object> map);

    /**
     * 未交账单
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52&id=172")
    Observable<ResultBean<ContractPayBillsBean>> queryContractPayBills(@Query("cuid") String cuid);

    /**
     * The path fixes only coid, and the caller supplies id, so the server operation this call
     * reaches depends entirely on that argument. Retrofit appends the query parameters after the
     * ones already in the path. For example, id 7 and tel 123 produce weixin?coid=52&id=7&tel=123.
     * A null tel is left out of the query string rather than sent empty. The response is parsed as
     * a list of ApartmentPayBillBean whatever id is passed, so the id must select an operation
     * whose reply fits that type.
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52")
    Observable<ResultBean<ArrayList<ApartmentPayBillBean>>> queryApartmentPayBill(@Query("id") int id, @Query("tel") String tel);

    /**
     * Uses exactly the same URL template and parameters as queryApartmentPayBill. The only
     * difference is the type the converter parses the reply into, a list of OtherPayBillBean. The
     * two methods are told apart only by the id each caller passes. Swapping the methods or the
     * ids would still send a valid request but decode the reply with the other bean type. As
     * above, a null tel is omitted from the query string.
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52")
    Observable<ResultBean<ArrayList<OtherPayBillBean>>> queryOtherPayBill(@Query("id") int id, @Query("tel") String tel);

    /**
     * 支付详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=156&coid=52")
    Observable<ResultBean<PayInfoResultBean>> queryPayInfo(@Query("poid") String poid, @Query("huid") String huid);

    /**
     * 支付详情
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=pay/pay")
    Observable<ResultBean<PayResultBean>> queryPayInfo(@Field("json") String json);

    /**
     * 支付物业账单跳转页面
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=pay/life_pay")
    Observable<ResultBean<PayResultBean>> queryPayInfoToLife(@Field("json") String json);

    /**
     * 支付合同账单跳转页面
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=pay/contract_pay")
    Observable<ResultBean<PayResultBean>> queryPayInfoByCuId(@Field("json") String json);

    /**
     * 续约
     */
    @Headers("Domain-Name: erp_apartment")
    @POST("weixin/?id=signedContract&coid=52")
    @FormUrlEncoded
    Observable<ResultBean> signedContract(@FieldMap Map<String, Object> map);

    /**
     * 评价列表
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=186&coid=52")
    Observable<ResultBean<ArrayList<EvaluateBean>>> queryEvaluate(@QueryMap Map<String, Object> map);

    /**
     * 保洁服务分类
     * 出参:list
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=182&coid=52")
    Observable<ResultBean<ArrayList<CleaningClassifyBean>>> queryCleaningClassify();

    /**
     * 保洁服务费用
     * 出参:list
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=181&coid=52")
    Observable<ResultBean<ArrayList<CleaningFeeBean>>> queryCleaningFee();

    /**
     * 签约保洁预约
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=wx&coid=52&category=bj")
    Observable<ResultBean<SingleTextBean>> saveClearn(@QueryMap Map<String, Object> map);

    /**
     * 获取保洁员列表
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=180&coid=52")
    Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaners();

    /**
     * 获取保洁员列表
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=188&coid=52")
    Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaner(@Query("eeid") String eeid);

    /**
     * 公共区域分类
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=184&coid=52")
    Observable<ResultBean<ArrayList<PublicAreaBean>>> queryPublicAreaClassify();

    /**
     * 公共区域预约
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=gxkj&coid=52")
    Observable<ResultBean<SingleTextBean>> savePublicArea(@QueryMap Map<String, Object> map);

    /**
     * 公寓维修和电器
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=wx&coid=52")
    Observable<ResultBean<SingleTextBean>> saveRepair(@QueryMap Map<String, Object> map);

    /**
     * 洗衣预约
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=wx&coid=52&category=xy")
    Observable<ResultBean<SingleTextBean>> saveWashing(@QueryMap Map<String, Object> map);

    /**
     * 维修订单详情
     *
     * @param orid
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=178&coid=52")
    Observable<ResultBean<RepairOrderDetailBean>> queryRepairOrderDetails(@Query("orid") String orid);


    /**
     * 房源交接详情
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?coid=52&id=167")
    Observable<ResultBean<ArrayList<HouseDeliveryBean>>> queryHouseDeliveryList(@Query("cuid") String cuid);

    /**
     * 查询服务详情
     * orid  id
     * category  服务分类  eq  bj(保洁)  xy(洗衣)  gx(公共区域)  rt(入住电器)  bt(维修电器)
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=178&coid=52")
    Observable<ResultBean<ServiceOrderDetailsBean>> queryServiceOrderDetails(@Query("orid") String orid, @Query("category") String category);

    /**
     * 取消订单
     *
     * @param orid
     * @param reason
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=qxdd&coid=52")
    Observable<ResultBean> cancelServiceOrder(@Query("orid") String orid, @Query("reason") String reason, @Query("tel") String tel);

    /**
     * 服务订单列表
     *
     * @param map 入参：登录手机号   on：0  （0未完成 1已完成）   pageNo
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=185&coid=52")
    Observable<ResultBean<ArrayList<ItemServiceOrderBean>>> queryServiceOrderList(@QueryMap Map<String, Object> map);


    /**
     * 服务订单状态
     *
     * @param orid 入参：单号
     * @return
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=179&coid=52")
    Observable<ResultBean<ArrayList<ServiceOrderStatusBean>>> queryServiceOrderStatus(@Query("orid") String orid);


    /**
     * 取消预约
     */
    @Headers("Domain-Name: erp_apartment")
    @GET("weixin?id=qxyykf&coid=52")
    Observable<ResultBean> cancelAppointment(@QueryMap Map<String, Object> map);

    /**
     * 信息咨询列表
     *
     * @param str
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/information/list")
    Observable<ResultBean<ArrayList<AdvisoryBean>>> queryInfomationList(@Field("json") String str);

    /**
     * 信息咨询详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/information/detail")
    Observable<ResultBean<AdvisoryDetailsBean>> queryAdvisoryDetails(@Field("id") long id);

    /**
     * 信息咨询评论列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/information/comment_list")
    Observable<ResultBean<ArrayList<CommentBean>>> queryInfomationCommentList(@Field("json") String str);

    /**
     * 信息咨询评论提交
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/information/comment_submit")
    Observable<ResultBean> commentSubmit(@Field("json") String str);

    /**
     * 信息咨询点赞
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/information/agree")
    Observable<ResultBean> commentSupport(@Field("json") String str);

    /**
     * 添加/删除收藏
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/edit")
    Observable<ResultBean<CollectStatusBean>> addCollection(@Field("json") String str);

    /**
     * 收藏状态
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/status")
    Observable<ResultBean<CollectStatusBean>> collectionStatus(@Field("json") String str);

    /**
     * 我的公寓收藏
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/dispersive_apartment_list")
    Observable<ResultBean<ArrayList<DetachedBean>>> myDetachedCollectList(@Field("json") String str);

    /**
     * 我的集中式收藏
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/centralized_apartment_list")
    Observable<ResultBean<ArrayList<CentralBean>>> myCentralCollectList(@Field("json") String str);

    /**
     * 我的商户收藏
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/more_list")
    Observable<ResultBean<ArrayList<BusinessBean>>> myBusinessCollectList(@Field("json") String str);

    /**
     * 我的房型收藏
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/huxing_list")
    Observable<ResultBean<ArrayList<DoorModelBean>>> myDoorModelCollectList(@Field("json") String str);


    /**
     * 收藏列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=collection/list")
    Observable<ResultBean<ArrayList<CollectionBean>>> queryCollectList(@Field("json") String str);

    /**
     * 商户列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/shop/list")
    Observable<ResultBean<ArrayList<BusinessBean>>> queryBusinessList(@Field("json") String str);

    /**
     * 商户详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/shop/info")
    Observable<ResultBean<BusinessDetailsBean>> queryBusiness(@Field("json") String str);

    /**
     * 商户菜单
     *
     * @return
     */
    @GET("apartment/ecmobile/index.php?url=service/shop/category")
    Observable<ResultBean<ArrayList<BusinessTypeBean>>> queryBusinessMenu();

    /**
     * 商户评论
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=service/shop/comment_list")
    Observable<ResultBean<ArrayList<CommentBean>>> queryBusinessComment(@Field("json") String str);

    /**
     * Sends a multipart form in which each map entry becomes one part. The part's name is the map
     * key and its body is the RequestBody value, including the media type the caller gave it. Text
     * values and files therefore both go in the same map, and the caller must build a RequestBody
     * for every entry, even plain strings. Map iteration order decides part order. A null key or
     * value fails the request with an IllegalArgumentException. The reply is a raw ResultBean with
     * no typed payload.
     */
    @Multipart
    @POST("apartment/ecmobile/index.php?url=service/shop/comment_sumit")
    Observable<ResultBean> addBusinessComment(@PartMap Map<String, RequestBody> map);


    /**
     * 消息列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=push/log/list")
    Observable<ResultBean<ArrayList<MessageBean>>> queryMessageList(@Field("json") String json);

    /**
     * 消息分类
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=push/log/cate")
    Observable<ResultBean<ArrayList<MessageTypeBean>>> queryMessageType(@Field("json") String json);

    /**
     * 消息已读
     *
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=push/log/read")
    Observable<ResultBean> readMessage(@Field("json") String json);

    /**
     * 我的--首页menu
     *
     * @return
     */
    @GET("apartment/ecmobile/index.php?url=user/data/home_nav")
    Observable<ResultBean<ArrayList<MenuBean>>> queryMyHouseMenu();

    /**
     * 服务--首页menu
     *
     * @return
     */
    @GET("apartment/ecmobile/index.php?url=service/data/nav")
    Observable<ResultBean<ArrayList<MenuBean>>> queryServiceMenu();

    /**
     * 服务--banner
     *
     * @return
     */
    @GET("apartment/ecmobile/index.php?url=service/data/banner")
    Observable<ResultBean<ArrayList<BannerBean>>> queryServiceBanner();

    /**
     * 我的--menu
     *
     * @return
     */
    @GET("apartment/ecmobile/index.php?url=user/data/nav")
    Observable<ResultBean<ArrayList<MenuBean>>> queryMyMenu();

    /**
     * 首页banner
     *
     * @return
     */
    @Deprecated
    @GET("apartment/ecmobile/index.php?url=home/data/banner")
    Observable<ResultBean<ArrayList<BannerBean>>> queryHomeBanner();

    /**
     * 发现--活动列表
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=home/activity/list")
    Observable<ResultBean<ArrayList<ActivityBean>>> queryActivityList(@Field("json") String json);

    /**
     * 活动--报名列表
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=home/activity/join_list")
    Observable<ResultBean<ArrayList<JoinActivityBean>>> queryJoinActivityList(@Field("json") String json);

    /**
     * 活动--我的活动
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=home/activity/my_join")
    Observable<ResultBean<ArrayList<ActivityBean>>> queryMyActivityList(@Field("json") String json);

    /**
     * 提交--活动
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=home/activity/join")
    Observable<ResultBean> joinActivity(@Field("json") String json);

    /**
     * 活动--活动详情
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=home/activity/detail")
    Observable<ResultBean<ActivityDetailsBean>> queryActivityDetails(@Field("id") long id);

    /**
     * Uploads to the images action using the same PartMap mechanism as addBusinessComment. Every
     * entry becomes one part named by its key, with the caller-supplied RequestBody and media
     * type. The caller therefore controls how many files go in one request and what each part is
     * called. Unlike the comment submission, the reply is parsed as SingleTextBean. A caller that
     * needs something back from the upload reads it from that payload. A null key or value in the
     * map fails the call before anything is sent.
     */
    @Multipart
    @POST("apartment/ecmobile/index.php?url=images")
    Observable<ResultBean<SingleTextBean>> uploadFiles(@PartMap Map<String, RequestBody> params);

    /**
     * 意见反馈(上传文件)
     *
     * @return
     */
    @Multipart
    @POST("apartment/ecmobile/index.php?url=suggest/submit")
    Observable<ResultBean> submitAdvise(@Part("json") RequestBody json, @Part List<MultipartBody.Part> partList);

    /**
     * 投诉建议列表
     *
     * @param json
     * @return
     */
    @FormUrlEncoded
    @POST("apartment/ecmobile/index.php?url=suggest/list")
    Observable<ResultBean<ArrayList<SuggestBean>>> querySuggestList(@Field("json") String json);

}
