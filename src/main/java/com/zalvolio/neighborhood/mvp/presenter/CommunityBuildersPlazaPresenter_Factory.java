/*
 * Creates CommunityBuildersPlazaPresenter objects for Dagger. It keeps providers for the model and
 * view passed to the constructor, and for four fields set afterwards. get builds the presenter
 * with newInstance, then sets those fields through the static methods of
 * CommunityBuildersPlazaPresenter_MembersInjector, so the returned presenter has everything set.
 * Nothing is read from a provider before get is called.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityBuildersPlazaPresenter_Factory implements Factory<CommunityBuildersPlazaPresenter> {
  private final Provider<CommunityBuildersPlazaContract.Model> modelProvider;

  private final Provider<CommunityBuildersPlazaContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Providers are stored unchanged, and none is checked for null.
   */
  public CommunityBuildersPlazaPresenter_Factory(Provider<CommunityBuildersPlazaContract.Model> modelProvider,
      Provider<CommunityBuildersPlazaContract.View> rootViewProvider,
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
  public CommunityBuildersPlazaPresenter get() {
    // The model and view are fetched and passed to the constructor first. Field providers are read
    // only once the presenter exists.
    CommunityBuildersPlazaPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Same order as injectMembers: error handler, application, image loader, app manager.
    CommunityBuildersPlazaPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityBuildersPlazaPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityBuildersPlazaPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityBuildersPlazaPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Every call hands back a new presenter, and no instance is kept here.
    return instance;
  }

  /**
   * Static equivalent of the constructor.
   */
  public static CommunityBuildersPlazaPresenter_Factory create(Provider<CommunityBuildersPlazaContract.Model> modelProvider,
      Provider<CommunityBuildersPlazaContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityBuildersPlazaPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only constructs. The four injected fields remain unset until the injector's setters are
   * applied.
   */
  public static CommunityBuildersPlazaPresenter newInstance(CommunityBuildersPlazaContract.Model model, CommunityBuildersPlazaContract.View rootView) {
    return new CommunityBuildersPlazaPresenter(model, rootView);
  }
}
