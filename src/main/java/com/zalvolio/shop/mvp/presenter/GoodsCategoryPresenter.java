/*
 * Loads category data and saves a chosen category selection for a fragment-scoped view. Each
 * request comes from the model as a stream, is composed with RxUtils.applySchedulers using the
 * view, and is subscribed with an ErrorHandleSubscriber bound to the injected error handler. The
 * reply's status decides the outcome. On success the view gets the data or a success signal;
 * otherwise the server's error description is shown as a message.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.shop.mvp.contract.GoodsCategoryContract;
import com.zalvolio.shop.mvp.model.entity.CustomJdCategoryBean;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Inject;

@FragmentScope
public class GoodsCategoryPresenter extends BasePresenter<GoodsCategoryContract.Model, GoodsCategoryContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public GoodsCategoryPresenter(GoodsCategoryContract.Model model, GoodsCategoryContract.View rootView) {
        super(model, rootView);
    }

    /**
     * Takes no arguments. The result reaches the view only through showCategory or showMessage,
     * never as a return value.
     */
    public void queryJdCategory() {
        mModel.queryJdCategory()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean<CustomJdCategoryBean>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<CustomJdCategoryBean> bean) {
                        // A reply that arrives but reports failure is not treated as a stream
                        // error; it goes to showMessage. Errors raised by the stream itself are
                        // not handled here but by the ErrorHandleSubscriber built on
                        // mErrorHandler.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showCategory(bean.getData());
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 保存兴趣分类
     */
    public void saveJdCategory(Map<String, String> params) {
        // Copies the string map into a new Map<String, Object> because the model takes object
        // values. The caller's map is neither changed nor kept.
        Map<String, Object> map = new HashMap<>(params);
        mModel.saveJdCategory(map)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        // On success only showSucceed is called, with no data. A failed status
                        // shows the server's error description instead.
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showSucceed();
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
