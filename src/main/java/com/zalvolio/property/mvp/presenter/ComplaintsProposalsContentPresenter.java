/*
 * Fetches the details of one complaint or proposal and hands them to a fragment-scoped view. The
 * model turns the caller's map into an observable request, and the RxUtils.applySchedulers
 * transformer bound to the view is composed onto it. A subscriber built on the injected error
 * handler then receives the response. A status that reports success sends the data to showDetails,
 * and any other status shows its error description instead. The four injected fields are assigned
 * after the constructor runs and are cleared in onDestroy.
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
import com.zalvolio.property.mvp.contract.ComplaintsProposalsContentContract;
import com.zalvolio.property.mvp.model.entity.ComplaintsProposalsDetailsEntity;

import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class ComplaintsProposalsContentPresenter extends BasePresenter<ComplaintsProposalsContentContract.Model, ComplaintsProposalsContentContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ComplaintsProposalsContentPresenter(ComplaintsProposalsContentContract.Model model, ComplaintsProposalsContentContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 投诉建议详情
     */
    public void getComplaintsProposalsDetails(Map<String, Object> map) {
        // The map goes to the model as given; this presenter adds no keys of its own.
        mModel.getComplaintsProposalsDetails(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<ComplaintsProposalsDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<ComplaintsProposalsDetailsEntity> bean) {
                        // A failed status still arrives here as a normal item, so this branch, not
                        // the error handler, turns it into a message.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showDetails(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once these are cleared, a request issued later would hand a null error handler to its
        // subscriber, so requests must stop before onDestroy.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
