/*
 * Describes the HTTP endpoints this module calls, as a Retrofit service interface whose
 * implementation Retrofit builds at runtime. Every method is a POST to the same ecmobile entry
 * point, and the url query value in the path picks the concrete endpoint. Most methods are
 * form-encoded and take a String-to-Object field map whose keys the caller must build. A few take
 * one named field, submitAdvise sends a multipart body, and unsubscribe sends no body fields at
 * all. Each returns an RxJava Observable wrapping ResultBean, typed with its payload for queries
 * and raw for actions, and nothing is sent until that Observable is subscribed.
 */
package com.zalvolio.mine.mvp.model.api.service;

import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.entity.ShareBean;
import com.lantatro.component.commonservice.model.entity.PictureBean;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.lantatro.component.commonservice.model.entity.UserInfoBean;
import com.zalvolio.mine.mvp.model.entity.ConfigInfoEntity;
import com.zalvolio.mine.mvp.model.entity.ItemMessageBean;
import com.zalvolio.mine.mvp.model.entity.MessageTypeBean;
import com.zalvolio.mine.mvp.model.entity.RecommendStatisticalEntity;
import com.zalvolio.mine.mvp.model.entity.RecommendedEntity;
import com.zalvolio.mine.mvp.model.entity.SVIPInfobean;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;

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

public interface ApiService {

    /**
     * @param params type: 物业管理处id
     *               village_id: 移动小区id
     *               staff_name: 员工姓名
     *               staff_mobile: 员工电话
     *               images: 员工照片，多张以逗号分割
     *               remark: 备注
     * @return ResultBean
     */
    //员工资格认证提交
    @FormUrlEncoded
    @POST("ecmobile/?url=property/staff_authen/authen")
    Observable<ResultBean> saveEmployeeCertification(@FieldMap Map<String, Object> params);

    /**
     * @return ResultBean
     */
    //解除员工资格认证
    @FormUrlEncoded
    @POST("ecmobile/?url=property/staff_authen/clear_anthen")
    Observable<ResultBean> deleteEmployeeCertification(@FieldMap Map<String, Object> params);

    //26.获取查询指定配置项的值
    @FormUrlEncoded
    @POST("ecmobile/?url=/config")
    Observable<ResultBean<ConfigInfoEntity>> getConfigInfo(@FieldMap Map<String, Object> map);


    //消息列表
    @FormUrlEncoded
    @POST("ecmobile/?url=user/msg/msg_list")
    Observable<ResultBean<List<ItemMessageBean>>> getMessageList(@FieldMap Map<String, Object> params);

    //消息类型列表
    @FormUrlEncoded
    @POST("ecmobile/?url=user/msg/type_list")
    Observable<ResultBean<List<MessageTypeBean>>> getMessageType(@FieldMap Map<String, Object> params);

    //消息全部已读
    @FormUrlEncoded
    @POST("ecmobile/?url=user/msg/read_all")
    Observable<ResultBean> readMessageAll(@FieldMap Map<String, Object> params);

    //功能反馈
    @Multipart
    @POST("ecmobile/?url=suggest/submit")
    Observable<ResultBean> submitAdvise(@PartMap Map<String, RequestBody> params);

    //推荐统计有奖统计信息
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/recommend/award_count")
    Observable<ResultBean<RecommendStatisticalEntity>> getRecommendStatistical(@Field("tag") String tag);


    //推荐有奖用户列表
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/recommend/my_friends")
    Observable<ResultBean<List<RecommendedEntity>>> getRecommendeds(@FieldMap Map<String, Object> params);

    //分享信息
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/recommend/my_link")
    Observable<ResultBean<ShareBean>> getShare(@Field("tag") String tag);

    //推荐有奖规则
    @FormUrlEncoded
    @POST("ecmobile/?url=activity/recommend/get_rule")
    Observable<ResultBean<SingleTextBean>> getRules(@FieldMap Map<String, Object> params);

    //app反馈
    @FormUrlEncoded
    @POST("ecmobile/?url=suggest/list")
    Observable<ResultBean<ArrayList<SuggestBean>>> querySuggestList(@FieldMap Map<String, Object> params);

    //个人信息
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/info")
    Observable<ResultBean<UserInfoBean>> getUserInfo(@FieldMap Map<String, Object> params);

    //修改用户头像
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/headimage")
    Observable<ResultBean> editUserHead(@Field("headimage") String url);

    //修改用户性别
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/sex")
    Observable<ResultBean> editUserSex(@FieldMap Map<String, Object> params);

    //注销
    @POST("ecmobile/?url=user/cancellation")
    Observable<ResultBean> unsubscribe();

    //修改用户昵称
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/nickname")
    Observable<ResultBean> editUserNickName(@FieldMap Map<String, Object> params);

    //修改用户密码
    @FormUrlEncoded
    @POST("ecmobile/?url=user/edit/password")
    Observable<ResultBean> editUserPassword(@FieldMap Map<String, Object> params);

    //购买升级sVIP
    @FormUrlEncoded
    @POST("ecmobile/?url=svip/order/confirm")
    Observable<ResultBean<PayResultBean>> confirmOrder(@FieldMap Map<String, Object> params);

    //个人信息汇总
    @FormUrlEncoded
    @POST("ecmobile/?url=/user/count")
    Observable<ResultBean<UserInfoBean>> getUserInfoCount(@FieldMap Map<String, Object> params);

    //sVIP信息
    @FormUrlEncoded
    @POST("ecmobile/?url=svip/info")
    Observable<ResultBean<SVIPInfobean>> getSvipInfo(@FieldMap Map<String, Object> params);

    //sVIP品牌介绍
    @FormUrlEncoded
    @POST("ecmobile/?url=svip/service/list")
    Observable<ResultBean<List<PictureBean>>> getSvipServiceList(@Field("type_id") String type_id);

}
