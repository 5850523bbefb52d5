/*
 * Fragment-scoped presenter that loads transaction records: queryVisTransferQry asks the model for
 * them with caller-built parameters, applies the schedulers from RxUtils.applySchedulers tied to
 * the view, and routes the reply to the view as a list or a message. Errors from the stream go to
 * ErrorHandleSubscriber with the injected RxErrorHandler, not to onNext.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.model.entity.VisTransferQryBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class TradingRecordListPresenter extends BasePresenter<TradingRecordListContract.Model, TradingRecordListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public TradingRecordListPresenter(TradingRecordListContract.Model model, TradingRecordListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 交易记录 of the type in the map (0 all, 1 purchases, 2 withdrawals)
     */
    public void queryVisTransferQry(Map<String, Object> map) {
        // The map passes to the model unchanged; this method adds no keys.
        mModel.queryVisTransferQry(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<VisTransferQryBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<VisTransferQryBean>> resultBean) {
                        // Success is read from the status flag, not from the data; on failure the
                        // status's error_desc text is shown as a message and showList is not
                        // called.
                        if (resultBean.getStatus().getSucceed()) {
                            mRootView.showList(resultBean.getData());
                        } else {
                            mRootView.showMessage(resultBean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulling happens after the base teardown; a queryVisTransferQry call made after this
        // would pass a null handler to ErrorHandleSubscriber.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
