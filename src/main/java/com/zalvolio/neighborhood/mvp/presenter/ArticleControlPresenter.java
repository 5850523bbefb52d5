/*
 * Holds the injected error handler, application, image loader and app manager, and releases them
 * on destroy; it adds no requests or view calls of its own on top of BasePresenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;

import javax.inject.Inject;

/**
 * <pre>
 *     desc   文章管理
 * </pre>
 */
@FragmentScope
public class ArticleControlPresenter extends BasePresenter<ArticleControlContract.Model, ArticleControlContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    Application mApplication;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    AppManager mAppManager;

    @Inject
    public ArticleControlPresenter(ArticleControlContract.Model model, ArticleControlContract.View rootView) {
        super(model, rootView);
    }

    @Override
    public void onDestroy() {
        // Clears the four references after base teardown, so the presenter stops holding the
        // Application.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
