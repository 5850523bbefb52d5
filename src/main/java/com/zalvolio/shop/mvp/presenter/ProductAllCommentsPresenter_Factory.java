/*
 * Builds a ProductAllCommentsPresenter in two steps. get() first calls the constructor with a
 * Model and View taken from their providers, then fills the four injected fields through the
 * static methods of ProductAllCommentsPresenter_MembersInjector. Six providers are held, two for
 * constructor arguments and four for fields, and each is queried on every get() call. Whether
 * separate presenters share a dependency therefore depends only on what those providers return.
 * create mirrors the constructor, and newInstance performs the constructor call alone, with no
 * field injection.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class ProductAllCommentsPresenter_Factory implements Factory<ProductAllCommentsPresenter> {
    // Supplies the constructor's model argument; the two constructor providers are read before any
    // field provider.
    private final Provider<ProductAllCommentsContract.Model> modelProvider;

    private final Provider<ProductAllCommentsContract.View> rootViewProvider;

    private final Provider<RxErrorHandler> mErrorHandlerProvider;

    private final Provider<Application> mApplicationProvider;

    private final Provider<ImageLoader> mImageLoaderProvider;

    private final Provider<AppManager> mAppManagerProvider;

    public ProductAllCommentsPresenter_Factory(Provider<ProductAllCommentsContract.Model> modelProvider,
                                               Provider<ProductAllCommentsContract.View> rootViewProvider,
                                               Provider<RxErrorHandler> mErrorHandlerProvider,
                                               Provider<Application> mApplicationProvider,
                                               Provider<ImageLoader> mImageLoaderProvider,
                                               Provider<AppManager> mAppManagerProvider) {
        this.modelProvider = modelProvider;
        this.rootViewProvider = rootViewProvider;
        this.mErrorHandlerProvider = mErrorHandlerProvider;
        this.mApplicationProvider = mApplicationProvider;
        this.mImageLoaderProvider = mImageLoaderProvider;
        this.mAppManagerProvider = mAppManagerProvider;
    }

    @Override
    public ProductAllCommentsPresenter get() {
        // Construction has to come first because the field setters need an existing instance;
        // until the next four lines run, the presenter's injected fields are null.
        ProductAllCommentsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
        // Fields are filled in the order error handler, application, image loader, app manager,
        // the same order the members injector uses. If a provider throws, the remaining fields
        // stay unset and no instance is returned.
        ProductAllCommentsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
        ProductAllCommentsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
        ProductAllCommentsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
        ProductAllCommentsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
        return instance;
    }

    // Static counterpart of the constructor; it stores the providers without calling any of them.
    public static ProductAllCommentsPresenter_Factory create(
            Provider<ProductAllCommentsContract.Model> modelProvider,
            Provider<ProductAllCommentsContract.View> rootViewProvider,
            Provider<RxErrorHandler> mErrorHandlerProvider,
            Provider<Application> mApplicationProvider,
            Provider<ImageLoader> mImageLoaderProvider,
            Provider<AppManager> mAppManagerProvider) {
        return new ProductAllCommentsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
    }

    // Plain constructor call. A presenter made this way has none of its @Inject fields set, so the
    // caller must inject them before issuing any request.
    public static ProductAllCommentsPresenter newInstance(ProductAllCommentsContract.Model model,
                                                          ProductAllCommentsContract.View rootView) {
        return new ProductAllCommentsPresenter(model, rootView);
    }
}
