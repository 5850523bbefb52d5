/*
 * Produces MyCommunityBuildersOrderPresenter instances for Dagger. The six providers are stored at
 * construction. On get(), the model and view providers feed the presenter constructor, and then
 * the error handler, application, image loader and app manager providers are drawn and assigned
 * through MyCommunityBuildersOrderPresenter_MembersInjector. Because every get() queries the
 * providers again, whether instances are shared is decided by the bindings behind the providers,
 * not here.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.MyCommunityBuildersOrderContract;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The Factory contract makes get() the single place where a fully wired presenter is produced.
 */
public final class MyCommunityBuildersOrderPresenter_Factory implements Factory<MyCommunityBuildersOrderPresenter> {
  private final Provider<MyCommunityBuildersOrderContract.Model> modelProvider;

  private final Provider<MyCommunityBuildersOrderContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public MyCommunityBuildersOrderPresenter_Factory(Provider<MyCommunityBuildersOrderContract.Model> modelProvider,
      Provider<MyCommunityBuildersOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds a new presenter on each call, so keeping one per screen is up to the caller or the
   * scope.
   */
  @Override
  public MyCommunityBuildersOrderPresenter get() {
    // Only the model and view arrive through the constructor. The four fields stay null until the
    // following lines run.
    MyCommunityBuildersOrderPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field writes go through the injector's static methods, so both classes share one assignment
    // path.
    MyCommunityBuildersOrderPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    MyCommunityBuildersOrderPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    MyCommunityBuildersOrderPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    MyCommunityBuildersOrderPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static entry that returns a new factory each time, with nothing cached.
   */
  public static MyCommunityBuildersOrderPresenter_Factory create(Provider<MyCommunityBuildersOrderContract.Model> modelProvider,
      Provider<MyCommunityBuildersOrderContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new MyCommunityBuildersOrderPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection. Use the injector afterwards or the presenter's request methods will
   * pass a null error handler.
   */
  public static MyCommunityBuildersOrderPresenter newInstance(MyCommunityBuildersOrderContract.Model model, MyCommunityBuildersOrderContract.View rootView) {
    return new MyCommunityBuildersOrderPresenter(model, rootView);
  }
}
