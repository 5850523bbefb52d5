/*
 * Presenter for a room-selection screen: getFamilySelect asks the model for a list of
 * FamilySelectBean entries using the caller's request map. It hands a successful result to the
 * view, or shows the server's error text. Its helper fields are injected after construction, and
 * onDestroy drops them again.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.model.entity.FamilySelectBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class SelectRoomPresenter extends BasePresenter<SelectRoomContract.Model, SelectRoomContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public SelectRoomPresenter(SelectRoomContract.Model model, SelectRoomContract.View rootView) {
        super(model, rootView);
    }

    /**
     * The map goes straight to the model. The result arrives on whatever schedulers
     * RxUtils.applySchedulers sets up for the view, and stream errors go to mErrorHandler rather
     * than to onNext.
     */
    public void getFamilySelect(Map<String, Object> map) {
        mModel.getFamilySelect(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<FamilySelectBean>>>(mErrorHandler) {

                    @Override
                    public void onNext(ResultBean<List<FamilySelectBean>> bean) {
                        // A reply that arrives but is not marked succeeded still reaches onNext,
                        // so the status flag is checked here and its error_desc is shown instead
                        // of the data.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showFamilySelect(bean.getData());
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
