/*
 * Builds RentListPresenter objects through Dagger's Factory interface. The constructor and
 * create() only store the six providers, so nothing is resolved until get() runs. On each get()
 * call, the model and view providers feed the presenter's constructor. The other four values are
 * then written into the new object's fields through the static setters of
 * RentListPresenter_MembersInjector.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.RentListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RentListPresenter_Factory implements Factory<RentListPresenter> {
  // The model and view providers supply constructor arguments. The four providers below supply
  // fields that are set only after construction.
  private final Provider<RentListContract.Model> modelProvider;

  private final Provider<RentListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RentListPresenter_Factory(Provider<RentListContract.Model> modelProvider,
      Provider<RentListContract.View> rootViewProvider,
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
  public RentListPresenter get() {
    // Constructor arguments are resolved first, so the presenter's constructor runs while its
    // injected fields still hold null.
    RentListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Each provider's get() is called once per presenter, and its result is assigned as returned,
    // with no null check.
    RentListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RentListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RentListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RentListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Static entry point that takes the same providers as the constructor. Calling it resolves no
  // dependency.
  public static RentListPresenter_Factory create(Provider<RentListContract.Model> modelProvider,
      Provider<RentListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new RentListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Runs the constructor without field injection. A presenter made here has null error handler,
  // application, image loader and app manager fields until the injector's setters are called.
  public static RentListPresenter newInstance(RentListContract.Model model, RentListContract.View rootView) {
    return new RentListPresenter(model, rootView);
  }
}
