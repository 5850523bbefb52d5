/*
 * Builds ForumPostPresenter objects for dependency injection. The model and view go into the
 * constructor, and then the error handler, application, image loader and app manager are written
 * into the new presenter through the static setters of ForumPostPresenter_MembersInjector. The six
 * providers are fixed at construction and are asked again on every get call, so each call returns
 * a fresh presenter rather than a stored one.
 */
package com.zalvolio.interaction.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.interaction.mvp.contract.ForumPostContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForumPostPresenter_Factory implements Factory<ForumPostPresenter> {
  /**
   * Supplies the model passed as the presenter's first constructor argument, and rootViewProvider
   * supplies the second.
   */
  private final Provider<ForumPostContract.Model> modelProvider;

  private final Provider<ForumPostContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ForumPostPresenter_Factory(Provider<ForumPostContract.Model> modelProvider,
      Provider<ForumPostContract.View> rootViewProvider,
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
  public ForumPostPresenter get() {
    // The constructor runs first so that the presenter exists before its fields are set. The four
    // field injections then run in a fixed order (error handler, application, image loader, app
    // manager), and each pulls a new value from its provider.
    ForumPostPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ForumPostPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ForumPostPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ForumPostPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ForumPostPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ForumPostPresenter_Factory create(
      Provider<ForumPostContract.Model> modelProvider,
      Provider<ForumPostContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    // Returns a factory over exactly these providers, taken in the same argument order as the
    // constructor.
    return new ForumPostPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static ForumPostPresenter newInstance(ForumPostContract.Model model,
      ForumPostContract.View rootView) {
    // Builds a presenter with only its constructor arguments, so its four injected fields stay
    // unset until the member injector's setters are applied, as get does.
    return new ForumPostPresenter(model, rootView);
  }
}
