/*
 * Builds PropertyMallBPresenter instances. get calls the constructor with a model and a view taken
 * from their providers. It then fills the four injected fields through the static setters of
 * PropertyMallBPresenter_MembersInjector. All six providers are stored at construction and read
 * again on every get call, so each call makes a new presenter. Reusing one presenter per activity
 * depends on how the factory is scoped by whatever holds it.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.PropertyMallBContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyMallBPresenter_Factory implements Factory<PropertyMallBPresenter> {
  /**
   * The first two providers feed the constructor; the other four feed the field setters in get.
   */
  private final Provider<PropertyMallBContract.Model> modelProvider;

  private final Provider<PropertyMallBContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PropertyMallBPresenter_Factory(
      Provider<PropertyMallBContract.Model> modelProvider,
      Provider<PropertyMallBContract.View> rootViewProvider,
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
  public PropertyMallBPresenter get() {
    // Construction comes before field injection. While the constructor runs, mErrorHandler,
    // mApplication, mImageLoader and mAppManager are still null, so the constructor must not use
    // them.
    PropertyMallBPresenter instance =
        newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters directly, so no MembersInjector object is created for
    // each presenter. The field order matches the injector's own injectMembers.
    PropertyMallBPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PropertyMallBPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PropertyMallBPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PropertyMallBPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // By the time the presenter is returned all four fields hold provider values, which is before
    // any ON_CREATE callback can read them.
    return instance;
  }

  /**
   * Takes the same arguments as the constructor and gives a static way to build the factory.
   */
  public static PropertyMallBPresenter_Factory create(
      Provider<PropertyMallBContract.Model> modelProvider,
      Provider<PropertyMallBContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PropertyMallBPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter without field injection. A presenter made only this way keeps its four
   * injected fields null until something sets them.
   */
  public static PropertyMallBPresenter newInstance(
      PropertyMallBContract.Model model, PropertyMallBContract.View rootView) {
    return new PropertyMallBPresenter(model, rootView);
  }
}
