/*
 * Declares the Retrofit endpoints for the neighborhood features: articles and their comments and
 * likes, the artisan service and order flow, chat messages, and a weather lookup. Every route
 * except the weather lookup posts to the same ecmobile path and selects the server action through
 * the url query parameter, so methods often differ only in that value. Each method returns an
 * Observable of the parsed reply, mostly wrapped in ResultBean, and the caller chooses threading
 * and when to subscribe. All POST routes except the multipart one send url-encoded form fields.
 */
package com.zalvolio.neighborhood.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyBaseInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanApplyDetailBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanOrderPreviewBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanServiceInfoBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserBookListBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserServiceCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserSettleBean;
import com.zalvolio.neighborhood.mvp.model.entity.ArtisanUserTodayCountBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuilderDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.BuildersInforBean;
import com.zalvolio.neighborhood.mvp.model.entity.ChartMessageBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommentBean;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;
import com.zalvolio.neighborhood.mvp.model.entity.GaodeWeatherBean;
import com.zalvolio.neighborhood.mvp.model.entity.MyArticleBean;
import com.zalvolio.neighborhood.mvp.model.entity.MyAttentionBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;
import retrofit2.http.Query;

/**
 * Holds no state; instances come from Retrofit through the repository manager's
 * obtainRetrofitService, as UserEvaluationModel shows.
 */
public interface ApiService {

    /**
     * Form-encoded variant of the publish route. Each map value is sent as text, so it cannot
     * carry file content. A null key or value in the map makes Retrofit throw before any request
     * is sent.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/publish")
    Observable<ResultBean> publishArticle1(@FieldMap Map<String, Object> params);

    /**
     * Multipart variant of the same publish route. Each map key becomes a part name and its
     * RequestBody is sent as given, which allows file parts next to text parts. The reply is a raw
     * ResultBean, so any payload stays untyped.
     */
    @Multipart
    @POST("ecmobile/?url=article/publish")
    Observable<ResultBean> publishArticle(@PartMap Map<String, RequestBody> requestBodyMap);

    /**
     * Takes the caller's paging and filter map unchanged and parses the reply into ArticleListBean
     * entries. The help listing below shares this exact shape and differs only in the url value,
     * flea versus help.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/list/flea")
    Observable<ResultBean<List<ArticleListBean>>> getArticleFleaMarketPlaza(@FieldMap Map<String, Object> params);

    /**
     * Same request and response shape as the flea list above, routed to the help listing instead.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/list/help")
    Observable<ResultBean<List<ArticleListBean>>> getArticleMutualHelp(@FieldMap Map<String, Object> params);

    /**
     * Sends only article_id. Retrofit leaves out a null Field value instead of sending it, so a
     * null id reaches the server as an empty form.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/info")
    Observable<ResultBean<ArticleDetailsBean>> getArticleDetails(@Field("article_id") String articleId);

    /**
     * Posts the article id to the like action and parses the reply into SingleTextBean; no other
     * field is sent.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/like")
    Observable<ResultBean<SingleTextBean>> doAttention(@Field("article_id") String articleId);

    /**
     * Loads an article's comments by id alone, with no paging fields. The artisan comment list
     * further down takes a full map instead.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/comment/list")
    Observable<ResultBean<List<CommentBean>>> getComments(@Field("article_id") String articleId);

    /**
     * Every field, including the comment text and which article it targets, comes from the
     * caller's map, so the caller must fill the keys the server expects.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/comment/add")
    Observable<ResultBean<SingleTextBean>> commentArticle(@FieldMap Map<String, Object> params);

    /**
     * The int id is always sent, as decimal text; for example, 42 goes out as id=42. This route
     * sits under adv rather than article.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=adv/block/like")
    Observable<ResultBean<SingleTextBean>> doBlockInfo(@Field("id") int id);

    /**
     * Starts four personal list queries that share request and response shapes and differ only in
     * the url value: mine, mine_help, my_help_like and my_like. Each takes the caller's map and
     * parses into MyArticleBean entries.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/mine")
    Observable<ResultBean<List<MyArticleBean>>> getMyArticle(@FieldMap Map<String, Object> params);

    /**
     * Same shape as the list above, routed to mine_help.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/mine_help")
    Observable<ResultBean<List<MyArticleBean>>> getMyMutualHelpArticle(@FieldMap Map<String, Object> params);

    /**
     * Same shape again, routed to my_help_like.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/my_help_like")
    Observable<ResultBean<List<MyArticleBean>>> getMyMutualHelpLikeArticle(@FieldMap Map<String, Object> params);

    /**
     * Same shape again, routed to my_like.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/my_like")
    Observable<ResultBean<List<MyArticleBean>>> getMyLikeArticle(@FieldMap Map<String, Object> params);

    /**
     * state is a primitive int, so it is always sent, for example 2 becomes state=2. article_id is
     * left out if it is null.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=article/detail/update_state")
    Observable<ResultBean<SingleTextBean>> updateArticleState(@Field("article_id") String articleId, @Field("state") int state);

    /**
     * An absolute URL overrides Retrofit's base URL, so this call leaves the ecmobile server.
     * Retrofit adds city as one more query parameter and leaves it out when it is null. The body
     * is parsed straight into GaodeWeatherBean, with no ResultBean wrapper.
     */
    @GET("https://restapi.amap.com/v3/weather/weatherInfo?key=YOUR_AMAP_KEY&")
    Observable<GaodeWeatherBean> getWeatherInfo(@Query("city") String city);

    // 获取服务分类
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/cate")
    Observable<ResultBean<List<ClassificationBean>>> getServiceCategory(@FieldMap Map<String, Object> params);

    // 查询筛选列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/selected_list")
    Observable<ResultBean<Map<String,String>>> getArtisanServiceSelected(@FieldMap Map<String, Object> params);

    // 查询热门关键词
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/hot_keyword")
    Observable<ResultBean<List<String>>> getArtisanServiceHotKeyword(@Field("num") int num);


    // 查询我申请成为工匠的基础信息
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/apply/base_info")
    Observable<ResultBean<ArtisanApplyBaseInfoBean>> getArtisanApplyBaseInfo(@FieldMap Map<String, Object> params);

    // 查询详情
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/apply/detail")
    Observable<ResultBean<ArtisanApplyDetailBean>> getArtisanApplyDetail(@FieldMap Map<String, Object> params);


    // 保存成为工匠申请信息
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/apply/save")
    Observable<ResultBean<SingleTextBean>> saveArtisanApply(@FieldMap Map<String, Object> params);

    // 查询已发布的服务
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/service")
    Observable<ResultBean<List<CommunityBuildersServiceBean>>> getArtisanUserService(@FieldMap Map<String, Object> params);

    // 修改服务状态
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/update_state")
    Observable<ResultBean<SingleTextBean>> updateArtisanUserServiceState(@FieldMap Map<String, Object> params);

   // 统计用户发布的服务
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/service_count")
    Observable<ResultBean<ArtisanUserServiceCountBean>> getArtisanUserServiceCount(@FieldMap Map<String, Object> params);

    // 服务信息
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/info")
    Observable<ResultBean<ArtisanServiceInfoBean>> getArtisanServiceInfo(@FieldMap Map<String, Object> params);

    // 获取社区工匠
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/list")
    Observable<ResultBean<List<CommunityBuildersServiceBean>>> getCommunityBuildersService(@FieldMap Map<String, Object> params);

    // 保存发布的服务
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/save")
    Observable<ResultBean<SingleTextBean>> saveArtisanService(@FieldMap Map<String, Object> params);

    // 获取订单预览信息
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/preview")
    Observable<ResultBean<ArtisanOrderPreviewBean>> getArtisanOrderPreview(@FieldMap Map<String, Object> params);

    // 订单确定
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/confirm")
    Observable<ResultBean<PayResultBean>> confirmArtisanOrder(@FieldMap Map<String, Object> params);

    // 关注工匠
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/focus")
    Observable<ResultBean<SingleTextBean>> doFocusArtisan(@FieldMap Map<String, Object> params);

    // 工匠列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/list")
    Observable<ResultBean<List<BuildersInforBean>>> getBuildersList(@FieldMap Map<String, Object> params);

    // 工匠结算列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/settle_list")
    Observable<ResultBean<List<ArtisanUserSettleBean>>> getArtisanUserSettleList(@FieldMap Map<String, Object> params);
    // 工匠关注列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/focus_list")
    Observable<ResultBean<List<MyAttentionBean>>> getMyAttention(@FieldMap Map<String, Object> params);
    // 工匠订单列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/orders")
    Observable<ResultBean<List<ArtisanOrderBean>>> getArtisanUserOrder(@FieldMap Map<String, Object> params);

    //今日订单统计
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/today_count")
    Observable<ResultBean<List<ArtisanUserTodayCountBean>>> getArtisanUserTodayCount(@FieldMap Map<String, Object> params);

    // 确认工匠订单
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/check")
    Observable<ResultBean> checkArtisanOrder(@FieldMap Map<String, Object> params);

    // 工匠取消订单
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/cancel")
    Observable<ResultBean> cancelArtisanOrder(@FieldMap Map<String, Object> params);

    // 获取工匠服务评论统计
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/comment_count")
    Observable<ResultBean<List<SingleTextBean>>> getArtisanServiceCommentCount(@FieldMap Map<String, Object> params);

    /**
     * UserEvaluationModel calls this with its params map passed through unchanged. It pairs with
     * the comment_count route above, which shares the same shape but parses into a SingleTextBean
     * list.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/service/comment_list")
    Observable<ResultBean<List<CommentBean>>> getArtisanServiceComments(@FieldMap Map<String, Object> params);

    /**
     * Posts an order evaluation built entirely from the caller's map. The reply is a raw
     * ResultBean, so any payload stays untyped.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/comment")
    Observable<ResultBean> evaluateArtisanOrder(@FieldMap Map<String, Object> params);

    /**
     * Routes under char/index and fetches the chat history. All fields come from the caller's map,
     * and the reply parses into ChartMessageBean entries; the send and read routes below return
     * raw ResultBean.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=char/index/syncmessage")
    Observable<ResultBean<List<ChartMessageBean>>> getChartHistoryList(@FieldMap Map<String, Object> params);
    // 发送消息
    @FormUrlEncoded
    @POST("ecmobile/?url=char/index/sendMessage")
    Observable<ResultBean> sendChartMessage(@FieldMap Map<String, Object> params);
    // 已读消息
    @FormUrlEncoded
    @POST("ecmobile/?url=char/index/charreaded")
    Observable<ResultBean> getChartRead(@FieldMap Map<String, Object> params);

    // 订单详情
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/order/info")
    Observable<ResultBean<ArtisanOrderInfoBean>> getArtisanOrderInfo(@FieldMap Map<String, Object> params);

    // 工匠预约列表
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/book_list")
    Observable<ResultBean<List<ArtisanUserBookListBean>>> getArtisanUserBookList(@FieldMap Map<String, Object> params);

    // 学历
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/apply/edu_level_list")
    Observable<ResultBean<List<String>>> getEducationBackground(@FieldMap Map<String, Object> params);

    // 工匠信息
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/info")
    Observable<ResultBean<BuildersInforBean>> getBuilderInfo(@FieldMap Map<String, Object> params);

    /**
     * Returns the detail record for one artisan as BuilderDetailsBean. This differs from the
     * user/info route above, which uses the same map parameter but parses into BuildersInforBean.
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=artisan/user/detail")
    Observable<ResultBean<BuilderDetailsBean>> getBuilderDetails(@FieldMap Map<String, Object> params);
}
