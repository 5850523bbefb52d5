/*
 * Drives the shop category management screen through three model calls. The list fetch fires when
 * the observed lifecycle reaches ON_CREATE; toggling visibility and saving the order run when the
 * view calls them with category ids. Each call composes RxUtils.applySchedulers(mRootView) and
 * subscribes with an ErrorHandleSubscriber built on mErrorHandler, so stream errors go to that
 * subscriber while onNext only reads the status inside the ResultBean. onDestroy releases the
 * injected references.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.lantatro.business.mvp.contract.SortManagementContract;
import com.lantatro.business.mvp.model.entity.ShopCateBean;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;

import java.util.List;

import javax.inject.Inject;

/**
 * 分类列表：显示/隐藏与排序。
 */
@ActivityScope
public class SortManagementPresenter extends BasePresenter<SortManagementContract.Model, SortManagementContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public SortManagementPresenter(SortManagementContract.Model model, SortManagementContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取店铺分类
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void getShopCateList() {
        mModel.getShopCateList()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<ShopCateBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<ShopCateBean>> data) {
                        // The status flag picks exactly one path: on success the list goes to the
                        // view as received, otherwise only the server's error description is shown
                        // and showList is not called.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data.getData());
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 切换分类显示
     */
    public void toggleShopCateShow(String cateId) {
        mModel.toggleShopCateShow(cateId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        // Success produces no callback, so any change on screen comes from the
                        // view itself; only a failure reaches it, as a message.
                        if (!data.getStatus().getSucceed()) {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 更新分类排序（分类 id 按新顺序以逗号相连）
     */
    public void updateShopCateSort(String cateIds) {
        // cateIds is sent unchanged, with no splitting or checks here; for example, three
        // categories ordered 7, 3, 9 arrive as "7,3,9".
        mModel.updateShopCateSort(cateIds)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean data) {
                        if (!data.getStatus().getSucceed()) {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared after super.onDestroy(); a request started after this point would build its
        // subscriber on a null handler.
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
