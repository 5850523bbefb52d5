/*
 * Describes the forum HTTP calls as a Retrofit interface. Each method posts to the same ecmobile
 * endpoint and picks the action through the url query parameter. Each returns an RxJava Observable
 * of a ResultBean whose status the caller must check. Every method but one sends its map as form
 * fields, and the post upload sends multipart parts instead.
 */
package com.zalvolio.interaction.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonservice.model.entity.BannerBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.interaction.mvp.model.entity.MenuBean;
import com.zalvolio.interaction.mvp.model.entity.NoteCommentEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteDetailEntity;
import com.zalvolio.interaction.mvp.model.entity.NoteListBean;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

public interface ApiService {

    /**
     * 快捷入口查询
     */
    @POST("ecmobile/?url=forum/banner")
    @FormUrlEncoded
    Observable<ResultBean<List<BannerBean>>> queryNoteListBanner(@FieldMap Map<String, Object> params);

    /**
     * 帖子列表分类
     */
    @POST("ecmobile/?url=forum/category/list")
    @FormUrlEncoded
    Observable<ResultBean<List<MenuBean>>> queryNoteListMenu(@FieldMap Map<String, Object> params);

    /**
     * 帖子列表
     */
    @POST("ecmobile/?url=forum/post/list")
    @FormUrlEncoded
    Observable<ResultBean<List<NoteListBean>>> queryNoteList(@FieldMap Map<String, Object> params);

    /**
     * 我的帖子列表
     */
    @POST("ecmobile/?url=forum/my/list")
    @FormUrlEncoded
    Observable<ResultBean<List<NoteListBean>>> queryMyNoteList(@FieldMap Map<String, Object> params);

    /**
     * 举报类型
     */
    @POST("ecmobile/?url=forum/report/type")
    @FormUrlEncoded
    Observable<ResultBean<List<SingleTextBean>>> queryReportType(@FieldMap Map<String, Object> params);

    /**
     * 帖子详情
     */
    @POST("ecmobile/?url=forum/post/detail")
    @FormUrlEncoded
    Observable<ResultBean<NoteDetailEntity>> queryNoteDetail(@FieldMap Map<String, Object> params);

    /**
     * 提交举报类型
     */
    @POST("ecmobile/?url=forum/report/submit")
    @FormUrlEncoded
    Observable<ResultBean> submitReportType(@FieldMap Map<String, Object> params);

    /**
     * 删除帖子
     */
    @POST("ecmobile/?url=forum/post/delete")
    @FormUrlEncoded
    Observable<ResultBean> deleteNote(@FieldMap Map<String, Object> params);

    /**
     * 获取帖子评论列表
     */
    @POST("ecmobile/?url=forum/comment/list")
    @FormUrlEncoded
    Observable<ResultBean<List<NoteCommentEntity>>> queryNoteCommentList(@FieldMap Map<String, Object> params);

    /**
     * 对帖子点赞
     */
    @POST("ecmobile/?url=forum/agree/add_agree")
    @FormUrlEncoded
    Observable<ResultBean> addLike(@FieldMap Map<String, Object> params);

    /**
     * 对帖子评论
     */
    @POST("ecmobile/?url=forum/comment/add")
    @FormUrlEncoded
    Observable<ResultBean> submitComment(@FieldMap Map<String, Object> params);

    /**
     * 发布帖子
     */
    @Multipart
    @POST("ecmobile/?url=forum/post/add&test=1")
    Observable<ResultBean> doForumPost(@PartMap Map<String, RequestBody> map);

    /**
     * 发布帖子
     */
    @POST("ecmobile/?url=forum/post/add")
    @FormUrlEncoded
    Observable<ResultBean> doForumPost1(@FieldMap Map<String, Object> params);

}
