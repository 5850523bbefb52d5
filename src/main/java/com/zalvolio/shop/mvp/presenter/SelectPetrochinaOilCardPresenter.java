/*
 * Loads, adds and deletes oil cards for a view through the model, with two differences from
 * SelectOilCardPresenter. Nothing here loads the list on creation, so the view must call
 * getOilCards itself. A successful delete calls showDelete instead of reloading. Requests go
 * through RxUtils.applySchedulers bound to the view and an ErrorHandleSubscriber built on the
 * injected RxErrorHandler, and failed statuses become messages. The injected fields are set after
 * construction and cleared in onDestroy.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.SelectPetrochinaOilCardContract;
import com.zalvolio.shop.mvp.model.entity.OilCardBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Inject;

@ActivityScope
public class SelectPetrochinaOilCardPresenter extends BasePresenter<SelectPetrochinaOilCardContract.Model, SelectPetrochinaOilCardContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectPetrochinaOilCardPresenter(SelectPetrochinaOilCardContract.Model model, SelectPetrochinaOilCardContract.View rootView) {
        super(model, rootView);
    }

    public void getOilCards() {
        // Called with an empty map, so the list request carries no parameters.
        mModel.getOilCards(new HashMap<>())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<OilCardBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<OilCardBean>> bean) {
                        // Branches on the status flag: with succeed true the card list goes to
                        // showOilCard, and with false error_desc is shown. Stream errors go to the
                        // subscriber's error path, not here.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showOilCard(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void addOilCards(Map<String, Object> map) {
        mModel.addOilCards(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // After a successful add the full list is fetched again, so the view
                            // receives a second response through showOilCard.
                            getOilCards();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    public void deleteOilCards(Map<String, Object> map) {
        mModel.deleteOilCards(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // Unlike add, a successful delete does not refetch. The view is told
                            // through showDelete and must update or reload its own list.
                            mRootView.showDelete();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base teardown runs first, while these references are still set; afterwards the
        // presenter holds none of the four.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
