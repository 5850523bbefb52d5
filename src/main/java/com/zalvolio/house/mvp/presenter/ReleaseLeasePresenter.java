/*
 * Drives a lease listing screen that loads, publishes and deletes a listing. Each request goes to
 * the contract's Model, runs through RxUtils.applySchedulers bound to the view, and returns a
 * ResultBean. The bean's status decides the outcome: on success the data goes to the View, and
 * otherwise the error description is shown. The three attribute lists load on their own once a
 * Lifecycle this presenter observes reaches ON_CREATE. Submit and delete both finish by routing to
 * a result screen and closing the view.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.ReleaseLeaseContract;
import com.zalvolio.house.mvp.model.entity.LeaseInfoBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class ReleaseLeasePresenter extends BasePresenter<ReleaseLeaseContract.Model, ReleaseLeaseContract.View> {
    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor. Its current value is passed to every ErrorHandleSubscriber here, so errors that
     * never reach onNext go to this handler.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Read inside the submit and delete callbacks to find the activity that the result route
     * starts from.
     */
    @Inject
    AppManager mAppManager;

    /**
     * The model and view arrive here, and the four fields above are set only after this returns.
     */
    @Inject
    public ReleaseLeasePresenter(ReleaseLeaseContract.Model model, ReleaseLeaseContract.View rootView) {
        super(model, rootView);
    }
    /**
     * Runs when a Lifecycle this presenter is registered with dispatches ON_CREATE, so the three
     * option lists start loading with the screen without the view asking for them.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate(){
        queryHouseAttribute();
    }
    /**
     * Starts three independent requests at once, for house type, age limit and direction. None
     * waits for another, so results can reach the view in any order, and one failing does not stop
     * the other two.
     */
    public void queryHouseAttribute() {
        mModel.queryHouseType()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        // A reply that arrives but reports failure shows its error_desc text.
                        // Network and parsing errors never reach onNext and are left to
                        // mErrorHandler.
                        if (bean.getStatus().getSucceed()){
                            mRootView.showHouseType(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        mModel.queryHouseAgeLimit()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showHouseAgeLimit(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
        mModel.queryHouseDirection()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<String>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<String>> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showHouseDirection(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The param map goes to the model unchanged. On success the LeaseInfoBean is handed to
     * showLeaseInfo as returned.
     */
    public void queryLeaseInfo(Map<String, Object> param) {
        mModel.queryLeaseInfo(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<LeaseInfoBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<LeaseInfoBean> bean) {
                        if (bean.getStatus().getSucceed()){
                            mRootView.showLeaseInfo(bean.getData());
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * On success a result screen opens and this view closes. On failure the view stays open with
     * the error text shown, so the user can submit again.
     */
    public void submitLeaseInfo(Map<String, Object> param) {
        mModel.submitLeaseInfo(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()){
                            // The title, tag1 and tag2 keys travel with the route to
                            // /wallet/PayResultActivity, and tag2 is set to an empty string.
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "发布租赁信息");
                            bundle.putString("tag1", "发布租赁信息成功");
                            bundle.putString("tag2", "");
                            // The route starts from the activity AppManager currently reports, and
                            // only after that does killMyself close this view.
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(),"/wallet/PayResultActivity",bundle,-1);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Follows the same flow as submitLeaseInfo and differs only in the model call and the tag1
     * text, so a change to the result bundle belongs in both.
     */
    public void deleteLeaseInfo(Map<String, Object> param) {
        mModel.deleteLeaseInfo(param)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()){
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "发布租赁信息");
                            bundle.putString("tag1", "租赁信息删除成功");
                            bundle.putString("tag2", "");
                            ARouterUtils.navigation(mAppManager.getCurrentActivity(),"/wallet/PayResultActivity",bundle,-1);
                            mRootView.killMyself();
                        }else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Runs the base cleanup first, then drops the injected references so the presenter stops
     * holding the application, image loader, app manager and error handler.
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
