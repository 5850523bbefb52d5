/*
 * Loads the result statistics of one satisfaction survey and passes them to the view. The model
 * returns an observable for a survey id; it runs through the shared scheduler transformer bound to
 * the view and is consumed by an error-handling subscriber. A succeeded status shows the data, and
 * any other status shows its error text. The four injected fields are set after construction and
 * cleared in onDestroy, so they hold values only between those two points.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;

import javax.inject.Inject;

@ActivityScope
public class ResultStatisticsPresenter extends BasePresenter<ResultStatisticsContract.Model, ResultStatisticsContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ResultStatisticsPresenter(ResultStatisticsContract.Model model, ResultStatisticsContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 调查结果统计
     */
    public void getSatisfactionMeasurementResult(String id) {
        // The id goes to the model unchanged, and only the response reaches onNext. Errors raised
        // by the stream are not seen there; they are left to ErrorHandleSubscriber, which is given
        // mErrorHandler.
        mModel.getSatisfactionMeasurementResult(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SatisfactionMeasurementDetailsEntity>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SatisfactionMeasurementDetailsEntity> bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showResults(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This runs after super.onDestroy. Dropping these references means the presenter no longer
        // holds the Application or the shared helpers, and any later use of them here would meet
        // null.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
