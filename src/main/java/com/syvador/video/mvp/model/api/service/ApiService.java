/*
 * Retrofit declaration of the form-encoded POST endpoints for the experience feature, such as
 * lists, topics, follows, collections, likes, messages, comments, author info and saving. Each
 * method returns an Observable of ResultBean that wraps either a typed payload (a list or a single
 * bean) or a SingleTextBean. All but one take a free-form map whose entries become form fields, so
 * the callers choose the parameter names. Each path is sent as a url query parameter under
 * ecmobile and resolved against the base URL of the Retrofit instance in use.
 */
package com.syvador.video.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.syvador.video.mvp.model.entity.AuthorInfoBean;
import com.syvador.video.mvp.model.entity.ExperienceCommentBean;
import com.syvador.video.mvp.model.entity.ExperienceListBean;
import com.syvador.video.mvp.model.entity.InteractiveMessageBean;
import com.syvador.video.mvp.model.entity.TopicBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime, and VideoListModel reaches it through
 * obtainRetrofitService to call getExperienceList, collectExperience and likeExperience. For the
 * map methods, a null map or a null key or value makes Retrofit throw while it builds the request,
 * and values are sent converted to strings. likeExperienceComment alone takes a single id field.
 * Because every method is form-encoded, Retrofit requires each one to have at least one field
 * parameter, and that id is the one this method has.
 */
public interface ApiService {

    /**
     * 关注
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/focus")
    Observable<ResultBean<SingleTextBean>> focusUser(@FieldMap Map<String, Object> map);

    /**
     * 获取经验列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/list/list")
    Observable<ResultBean<List<ExperienceListBean>>> getExperienceList(@FieldMap Map<String, Object> map);

    /**
     * 获取经验话题列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/topic/list")
    Observable<ResultBean<List<TopicBean>>> getTopic(@FieldMap Map<String, Object> map);

    /**
     * 获取我的关注列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/my_focus")
    Observable<ResultBean<List<AuthorInfoBean>>> getMyFocus(@FieldMap Map<String, Object> map);

    /**
     * 获取我的收藏列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/my_collect")
    Observable<ResultBean<List<ExperienceListBean>>> getMyCollection(@FieldMap Map<String, Object> map);

    /**
     * 获取我的喜欢列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/my_like")
    Observable<ResultBean<List<ExperienceListBean>>> getMyFavorite(@FieldMap Map<String, Object> map);

    /**
     * 获取互动消息列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/msg_list")
    Observable<ResultBean<List<InteractiveMessageBean>>> getInteractiveMessage(@FieldMap Map<String, Object> map);

    /**
     * 经验添加一评论/回复
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/comment/add")
    Observable<ResultBean<SingleTextBean>> sendExperienceComment(@FieldMap Map<String, Object> map);

    /**
     * 喜欢/取消喜欢
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/list/like")
    Observable<ResultBean<SingleTextBean>> likeExperience(@FieldMap Map<String, Object> map);

    /**
     * 收藏/取消收藏
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/list/collect")
    Observable<ResultBean<SingleTextBean>> collectExperience(@FieldMap Map<String, Object> map);

    /**
     * 获取经验评论列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/comment/list")
    Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentList(@FieldMap Map<String, Object> map);

    /**
     * 获取经验评论回复列表
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/comment/reply_list")
    Observable<ResultBean<List<ExperienceCommentBean>>> getExperienceCommentReplyList(@FieldMap Map<String, Object> map);

    /**
     * 对某条经验评论进行点赞/取消点赞
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/comment/like")
    Observable<ResultBean<SingleTextBean>> likeExperienceComment(@Field("id") String id);

    /**
     * 获取作者信息
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/info/author_info")
    Observable<ResultBean<AuthorInfoBean>> getAuthorInfo(@FieldMap Map<String, Object> map);

    /**
     * 保存经验
     */
    @FormUrlEncoded
    @POST("ecmobile/?url=experience/save")
    Observable<ResultBean<SingleTextBean>> saveExperience(@FieldMap Map<String, Object> map);

}
