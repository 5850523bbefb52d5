/*
 * Describes the app's HTTP calls as a Retrofit interface: Retrofit.create turns each annotated
 * method into a request. Every method returns an RxJava 2 Observable, so the Retrofit instance
 * needs an RxJava 2 call adapter, and no request is sent until a caller subscribes. Each method's
 * verb, path, form flag and headers fix one request shape, and callers supply only the parameter
 * values. Most paths fall into two families: ecmobile/?url=..., where the url query value picks
 * the action, and xfw/?id=..., where id picks it and the fixed Domain-Name: erp header is added.
 * Every response except the weather call is parsed into ResultBean, either typed or raw.
 */
package com.zalvolio.property.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.CommunityActivityItemEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.ServiceInfoDetailsEntity;
import com.lantatro.component.commonservice.model.entity.ServiceInfoEntity;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.model.entity.ActivityDetailsBean;
import com.zalvolio.property.mvp.model.entity.ComplainClassEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsEvaluationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomEntity;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordEntity;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordListEntity;
import com.zalvolio.property.mvp.model.entity.ConferenceRoomRecordStatusEntity;
import com.zalvolio.property.mvp.model.entity.EnergyBean;
import com.zalvolio.property.mvp.model.entity.HotLineEntity;
import com.zalvolio.property.mvp.model.entity.HouseInfoBean;
import com.zalvolio.property.mvp.model.entity.JuheWeatherBean;
import com.zalvolio.property.mvp.model.entity.PaidOrdersBean;
import com.zalvolio.property.mvp.model.entity.PaidOrdersDetailBean;
import com.zalvolio.property.mvp.model.entity.PartakeRegistrationDetailsEntity;
import com.zalvolio.property.mvp.model.entity.ParticipantEntity;
import com.zalvolio.property.mvp.model.entity.PaymentDetailBean;
import com.zalvolio.property.mvp.model.entity.PendingPaymentBean;
import com.zalvolio.property.mvp.model.entity.PropertyApplyInfoBean;
import com.zalvolio.property.mvp.model.entity.PropertyNoticeEntity;
import com.zalvolio.property.mvp.model.entity.ReadLogBean;
import com.zalvolio.property.mvp.model.entity.RepairCategoryEntity;
import com.zalvolio.property.mvp.model.entity.RepairManBean;
import com.zalvolio.property.mvp.model.entity.RepairRecordDetailsEntity;
import com.zalvolio.property.mvp.model.entity.RepairRecordEntity;
import com.zalvolio.property.mvp.model.entity.RepairScheduleBean;
import com.zalvolio.property.mvp.model.entity.SatisfactionMeasurementListEntity;
import com.zalvolio.property.mvp.model.entity.ScoreInfoEntity;
import com.zalvolio.property.mvp.model.entity.VoteDetailsEntity;
import com.zalvolio.property.mvp.model.entity.VoteListEntity;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * The absolute https URL replaces the base URL for this call only, so the call does not use
     * the host the other methods use, and it carries no Domain-Name header. Each params entry is
     * appended as a URL-encoded query parameter. Its value becomes a string through the Retrofit
     * string converter, which uses toString by default, so a map {a=1} yields weather/ip?a=1. The
     * body is parsed straight into JuheWeatherBean rather than wrapped in ResultBean like the
     * other responses.
     */
    @GET("https://v.juhe.cn/weather/ip")
    Observable<JuheWeatherBean> loadWeatInfo(@QueryMap Map<String, Object> params);

    /**
     * 滚动公告
     *
     * @param params
     * @return
     */
    @GET("xfw/?id=2")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<PropertyNoticeEntity>>> getPropertyNotice(@QueryMap Map<String, Object> params);

    /**
     * 获取首页顶部banner广告
     */
    @POST("ecmobile/?url=property/data/banner")
    @FormUrlEncoded
    Observable<ResultBean<List<BannerBean>>> getPropertyHomeTopBanner(@FieldMap Map<String, Object> map);

    /**
     * 获取物业讲座类别
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=property/information/getLectureCat")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> getLectureCat(@FieldMap Map<String, Object> params);

    /**
     * 社区活动详情
     *
     * @param id
     * @return
     */
    @POST("ecmobile/?url=property/activity/detail")
    @FormUrlEncoded
    Observable<ResultBean<ActivityDetailsBean>> getActivityDetails(@Field("id") String id);

    /**
     * 报名列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=property/activity/join_list")
    @FormUrlEncoded
    Observable<ResultBean<List<ParticipantEntity>>> getApplyList(@FieldMap Map<String, Object> params);

    /**
     * Posts a one-field form whose field is named id, the same field name getActivityDetails
     * posts, but to the property/activity/check_join action. It expects a single SingleTextBean
     * rather than a list. A null id is skipped by Retrofit, so the server then receives a form
     * without id instead of an empty value.
     */
    @POST("ecmobile/?url=property/activity/check_join")
    @FormUrlEncoded
    Observable<ResultBean<SingleTextBean>> checkApply(@Field("id") String id);

    /**
     * 报名列表
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=activity/partake/list")
    @FormUrlEncoded
    Observable<ResultBean<List<ParticipantEntity>>> getActivityPartakes(@FieldMap Map<String, Object> params);

    /**
     * 选择会议格式接口
     *
     * @return
     */
    @GET("xfw/?id=SelectRoomType")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<SingleTextBean>> getMeetingFormat();

    /**
     * 保存会议格式
     *
     * @return
     */
    @GET("xfw/?id=hyyd")
    @Headers("Domain-Name: erp")
    Observable<ResultBean> saveMeetingFormat(@QueryMap Map<String, Object> params);

    /**
     * 申请入驻
     *
     * @param map
     * @return
     */
    @POST("ecmobile/?url=shop_user/pro_apply/pro_apply_submit")
    @FormUrlEncoded
    Observable<ResultBean> savePropertyApply(@FieldMap Map<String, Object> map);

    /**
     * 申请入驻
     *
     * @param map
     * @return
     */
    @POST("ecmobile/?url=shop_user/pro_apply/pro_apply_info")
    @FormUrlEncoded
    Observable<ResultBean<PropertyApplyInfoBean>> getPropertyApplyInfo(@FieldMap Map<String, Object> map);

    /**
     * 民意调查
     *
     * @param params
     * @return
     */
    @POST("ecmobile/?url=property/committee/list")
    @FormUrlEncoded
    Observable<ResultBean<List<VoteListEntity>>> getVoteList(@FieldMap Map<String, Object> params);

    /**
     * 民意调查
     * （选项投票类型：0-单选，1-多选）
     *
     * @param voteId
     * @param option
     * @return
     */
    @POST("ecmobile/?url=property/committee/add")
    @FormUrlEncoded
    Observable<ResultBean> saveVote(@Field("vote_id") String voteId, @Field("option") String option);

    /**
     * 民意调查——查看详情（类别、活动详情）
     *
     * @param voteId
     * @return
     */
    @POST("ecmobile/?url=property/committee/detail")
    @FormUrlEncoded
    Observable<ResultBean<VoteDetailsEntity>> getVoteDetails(@Field("id") String voteId);

    /**
     * 生成缴费订单
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @Headers("Domain-Name: erp")
    @POST("xfw/?id=OrderSave")
    Observable<ResultBean<SingleTextBean>> generatePaymentOrder(@FieldMap Map<String, Object> params);

    /**
     * 我参与的活动
     *
     * @return
     */
    @POST("ecmobile/?url=property/activity/my_join")
    @FormUrlEncoded
    Observable<ResultBean<List<CommunityActivityItemEntity>>> getMyCommunityActivity(@FieldMap Map<String, Object> params);

    /**
     * GET on xfw/?id=GetPaidOrders: the fixed id stays in the query and each params entry is
     * appended after it, so {page=1} becomes xfw/?id=GetPaidOrders&page=1. A params key named id
     * would add a second id parameter rather than replace the fixed one, because Retrofit appends
     * query parameters without merging names. The Domain-Name: erp header is sent with the
     * request, and the reply is read as a list of PaidOrdersBean inside ResultBean.
     */
    @GET("xfw/?id=GetPaidOrders")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<PaidOrdersBean>>> getPaidOrders(@QueryMap Map<String, Object> params);

    /**
     * Uses the same GET pattern as getPaidOrders under xfw/?id=GetPaidDetail, but its payload is a
     * list of PaidOrdersDetailBean. A detail screen therefore reads a list even when it shows one
     * order. The params map is the only input, so whatever selects the order must be put into it
     * by the caller; this method adds nothing of its own.
     */
    @GET("xfw/?id=GetPaidDetail")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<PaidOrdersDetailBean>>> getPaidDetail(@QueryMap Map<String, Object> params);

    /**
     * 获取热点信息列表
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/information/list")
    Observable<ResultBean<List<ServiceInfoEntity>>> getServiceInfoList1(@FieldMap Map<String, Object> params);

    /**
     * The V1 suffix is part of the fixed id value, so the server action called is exactly
     * GetPendingPaymentDetailV1, and editing that string changes which action runs. It returns a
     * list of PaymentDetailBean, while getPendingPayment under xfw/?id=GetPendingPayment returns
     * one PendingPaymentBean. The two calls are therefore parsed into different shapes even though
     * both take only a query map.
     */
    @GET("xfw/?id=GetPendingPaymentDetailV1")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<PaymentDetailBean>>> getPendingPaymentDetail(@QueryMap Map<String, Object> params);

    /**
     * 物业服务资讯
     *
     * @return
     */
    @POST("ecmobile/?url=property/article/article_list")
    @FormUrlEncoded
    Observable<ResultBean<List<ServiceInfoEntity>>> getPropertyServiceInfoList(@FieldMap Map<String, Object> params);

    /**
     * 详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=community/article/guide_detail")
    Observable<ResultBean<ServiceInfoDetailsEntity>> queryServiceInfo1(@FieldMap Map<String, Object> params);

    /**
     * 报事报修信息点
     *
     * @return
     */
    @GET("xfw/?id=5")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<HotLineEntity>>> getHotLine(@QueryMap Map<String, Object> params);

    /**
     * 医疗急救信息点
     *
     * @return
     */
    @GET("xfw/?id=fwrx")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<HotLineEntity>>> getMedicalHotLine(@QueryMap Map<String, Object> params);

    /**
     * 获取绑定房间号
     *
     * @return
     */
    @GET("xfw/?id=SelectQXPostion")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<HouseInfoBean>>> getHouseInfos(@QueryMap Map<String, Object> params);

    /**
     * 维修记录
     *
     * @return
     */
    @GET("xfw/?id=RepairList")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<RepairRecordEntity>>> getRepairRecord(@QueryMap Map<String, Object> params);

    /**
     * 投诉建议列表
     *
     * @return
     */
    @GET("xfw/?id=complaintList")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ComplaintsProposalsEntity>>> getComplaintsProposalsList(@QueryMap Map<String, Object> params);

    /**
     * 投诉建议时间线
     *
     * @return
     */
    @GET("xfw/?id=complaintStatus")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ComplaintsProposalsProcessEntity>>> getComplaintsProposalsProcess(@QueryMap Map<String, Object> params);

    /**
     * 投诉投诉、建议
     *
     * @return
     */
    @FormUrlEncoded
    @Headers("Domain-Name: erp")
    @POST("xfw/?id=Complaint")
    Observable<ResultBean> saveComplaintsProposals(@FieldMap Map<String, Object> params);

    /**
     * Unlike the neighbouring list calls, the payload is a single PendingPaymentBean, so the
     * converter expects a JSON object where the xfw list endpoints expect an array. A reply in the
     * other shape fails conversion and reaches the subscriber through onError instead of as data.
     */
    @GET("xfw/?id=GetPendingPayment")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<PendingPaymentBean>> getPendingPayment(@QueryMap Map<String, Object> params);

    /**
     * 服务评分信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/service_score/score_info")
    Observable<ResultBean<ScoreInfoEntity>> getPropertyScoreInfo(@FieldMap Map<String, Object> params);

    /**
     * 添加服务评分
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/service_score/add_score")
    Observable<ResultBean> addServiceScoring(@FieldMap Map<String, Object> params);

    /**
     * 获取投诉分类
     *
     * @return
     */
    @GET("xfw/?id=11")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ComplainClassEntity>>> getComplainClass(@QueryMap Map<String, Object> params);

    /**
     * 报修报装
     *
     * @return
     */
    @FormUrlEncoded
    @Headers("Domain-Name: erp")
    @POST("xfw/?tag=tag")
    Observable<ResultBean> saveRepair(@Query("id") String id, @Query("leid") String leid, @FieldMap Map<String, Object> params);

    /**
     * 确认已读
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/information/readConfirm")
    Observable<ResultBean> confirmRead(@Field("id") String id,@Field("leid") String leid);

    /**
     * 我的报名详情
     *
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/partake/detail")
    Observable<ResultBean<PartakeRegistrationDetailsEntity>> getPartakeRegistrationDetails(@FieldMap Map<String, Object> params);

    /**
     * 获取投诉建议详情
     *
     * @return
     */
    @GET("xfw/?id=complaintDetail")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<ComplaintsProposalsDetailsEntity>> getComplaintsProposalsDetails(@QueryMap Map<String, Object> params);

    /**
     * 获取投诉建议评价信息
     *
     * @return
     */
    @GET("xfw/?id=ComEvaluateDetail")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<ComplaintsProposalsEvaluationDetailsEntity>> getComplaintsProposalsEvaluationDetails(@QueryMap Map<String, Object> params);

    /**
     * 可预订会议室
     *
     * @return
     */
    @GET("xfw/?id=SelectConRoom")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ConferenceRoomEntity>>> getConferenceRoom(@QueryMap Map<String, Object> params);

    /**
     * 预订会议室记录
     *
     * @return
     */
    @GET("xfw/?id=ReserveRoomList")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ConferenceRoomRecordListEntity>>> getConferenceRoomRecord(@QueryMap Map<String, Object> params);

    /**
     * 预订会议室记录状态
     *
     * @return
     */
    @GET("xfw/?id=ReserveRoomStatus")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<ConferenceRoomRecordStatusEntity>>> getConferenceRoomRecordStatus(@QueryMap Map<String, Object> params);

    /**
     * 预订会议室记录详情
     *
     * @return
     */
    @GET("xfw/?id=ReserveRoomDetail")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<ConferenceRoomRecordEntity>> getConferenceRoomRecordDetails(@QueryMap Map<String, Object> params);

    /**
     * 能耗昨日常用数据
     *
     * @return
     */
    @GET("xfw/?id=GetWaterFeeDetail")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<EnergyBean>>> getEnergyDetails(@QueryMap Map<String, Object> params);

    /**
     * 维修记录详情
     *
     * @return
     */
    @GET("xfw/?id=135")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<RepairRecordDetailsEntity>> getRepairRecordDetails(@QueryMap Map<String, Object> params);

    /**
     * 报修现化——选择接口
     *
     * @return
     */
    @GET("xfw/?id=139")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<RepairCategoryEntity>>> getRepairCategory(@QueryMap Map<String, Object> params);
    /**
     * 维修进度
     *
     * @return
     */
    @GET("xfw/?id=WorkStatus")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<List<RepairScheduleBean>>> queryRepairSchedule(@QueryMap Map<String, Object> params);

    /**
     * GET with only a query map under xfw/?id=GetRepairMan, typed to one RepairManBean rather than
     * a list. It sits beside queryRepairSchedule and saveRepairBack, which also send the erp
     * header with a query map. Because saveRepairBack sends its data as a GET query as well, every
     * one of its values appears in the URL rather than in a body.
     */
    @GET("xfw/?id=GetRepairMan")
    @Headers("Domain-Name: erp")
    Observable<ResultBean<RepairManBean>> getRepairMan(@QueryMap Map<String, Object> params);
    /**
     * 维修报修评价
     *
     * @return
     */
    @GET("xfw/?id=bxhuifang")
    @Headers("Domain-Name: erp")
    Observable<ResultBean> saveRepairBack(@QueryMap Map<String, Object> params);
    @FormUrlEncoded
    @Headers("Domain-Name: erp")
    @POST("xfw/?id=ComplaintEvaluate")
    Observable<ResultBean> submitComplaintEvaluate(@FieldMap Map<String, Object> params);

    /**
     * Parses into the same ServiceInfoDetailsEntity as queryServiceInfo1, but posts to
     * property/information/detail instead of community/article/guide_detail. Any change to that
     * entity must therefore fit the replies of both actions. As with the other form posts, a null
     * key or value in params makes Retrofit throw IllegalArgumentException before any request is
     * sent.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/information/detail")
    Observable<ResultBean<ServiceInfoDetailsEntity>> queryServiceInfo(@FieldMap Map<String, Object> params);

    /**
     * 获取满意度调查数据结果
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/stfc/summarty")
    Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementResult(@Field("id") String id);

    /**
     * 满意度调查问卷详情
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/stfc/detail")
    Observable<ResultBean<SatisfactionMeasurementDetailsEntity>> getSatisfactionMeasurementDetails(@FieldMap Map<String, Object> params);

    /**
     * 提交满意度调查
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/stfc/add")
    Observable<ResultBean> saveSatisfaction(@FieldMap Map<String, Object> params);

    /**
     * 是否参与满意度调查
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/stfc/is_join")
    Observable<ResultBean<SingleTextBean>> isJoinSatisfactionMeasurement(@Field("id") String id);

    /**
     * 获取满意度调查数据列表
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=property/stfc/list")
    Observable<ResultBean<List<SatisfactionMeasurementListEntity>>> getSatisfactionMeasurementList(@FieldMap Map<String, Object> params);

    /**
     * 获取我参与的满意度调查列表
     *
     * @param params
     * @return
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=/property/stfc/join_list")
    Observable<ResultBean<List<SatisfactionMeasurementListEntity>>> getSatisfactionMeasurementJoinList(@FieldMap Map<String, Object> params);

    /**
     * 基层自治民意调查
     * （选项投票类型：0-单选，1-多选）
     *
     * @param voteId
     * @param option
     * @return
     */
    @POST("ecmobile/?url=selected/vote/add")
    @FormUrlEncoded
    Observable<ResultBean> saveServiceVote(@Field("vote_id") String voteId, @Field("option") String option);

    /**
     * 基层自治民意调查
     * （选项投票类型：0-单选，1-多选）
     *
     * @param voteId
     * @return
     */
    @POST("ecmobile/?url=selected/vote/detail")
    @FormUrlEncoded
    Observable<ResultBean<VoteDetailsEntity>> getServiceVoteDetails(@Field("id") String voteId);

    /**
     * 基层自治民意调查
     * （选项投票类型：0-单选，1-多选）
     * @param params
     * @return
     */
    @POST("ecmobile/?url=selected/vote/list")
    @FormUrlEncoded
    Observable<ResultBean<List<VoteListEntity>>> getServiceVoteList(@FieldMap Map<String, Object> params);

    /**
     * 获取阅读统计
     */
    @POST("ecmobile/?url=property/information/readConfirmLog")
    @FormUrlEncoded
    Observable<ResultBean<List<ReadLogBean>>> getReadLogById(@FieldMap Map<String, Object> params);
}
