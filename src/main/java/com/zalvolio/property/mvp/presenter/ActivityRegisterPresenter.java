/*
 * Submits a caller-built map through the model and routes the reply either to the view or to the
 * event bus. saveActivity passes the map to the model's saveActivity, applies
 * RxUtils.applySchedulers with the view, and subscribes with an ErrorHandleSubscriber built on
 * mErrorHandler. That handler is injected after construction and nulled in onDestroy, so
 * saveActivity belongs between those two points.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;
import android.os.Message;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.PayResultBean;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ActivityRegisterContract;

import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ActivityRegisterPresenter extends BasePresenter<ActivityRegisterContract.Model, ActivityRegisterContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ActivityRegisterPresenter(ActivityRegisterContract.Model model, ActivityRegisterContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 提交活动报名信息
     */
    public void saveActivity(Map<String, Object> map) {
        // The map reaches the model unchanged; stream failures go to the ErrorHandleSubscriber's
        // error path, so onNext sees only replies that arrived.
        mModel.saveActivity(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<PayResultBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<PayResultBean> bean) {
                        // A reply that arrives can still report failure, so the status flag, not
                        // the call to onNext, decides which branch runs.
                        if (bean.getStatus().getSucceed()) {
                            //向服务器请求获取成功
                            mRootView.showSucceed(bean.getData());
                        } else {
                            //错误信息通过 EventBus 分发
                            Message message = new Message();
                            // Event bus listeners must match on the what code 229 and read the
                            // error description from obj.
                            message.what = 229;
                            message.obj = bean.getStatus().getError_desc();
                            EventBusManager.getInstance().post(message);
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
