/*
 * Declares the community HTTP endpoints as Retrofit methods. Each method is a form-encoded POST
 * whose relative path carries the route in a url query parameter. Each returns an RxJava
 * Observable of a ResultBean wrapper, so nothing is sent until a caller subscribes. Ten of the
 * eleven methods take a free-form map whose entries become form fields, which means the keys the
 * caller puts in decide what the server receives. The question-detail call takes a single
 * article_id field. Three calls return a raw ResultBean with no data type.
 */
package com.zalvolio.community.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.community.mvp.model.entity.ArticleQuestionBean;
import com.zalvolio.community.mvp.model.entity.GuideDetailBean;
import com.zalvolio.community.mvp.model.entity.ServiceHotlineBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiService {

    /**
     * 获取社区地址热线
     */
    @POST("ecmobile/?url=community/info/tel")
    @FormUrlEncoded
    Observable<ResultBean<List<ServiceHotlineBean>>> getCommunityServiceHotline(@FieldMap Map<String, Object> parameter);


    /**
     * 设置默认社区
     */
    @POST("ecmobile/?url=community/info/set_default")
    @FormUrlEncoded
    Observable<ResultBean> updateDefaultCommunity(@FieldMap Map<String, Object> parameter);


    /**
     * 发布问答
     */
    @POST("ecmobile/?url=community/article/add_question")
    @FormUrlEncoded
    Observable<ResultBean> postQuestions(@FieldMap Map<String, Object> parameter);


    /**
     * 拒绝理由
     */
    @POST("ecmobile/?url=community/article/reject_reason")
    @FormUrlEncoded
    Observable<ResultBean<List<String>>> getRejectReason(@FieldMap Map<String, Object> parameter);


    /**
     * 问答问题回复
     */
    @POST("ecmobile/?url=community/article/question_reply")
    @FormUrlEncoded
    Observable<ResultBean> replyQuestion(@FieldMap Map<String, Object> parameter);


    /**
     * 问答的详情
     */
    @POST("ecmobile/?url=community/article/question_info")
    @FormUrlEncoded
    Observable<ResultBean<ArticleQuestionBean>> getArticleQuestionDetails(@Field("article_id") String article_id);


    /**
     * 问答列表 我的问答列表
     */
    @POST("ecmobile/?url=community/article/my_question")
    @FormUrlEncoded
    Observable<ResultBean<List<ArticleQuestionBean>>> getArticleMyQuestionList(@FieldMap Map<String, Object> parameter);


    /**
     * 问答列表
     */
    @POST("ecmobile/?url=community/article/question")
    @FormUrlEncoded
    Observable<ResultBean<List<ArticleQuestionBean>>> getArticleQuestionList(@FieldMap Map<String, Object> parameter);


    /**
     * 服务指南详情
     */
    @POST("ecmobile/?url=community/article/guide_detail")
    @FormUrlEncoded
    Observable<ResultBean<GuideDetailBean>> getArticleGuideDetail(@FieldMap Map<String, Object> parameter);

    /**
     * 服务指南列表
     */
    @POST("ecmobile/?url=community/article/guide")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> getArticleGuideList(@FieldMap Map<String, Object> parameter);

    /**
     * 获取分类
     */
    @POST("ecmobile/?url=community/info/with_hot_cat")
    @FormUrlEncoded
    Observable<ResultBean<ClassificationBean>> getClassification(@FieldMap Map<String, Object> parameter);

}
