/*
 * Builds a SelectVideoCategoriesPresenter on request. It takes the model and view from their
 * providers for the constructor, then sets the four injected fields through the static setters of
 * SelectVideoCategoriesPresenter_MembersInjector. The six providers are fixed at construction and
 * asked again on every get(). The factory keeps no presenter, so each get() returns a new one.
 * create builds a factory from providers, and newInstance builds a presenter without field
 * injection.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.SelectVideoCategoriesContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectVideoCategoriesPresenter_Factory implements Factory<SelectVideoCategoriesPresenter> {
  /**
   * Two of the six providers, this one and the view provider, feed the constructor; the other four
   * feed field injection.
   */
  private final Provider<SelectVideoCategoriesContract.Model> modelProvider;

  private final Provider<SelectVideoCategoriesContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectVideoCategoriesPresenter_Factory(Provider<SelectVideoCategoriesContract.Model> modelProvider,
      Provider<SelectVideoCategoriesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SelectVideoCategoriesPresenter get() {
    // Construction must come first, because the setters below write into the object newInstance
    // returns. The presenter's constructor therefore runs with its injected fields still null.
    SelectVideoCategoriesPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectVideoCategoriesPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectVideoCategoriesPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectVideoCategoriesPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectVideoCategoriesPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectVideoCategoriesPresenter_Factory create(Provider<SelectVideoCategoriesContract.Model> modelProvider,
      Provider<SelectVideoCategoriesContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SelectVideoCategoriesPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only calls the constructor, so the returned presenter has none of its four injected fields set
   * until the setters are applied.
   */
  public static SelectVideoCategoriesPresenter newInstance(SelectVideoCategoriesContract.Model model,
      SelectVideoCategoriesContract.View rootView) {
    return new SelectVideoCategoriesPresenter(model, rootView);
  }
}
