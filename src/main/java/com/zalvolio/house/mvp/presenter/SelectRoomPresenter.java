/*
 * Presenter for the room choice screen. queryPropertyProjectNames sends the caller's request map
 * through the model and applies RxUtils.applySchedulers with the view. It then either hands the
 * returned contact list to the view or shows the server's error text. The four framework objects
 * are set by field injection after construction and released in onDestroy.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.house.mvp.contract.SelectRoomContract;
import com.zalvolio.house.mvp.model.entity.ContactBean;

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
     * 查询可选楼栋列表 (the owner's name and phone in the map)
     */
    public void queryPropertyProjectNames(Map<String, Object> map) {
        // ErrorHandleSubscriber receives mErrorHandler, so request failures are handled there.
        // onNext only receives parsed replies, including replies whose status reports a failure.
        mModel.queryPropertyProjectNames(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ContactBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ContactBean>> bean) {
                        // getStatus() is read without a check, so every reply must carry a status.
                        // When the succeed flag is false, error_desc is shown as a message and the
                        // view's list is not updated.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPropertyProjectNames(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // The base class tears down first. Then the injected references are dropped, so the
        // presenter no longer holds the Application, app manager or loader after its screen ends.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
