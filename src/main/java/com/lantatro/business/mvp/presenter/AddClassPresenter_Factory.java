/*
 * Builds AddClassPresenter for Dagger from six stored providers, two for the constructor and four
 * for the injected fields. get calls the constructor with model and view, then assigns
 * mErrorHandler, mApplication, mImageLoader and mAppManager through the members injector's static
 * methods, taking a new value from each provider on every call. create just stores the providers,
 * and newInstance builds a presenter whose four fields stay null.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddClassPresenter_Factory implements Factory<AddClassPresenter> {
  /**
   * Providers rather than values, so each get() may receive new or shared instances depending on
   * their binding.
   */
  private final Provider<AddClassContract.Model> modelProvider;

  private final Provider<AddClassContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddClassPresenter_Factory(Provider<AddClassContract.Model> modelProvider,
      Provider<AddClassContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AddClassPresenter get() {
    // Fields are filled only after construction, so the constructor cannot rely on them.
    AddClassPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddClassPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddClassPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddClassPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddClassPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * create and the public constructor are equivalent; create only forwards all six providers in
   * the same order.
   */
  public static AddClassPresenter_Factory create(
      Provider<AddClassContract.Model> modelProvider,
      Provider<AddClassContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddClassPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here, so saveShopCateSort on such an instance would pass a null
   * mErrorHandler to its subscriber until the static injectors run.
   */
  public static AddClassPresenter newInstance(AddClassContract.Model model,
      AddClassContract.View rootView) {
    return new AddClassPresenter(model, rootView);
  }
}
