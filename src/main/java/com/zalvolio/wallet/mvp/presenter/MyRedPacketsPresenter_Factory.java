/*
 * Creates MyRedPacketsPresenter instances: the model and view providers feed its constructor, and
 * the remaining four providers then supply its injected fields through the static setters of
 * MyRedPacketsPresenter_MembersInjector. No instance is kept, so each get() produces a separate
 * presenter and queries all six providers again.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.MyRedPacketsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyRedPacketsPresenter_Factory implements Factory<MyRedPacketsPresenter> {
  /**
   * Providers are stored instead of values, so dependencies are resolved lazily, once per get()
   * call.
   */
  private final Provider<MyRedPacketsContract.Model> modelProvider;

  private final Provider<MyRedPacketsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyRedPacketsPresenter_Factory(
      Provider<MyRedPacketsContract.Model> modelProvider,
      Provider<MyRedPacketsContract.View> rootViewProvider,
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
  public MyRedPacketsPresenter get() {
    // Construction comes before field injection, so the four @Inject fields are still null while
    // the constructor runs.
    MyRedPacketsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    MyRedPacketsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyRedPacketsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyRedPacketsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyRedPacketsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // At this point all four fields are set, matching what injectMembers on the members injector
    // would produce.
    return instance;
  }

  /**
   * Only wraps the providers in a new factory; no dependency is requested until get() runs.
   */
  public static MyRedPacketsPresenter_Factory create(
      Provider<MyRedPacketsContract.Model> modelProvider,
      Provider<MyRedPacketsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new MyRedPacketsPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * A constructor call alone, with no field injection; callers that use it must set the four
   * fields themselves.
   */
  public static MyRedPacketsPresenter newInstance(
      MyRedPacketsContract.Model model, MyRedPacketsContract.View rootView) {
    return new MyRedPacketsPresenter(model, rootView);
  }
}
