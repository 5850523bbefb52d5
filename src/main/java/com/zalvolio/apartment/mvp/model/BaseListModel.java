/*
 * Builds the requests behind the list screens. Each method fetches ApiService through the
 * repository manager and returns the Observable that the service call gives back, without
 * subscribing to it. Most queries turn their parameter map into a JSON string with the injected
 * Gson. The appointment, order, contract, evaluation and cancel calls instead hand a Map to the
 * service as it is. The appointment, order and contract queries first add a "tel" entry obtained
 * through DataHelper with the injected Application. Both injected fields are set after
 * construction and cleared in onDestroy, so requests that use them work only between those two
 * points.
 */
package com.zalvolio.apartment.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.mvp.BaseModel;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.zalvolio.apartment.mvp.contract.BaseListContract;
import com.zalvolio.apartment.mvp.model.api.service.ApiService;
import com.zalvolio.apartment.mvp.model.entity.ActivityBean;
import com.zalvolio.apartment.mvp.model.entity.AdvisoryBean;
import com.zalvolio.apartment.mvp.model.entity.AppointmentBean;
import com.zalvolio.apartment.mvp.model.entity.ClassifyBean;
import com.zalvolio.apartment.mvp.model.entity.CleanerBean;
import com.zalvolio.apartment.mvp.model.entity.CollectionBean;
import com.zalvolio.apartment.mvp.model.entity.CommentBean;
import com.zalvolio.apartment.mvp.model.entity.ContractBean;
import com.zalvolio.apartment.mvp.model.entity.EvaluateBean;
import com.zalvolio.apartment.mvp.model.entity.MessageBean;
import com.zalvolio.apartment.mvp.model.entity.MessageTypeBean;
import com.zalvolio.apartment.mvp.model.entity.MyOrderBean;
import com.zalvolio.apartment.mvp.model.entity.SuggestBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BaseListModel extends BaseModel implements BaseListContract.Model {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor; it is used to serialize request maps to JSON.
     */
    @Inject
    Gson mGson;
    /**
     * Also injected after construction; its only use here is as the argument handed to
     * DataHelper.getStringSF.
     */
    @Inject
    Application mApplication;

    /**
     * Only the repository manager comes through the constructor; both other dependencies arrive by
     * field injection afterwards.
     */
    @Inject
    public BaseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    /**
     * Drops the injected references after the base cleanup; a later request that touches mGson or
     * mApplication throws NullPointerException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    /**
     * For example, a map holding page 1 and size 10 becomes the string {"page":1,"size":10}, with
     * key order following the map's iteration order, and that string is the only argument sent.
     */
    @Override
    public Observable<ResultBean<ArrayList<ActivityBean>>> queryActivityList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryActivityList( mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<AdvisoryBean>>> queryInfomationList(Map<String, Object> Map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryInfomationList(mGson.toJson(Map));
    }

    /**
     * Writes "tel" into the caller's map before sending. The map passed in is changed, any earlier
     * "tel" is replaced, and an unmodifiable map makes put throw. The map itself, not a JSON
     * string, goes to the service method myAppointment.
     */
    @Override
    public Observable<ResultBean<ArrayList<AppointmentBean>>> myOppointment(Map<String, Object> map) {
        map.put("tel", DataHelper.getStringSF(mApplication,"user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).myAppointment(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<MyOrderBean>>> myOrderList(Map<String, Object> map) {
        // Uses the same "tel" step as the appointment query; the caller's map keeps the entry
        // afterwards, so reusing it for another request sends the same value again.
        map.put("tel", DataHelper.getStringSF(mApplication,"user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).myOrderList(map);
    }

    @Override
    public Observable<ResultBean> cancelAppointment(int seid) {
        // Wraps the single id in a fresh HashMap under "seid", so the int is boxed to an Integer
        // and no caller map is touched; the map is passed on without JSON serialization.
        Map<String, Object> map = new HashMap<>();
        map.put("seid", seid);
        return mRepositoryManager.obtainRetrofitService(ApiService.class).cancelAppointment(map);
    }


    @Override
    public Observable<ResultBean<ArrayList<ContractBean>>> queryContracts(Map<String, Object> map) {
        // Adds the same "tel" entry as the order and appointment queries, mutating the map handed
        // in.
        map.put("tel", DataHelper.getStringSF(mApplication,"user_mobile"));
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryContracts(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<ActivityBean>>> queryMyActivityList(Map<String, Object> map) {
        // Unlike the queries that add "tel", nothing is added here; the request depends only on
        // the caller's map, serialized to JSON.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMyActivityList(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<EvaluateBean>>> queryEvaluate(Map<String, Object> map) {
        // Passes the map object directly, with no JSON step and no added keys.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryEvaluate(map);
    }

    @Override
    public Observable<ResultBean<ArrayList<CommentBean>>> queryBusinessComment(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryBusinessComment(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<MessageBean>>> queryMessageList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMessageList(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<SuggestBean>>> querySuggestList(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).querySuggestList(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<MessageTypeBean>>> queryMessageType() {
        // Builds an empty map only so Gson has something to serialize; an empty HashMap becomes
        // the string {}, which is sent as the single argument.
        Map<String, Object> map = new HashMap<>();

        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryMessageType(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean> readMessage(Map<String, Object> map) {
        return mRepositoryManager.obtainRetrofitService(ApiService.class).readMessage(mGson.toJson(map));
    }

    @Override
    public Observable<ResultBean<ArrayList<ClassifyBean>>> queryRentAddress(String title) {
        // The title string goes through unchanged; no map or JSON is built.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryRentAddress(title);
    }


    @Override
    public Observable<ResultBean<ArrayList<CleanerBean>>> queryCleaners() {
        // Takes no input, so this side contributes no request parameters.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCleaners();
    }

    @Override
    public Observable<ResultBean<ArrayList<CollectionBean>>> queryCollectList(Map<String, Object> map) {
        // Uses the same JSON-string path as the other list queries; a null map would serialize to
        // the string null rather than throw.
        return mRepositoryManager.obtainRetrofitService(ApiService.class).queryCollectList(mGson.toJson(map));
    }
}
