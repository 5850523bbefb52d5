/*
 * Loads the list of processing entries for one complaint or proposal and passes it to a
 * fragment-scoped view. The model builds the request from the caller's map, and the
 * RxUtils.applySchedulers transformer bound to the view is composed onto it. A subscriber built on
 * the injected error handler receives each response. On a success status the whole result object,
 * status included, goes to the view's showList; otherwise the view shows the status's error
 * description. The injected fields are cleared in onDestroy.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.property.mvp.contract.ComplaintsProposalsProcessContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsProcessEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsProcessPresenter extends BasePresenter<ComplaintsProposalsProcessContract.Model, ComplaintsProposalsProcessContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ComplaintsProposalsProcessPresenter(ComplaintsProposalsProcessContract.Model model, ComplaintsProposalsProcessContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投诉建议处理进度
     */
    public void getComplaintsProposalsProcess(Map<String, Object> map) {
        // The map is forwarded untouched; the presenter neither adds nor checks any keys.
        mModel.getComplaintsProposalsProcess(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ComplaintsProposalsProcessEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ComplaintsProposalsProcessEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The full ResultBean is passed, not just its list, so the view
                            // unpacks the data itself.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, a new request would build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
