/*
 * Backs the employee certification info screen: it loads the list of employee certifications and
 * can delete one. Loading starts by itself when the presenter receives ON_CREATE, and
 * getEmployeeCertification can also be called directly to reload. Both requests are Rx streams
 * from the model, subscribed with an ErrorHandleSubscriber built on mErrorHandler. A status that
 * did not succeed is shown to the user as the server's error description.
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
import com.zalvolio.certification.mvp.contract.EmployeeCertificationInfoContract;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   : 员工认证信息
 * </pre>
 */
@ActivityScope
public class EmployeeCertificationInfoPresenter extends BasePresenter<EmployeeCertificationInfoContract.Model, EmployeeCertificationInfoContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;


    @Inject
    public EmployeeCertificationInfoPresenter(EmployeeCertificationInfoContract.Model model, EmployeeCertificationInfoContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs only if this presenter is registered as an observer of a lifecycle, since the
     * annotation alone triggers nothing. The fetch then starts once per ON_CREATE event.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getEmployeeCertification();
    }

    public void getEmployeeCertification() {
        mModel.getEmployeeCertification()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<EmployeeCertificationEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<EmployeeCertificationEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole list from the response goes to the view as it is. An empty
                            // list is passed through unchanged rather than treated as an error.
                            mRootView.showEmployeeCertification(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void deleteEmployeeCertification(Map<String, Object> map) {
        mModel.deleteEmployeeCertification(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // On success the deletion is announced before the screen closes. A
                            // Message with what 118 and arg1 -1 is posted through the shared
                            // EventBusManager, and only then is the view told to finish, so
                            // subscribers still receive it after this screen is gone.
                            Message message = new Message();
                            message.what = 118;
                            message.arg1 = -1;
                            EventBusManager.getInstance().post(message);
                            mRootView.killMyself();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
