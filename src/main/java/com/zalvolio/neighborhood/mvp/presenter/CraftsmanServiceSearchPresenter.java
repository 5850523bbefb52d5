/*
 * Drives the craftsman service search screen with two requests. The search-history request is
 * annotated to run on ON_CREATE when this presenter observes the view's lifecycle; it sends the
 * model an empty map and gives the view the returned text entries. getCommunityBuildersService is
 * called with the view's own query map and passes the whole result to the view's list display.
 * Both requests follow the same steps: schedule through RxUtils.applySchedulers, leave stream
 * errors to ErrorHandleSubscriber with the injected handler, and on a reply show either the data
 * or the status error text.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * 匠人服务搜索：关键词结果与搜索历史。
 */
@ActivityScope
public class CraftsmanServiceSearchPresenter extends BasePresenter<CraftsmanServiceSearchContract.Model, CraftsmanServiceSearchContract.View> {
    /**
     * Filled after construction by field injection; it must be set before either request starts,
     * because each request hands it to a new subscriber.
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
    public CraftsmanServiceSearchPresenter(CraftsmanServiceSearchContract.Model model, CraftsmanServiceSearchContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 搜索历史，页面创建时加载。
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getArticleSearchLog() {
        // The history request carries no parameters, since a fresh empty map is sent each time, so
        // nothing set here narrows which entries come back.
        mModel.getArticleSearchLog(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SingleTextBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SingleTextBean>> result) {
                        if (result.getStatus().getSucceed()) {
                            // Only getData() reaches the view for the history, while the result
                            // list below passes the whole ResultBean.
                            mRootView.showArticleSearchLog(result.getData());
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The map is sent as given, with no check for an empty keyword; each call subscribes anew and
     * does not cancel an earlier request from here.
     */
    public void getCommunityBuildersService(Map<String, Object> map) {
        mModel.getCommunityBuildersService(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> result) {
                        // A reply with a failed status goes to showMessage with error_desc instead
                        // of the list, so an empty result and a failed one take different paths.
                        if (result.getStatus().getSucceed()) {
                            mRootView.showList(result);
                        } else {
                            mRootView.showMessage(result.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(); subscribers already built received the handler in their
        // constructors, but any request started after this would pass null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
