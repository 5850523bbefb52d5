/*
 * Loads the list of medical service certifications for the view and deletes one on request. When
 * the observed lifecycle reaches ON_CREATE, the model is asked for the list and the view receives
 * it. deleteMedicalServiceCertification sends the caller's map to the model; on success it posts
 * an event-bus message and closes the view. Both calls pass the model's observable through
 * RxUtils.applySchedulers with the view and override only onNext, so stream errors go to the
 * ErrorHandleSubscriber built on mErrorHandler. A response whose status is not succeeded shows its
 * error_desc instead.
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
import com.lantatro.component.commonservice.model.entity.CommunityCertificationEntity;
import com.zalvolio.certification.mvp.contract.MedicalServiceInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MedicalServiceInfoPresenter extends BasePresenter<MedicalServiceInfoContract.Model, MedicalServiceInfoContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor; each request reads it when it builds its subscriber.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public MedicalServiceInfoPresenter(MedicalServiceInfoContract.Model model, MedicalServiceInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Annotated for ON_CREATE, so the list loads on screen creation without a call from the view;
     * it is public, so the view may also call it again to reload.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getMedicalServiceCertification() {
        mModel.getMedicalServiceCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityCertificationEntity>> listResultBean) {

                        // getData() is handed over only when the status reports success; an empty
                        // list is passed to the view unchanged.
                        if (listResultBean.getStatus().getSucceed()) {

                            mRootView.showMedicalServiceCertification(listResultBean.getData());
                        } else {
                            mRootView.showMessage(listResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map goes to the model unchanged, so the caller decides which keys identify the
     * certification to delete.
     */
    public void deleteMedicalServiceCertification(Map<String ,Object> map){
        mModel.deleteMedicalServiceCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        if (resultBean.getStatus().getSucceed()){
                            // On success, message code 224 with arg1 set to -1 is posted before
                            // the view closes, so other event-bus listeners learn of the deletion
                            // while this screen finishes.
                            Message message = new Message();
                            message.what = 224;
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
     * Clears the injected fields after the base teardown, so no request method should be called
     * afterwards: a subscriber built then would get a null error handler.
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
