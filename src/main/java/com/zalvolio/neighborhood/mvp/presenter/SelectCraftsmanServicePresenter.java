/*
 * Fetches a list of community service entries from the model, using a caller-built parameter map
 * and a pull-to-refresh flag that go to the request and to RxUtils.applySchedulers respectively. A
 * successful status hands the whole ResultBean to showList, and a failed one shows error_desc. The
 * four helper fields are field-injected after construction and cleared again in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.model.entity.CommunityBuildersServiceBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectCraftsmanServicePresenter extends BasePresenter<SelectCraftsmanServiceContract.Model, SelectCraftsmanServiceContract.View> {
    /**
     * Field-injected after construction; the subscriber in getCommunityBuilders is built with it.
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
    public SelectCraftsmanServicePresenter(SelectCraftsmanServiceContract.Model model, SelectCraftsmanServiceContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取社区工匠服务列表
     */
    public void getCommunityBuilders(Map<String, Object> map, boolean pullToRefresh) {
        // The map goes to the model's getCommunityBuildersService unchanged, so paging or filter
        // values are the caller's job.
        mModel.getCommunityBuildersService(map)
                .compose(RxUtils.applySchedulers(mRootView, pullToRefresh))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<CommunityBuildersServiceBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<CommunityBuildersServiceBean>> ResultBean) {
                        if (ResultBean.getStatus().getSucceed()) {
                            // Passes the whole ResultBean rather than getData(), so the view gets
                            // the status object along with the list.
                            mRootView.showList(ResultBean);
                        } else {
                            mRootView.showMessage(ResultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the injected references after the base teardown; a later getCommunityBuilders
        // call would build its subscriber with a null mErrorHandler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
