/*
 * Loads the user's addresses when the screen is created and decides what the screen shows.
 * getAddressList asks the model for the list and runs it through RxUtils.applySchedulers with the
 * root view. In onNext it shows the list, opens AddAddressActivity when the list is missing or
 * empty, or shows the server's error text when the status is not a success. The four injected
 * fields are set after construction and cleared in onDestroy, so they are only usable between
 * those two points.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;
import android.content.Intent;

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
import com.lantatro.component.commonservice.model.entity.AddressBean;
import com.zalvolio.shop.mvp.contract.AddressSelectContract;
import com.zalvolio.shop.mvp.ui.activity.AddAddressActivity;

import java.util.List;

import javax.inject.Inject;

@ActivityScope
public class AddressSelectPresenter extends BasePresenter<AddressSelectContract.Model, AddressSelectContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public AddressSelectPresenter(AddressSelectContract.Model model, AddressSelectContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Runs when the observed lifecycle dispatches ON_CREATE, so the list is fetched without the
     * view having to ask for it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {
        getAddressList();
    }

    public void getAddressList() {
        mModel.getAddressList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<AddressBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<AddressBean>> listBaseJson) {
                        if (listBaseJson.getStatus().getSucceed()) {
                            // Null data and an empty list are handled the same way: with no
                            // address to choose from, the user is sent to add one.
                            if (listBaseJson.getData() == null || listBaseJson.getData().size() == 0) {
                                // With a negative request code, Android starts the activity
                                // without delivering a result, so this screen gets no
                                // onActivityResult call for it.
                                mAppManager.getCurrentActivity().startActivityForResult(new Intent(mAppManager.getCurrentActivity(), AddAddressActivity.class), -1);

                            } else {
                                mRootView.showAddressList(listBaseJson.getData());
                            }
                        } else {
                            // On a failed status only the error description is shown, and the view
                            // keeps whatever it displayed before.
                            mRootView.showMessage(listBaseJson.getStatus().getError_desc());
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The fields are cleared after the base cleanup. A request started after this point would
        // build its subscriber with a null error handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
