/*
 * Loads relation options and rights names as soon as the lifecycle reaches ON_CREATE, then saves,
 * updates or verifies a phone number when asked. Each call subscribes to a model Observable on the
 * view-bound schedulers and branches on the ResultBean status, passing data or a success message
 * to the view on success and the server's error_desc otherwise. Successful save and update both
 * set RESULT_OK on the current activity and then close the view.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Activity;
import android.app.Application;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;
import com.zalvolio.family.mvp.model.entity.FamilyMemberRelationBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class AddFamilyMemberPresenter extends BasePresenter<AddFamilyMemberContract.Model, AddFamilyMemberContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddFamilyMemberPresenter(AddFamilyMemberContract.Model model, AddFamilyMemberContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Called by the lifecycle observer when the owning lifecycle reaches ON_CREATE, so both
     * lookups start without the view asking; the map passed on is empty.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        Map<String, Object> map = new HashMap<>();
        queryRelationAndRights(map);
    }

    /**
     * Starts two independent requests with the same map; neither waits for the other, so showList
     * and showFamilyRightsName can arrive in either order, and one can fail while the other
     * succeeds.
     */
    public void queryRelationAndRights(Map<String, Object> map) {
        mModel.queryRelation(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FamilyMemberRelationBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<FamilyMemberRelationBean>> bean) {
                        // Errors thrown by the stream go to ErrorHandleSubscriber and
                        // mErrorHandler; onNext only sees a delivered ResultBean and must still
                        // check its succeed flag.
                        if(bean.getStatus().getSucceed()){
                            mRootView.showList(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        mModel.getFamilyRightsName(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> bean) {
                        if(bean.getStatus().getSucceed()){
                            mRootView.showFamilyRightsName(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void saveFamilyMember(Map<String, Object> map) {
        mModel.saveFamilyMember(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getStatus().getSucceed()){
                            mRootView.showMessage("家庭成员添加成功");
                            // setResult runs before killMyself so that RESULT_OK is set on the
                            // activity before the view closes it.
                            mAppManager.getCurrentActivity().setResult(Activity.RESULT_OK);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void verificationUser(String phone) {
        mModel.verificationUser(phone)
                .compose(RxUtils.applySchedulers(mRootView,true))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getStatus().getSucceed()){
                            mRootView.showResult();
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void updateFamilyMember(Map<String, Object> map) {
        mModel.updateFamilyMember(map).compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if(bean.getStatus().getSucceed()){
                            mRootView.showMessage("家庭成员信息修改成功");
                            // Posts a Message whose what is 111 on the event bus before setting
                            // the result; that code is the only thing marking the message. Apart
                            // from the text shown, this post is the only difference from
                            // saveFamilyMember's success path.
                            Message msg = new Message();
                            msg.what = 111;
                            EventBusManager.getInstance().post(msg);
                            mAppManager.getCurrentActivity().setResult(Activity.RESULT_OK);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after the base teardown, so the presenter stops holding the application, app
        // manager, image loader and error handler once the view is gone.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
