/*
 * Builds CommentPopupPresenter instances. get pulls the model and view from their providers and
 * calls the constructor. It then writes the four injected fields through the static setters of
 * CommentPopupPresenter_MembersInjector, in the same order injectMembers uses. Every call to get
 * makes a new presenter and calls each of the six providers once.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.CommentPopupContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one provider per dependency. The first two feed the constructor, and the other four feed
 * the fields.
 */
public final class CommentPopupPresenter_Factory implements Factory<CommentPopupPresenter> {
  private final Provider<CommentPopupContract.Model> modelProvider;

  private final Provider<CommentPopupContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommentPopupPresenter_Factory(Provider<CommentPopupContract.Model> modelProvider,
      Provider<CommentPopupContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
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
  public CommentPopupPresenter get() {
    // Constructor arguments are resolved first. Fields can only be written once an instance
    // exists, so they stay null while the constructor runs.
    CommentPopupPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, application, image loader, then app manager, the same as
    // injectMembers. The static setters can assign the fields because those fields are
    // package-private and both classes share a package.
    CommentPopupPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommentPopupPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommentPopupPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommentPopupPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor. The providers are stored without being called, so nothing is
   * resolved until get runs.
   */
  public static CommentPopupPresenter_Factory create(Provider<CommentPopupContract.Model> modelProvider,
      Provider<CommentPopupContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new CommentPopupPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a presenter with no field injection. Used on its own, it leaves the handler,
   * application, loader and manager fields null until the setters are applied.
   */
  public static CommentPopupPresenter newInstance(CommentPopupContract.Model model,
      CommentPopupContract.View rootView) {
    return new CommentPopupPresenter(model, rootView);
  }
}
