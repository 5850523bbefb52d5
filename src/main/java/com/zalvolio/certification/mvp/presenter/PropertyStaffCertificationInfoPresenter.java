/*
 * Loads the list of employee certifications for the view and deletes one on request. The
 * package-private onCreate, annotated for ON_CREATE, triggers the first load; the view can call
 * the public getEmployeeCertification again. deleteEmployeeCertification sends the caller's map to
 * the model, posts an event-bus message on success and closes the view. Both calls pass the
 * observable through RxUtils.applySchedulers with the view and handle only onNext, so stream
 * errors go to the ErrorHandleSubscriber built on mErrorHandler. A status that is not succeeded
 * shows error_desc.
 */
package com.zalvolio.certification.mvp.presenter;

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
import com.lantatro.component.commonservice.model.entity.EmployeeCertificationEntity;
import com.zalvolio.certification.mvp.contract.PropertyStaffCertificationInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class PropertyStaffCertificationInfoPresenter extends BasePresenter<PropertyStaffCertificationInfoContract.Model, PropertyStaffCertificationInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public PropertyStaffCertificationInfoPresenter(PropertyStaffCertificationInfoContract.Model model, PropertyStaffCertificationInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * A separate lifecycle hook keeps the load method public for the view while only this method
     * carries the annotation.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(){
        getEmployeeCertification();
    }

    /**
     * Each call starts a new request; nothing cancels an earlier one, so repeated calls can each
     * deliver a list to the view.
     */
    public void getEmployeeCertification(){
        mModel.getEmployeeCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationEntity>> resultBean) {

                        // The data is forwarded only on success; an empty list reaches the view
                        // unchanged.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showEmployeeCertification(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is passed to the model untouched, so the caller supplies whatever identifies the
     * certification.
     */
    public void deleteEmployeeCertification(Map<String ,Object> map){
        mModel.deleteEmployeeCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()){
                            // Message code 112 with arg1 -1 is posted before killMyself, so
                            // listeners hear of the deletion while this screen closes.
                            Message message = new Message();
                            message.what = 112;
                            message.arg1 = -1;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Clears the injected fields after the base teardown, so neither request method should be
     * called afterwards, because a subscriber built then would get a null error handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
