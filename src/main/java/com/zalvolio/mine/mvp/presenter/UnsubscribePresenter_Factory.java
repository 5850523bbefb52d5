/*
 * Supplies UnsubscribePresenter objects for Dagger. get() builds one presenter from the model and
 * view providers through newInstance, assigns its four injected fields with the static setters of
 * UnsubscribePresenter_MembersInjector, and returns it. A second get() builds a separate presenter
 * and asks every provider again. Of the injected fields the presenter reads only mErrorHandler,
 * when unsubscribe() subscribes, but all four are set, in the same order the members injector
 * uses.
 */
package com.zalvolio.mine.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.mine.mvp.contract.UnsubscribeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnsubscribePresenter_Factory implements Factory<UnsubscribePresenter> {
  /**
   * The first two providers are for the constructor; the last four are only for the fields set
   * after it.
   */
  private final Provider<UnsubscribeContract.Model> modelProvider;

  private final Provider<UnsubscribeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Arguments are not checked; a null provider fails with a NullPointerException on the first
   * get().
   */
  public UnsubscribePresenter_Factory(
      Provider<UnsubscribeContract.Model> modelProvider,
      Provider<UnsubscribeContract.View> rootViewProvider,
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
  public UnsubscribePresenter get() {
    // Construction comes before field injection, so the injected fields are still null while the
    // constructor runs and it must not use them.
    UnsubscribePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // A provider that throws here stops get() before the return, so no half-injected presenter
    // reaches the caller.
    UnsubscribePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    UnsubscribePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    UnsubscribePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    UnsubscribePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // mErrorHandler, set first above, is the field unsubscribe() needs for its subscriber.
    return instance;
  }

  /**
   * Providers are only stored here; none is asked for a value until get() runs.
   */
  public static UnsubscribePresenter_Factory create(
      Provider<UnsubscribeContract.Model> modelProvider,
      Provider<UnsubscribeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new UnsubscribePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. A caller using this directly must set the four fields before any
   * request method runs.
   */
  public static UnsubscribePresenter newInstance(UnsubscribeContract.Model model,
      UnsubscribeContract.View rootView) {
    return new UnsubscribePresenter(model, rootView);
  }
}
