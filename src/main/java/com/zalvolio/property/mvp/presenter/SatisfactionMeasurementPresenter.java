/*
 * Drives a satisfaction survey list screen. It fetches survey lists and, when one survey is
 * chosen, asks whether the user has already taken part and routes to the matching screen. Both
 * requests go through the model, the shared scheduler transformer bound to the view and an
 * error-handling subscriber that reads the response status. A failed status shows its error text
 * on the view. Routing passes the survey id in a Bundle, and for surveys not yet answered it also
 * passes the typeoff value.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;
import android.os.Bundle;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.property.mvp.contract.SatisfactionMeasurementContract;
import com.zalvolio.property.mvp.model.entity.SatisfactionMeasurementListEntity;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SatisfactionMeasurementPresenter extends BasePresenter<SatisfactionMeasurementContract.Model, SatisfactionMeasurementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SatisfactionMeasurementPresenter(SatisfactionMeasurementContract.Model model, SatisfactionMeasurementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 调查列表，isJoin 为 true 时是我参与过的（没有 isJoin 时按否）。
     */
    public void getSatisfactionMeasurementList(Map<String, Object> map, Boolean isJoin, boolean showLoading) {
        // A null isJoin is turned into false before it reaches the model, which avoids an unboxing
        // failure: null gives false, Boolean.FALSE gives false and Boolean.TRUE gives true. The
        // map is handed over as given, and showLoading is forwarded to the scheduler transformer.
        mModel.getSatisfactionMeasurementList(map, isJoin != null && isJoin)
                .compose(RxUtils.applySchedulers(mRootView, showLoading))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<SatisfactionMeasurementListEntity>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<SatisfactionMeasurementListEntity>> bean) {
                        if (bean.getStatus().getSucceed()) {
                            // The whole response, not only its data, goes to the view.
                            mRootView.showList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 参与过的调查（value "1"）打开结果统计，否则打开问卷说明去答题。
     */
    public void isJoinSatisfactionMeasurement(String id, int typeoff) {
        mModel.isJoinSatisfactionMeasurement(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<SingleTextBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<SingleTextBean> bean) {
                        if (bean.getStatus().getSucceed()) {
                            Bundle bundle = new Bundle();
                            // Both destinations receive the survey id under the key ID.
                            bundle.putString("ID", id);
                            // Comparing from the literal means a null value does not throw. A null
                            // value, "0" or any text other than "1" leads to the instructions
                            // screen.
                            if ("1".equals(bean.getData().getValue())) {
                                ARouterUtils.navigation("/property/ResultStatisticsActivity", bundle);
                            } else {
                                // typeoff is added only on this branch, so the result statistics
                                // screen never receives it.
                                bundle.putInt("typeoff", typeoff);
                                ARouterUtils.navigation("/property/MeasurementInstructionsActivity", bundle);
                            }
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
