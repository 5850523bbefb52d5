/*
 * Builds an InsuranceProductsPresenter in two steps. First it calls the constructor with the model
 * and the view. Then it assigns the error handler, application, image loader and app manager
 * fields. Each dependency sits behind a Provider in a final field and is resolved only when get()
 * is called. create is a static copy of the constructor. newInstance performs only the constructor
 * step, so the four fields stay null until InsuranceProductsPresenter_MembersInjector or this
 * factory sets them.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsuranceProductsPresenter_Factory implements Factory<InsuranceProductsPresenter> {
  // Model and view providers feed the presenter's constructor; the four providers after them feed
  // field assignment.
  private final Provider<InsuranceProductsContract.Model> modelProvider;

  private final Provider<InsuranceProductsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  // Only stores the six providers; no value is fetched here.
  public InsuranceProductsPresenter_Factory(Provider<InsuranceProductsContract.Model> modelProvider,
      Provider<InsuranceProductsContract.View> rootViewProvider,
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
  public InsuranceProductsPresenter get() {
    // Every call constructs a new presenter, fetching the model before the view; the instance must
    // exist before the field setters below can run.
    InsuranceProductsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Fields are set in the order error handler, application, image loader, app manager, the same
    // order as injectMembers. The constructor runs before any of them, so it sees all four as
    // null.
    InsuranceProductsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    InsuranceProductsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    InsuranceProductsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    InsuranceProductsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static equivalent of the constructor, with the providers in the same order.
  public static InsuranceProductsPresenter_Factory create(Provider<InsuranceProductsContract.Model> modelProvider,
      Provider<InsuranceProductsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new InsuranceProductsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Constructor only, so the returned presenter's injected fields are still null.
  public static InsuranceProductsPresenter newInstance(InsuranceProductsContract.Model model, InsuranceProductsContract.View rootView) {
    return new InsuranceProductsPresenter(model, rootView);
  }
}
