/*
 * Creates CommunityGuidePresenter objects in two steps. The constructor receives the model and the
 * view, then four services are written into its fields through the members-injector's static
 * helpers. Each get() pulls values from all six providers and returns a new presenter, so
 * single-instance behaviour has to come from wrapping this factory, as the components above do
 * with DoubleCheck for their own presenters.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityGuideContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuidePresenter_Factory implements Factory<CommunityGuidePresenter> {
  /**
   * Typed to the contract interface, so any implementation of the model contract can be supplied.
   */
  private final Provider<CommunityGuideContract.Model> modelProvider;

  private final Provider<CommunityGuideContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityGuidePresenter_Factory(Provider<CommunityGuideContract.Model> modelProvider,
      Provider<CommunityGuideContract.View> rootViewProvider,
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
   * If any provider throws, the partly built presenter is dropped, because nothing is returned.
   */
  @Override
  public CommunityGuidePresenter get() {
    // Model and view go first because the presenter needs them to exist; the field writes that
    // follow need a built instance.
    CommunityGuidePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four writes are independent of each other. Each provider's get() may build its value
    // on demand at this point.
    CommunityGuidePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityGuidePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityGuidePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityGuidePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static shorthand for the constructor; it stores the providers without calling them.
   */
  public static CommunityGuidePresenter_Factory create(
      Provider<CommunityGuideContract.Model> modelProvider,
      Provider<CommunityGuideContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityGuidePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds a bare presenter whose four service fields stay null until injected.
   */
  public static CommunityGuidePresenter newInstance(CommunityGuideContract.Model model,
      CommunityGuideContract.View rootView) {
    return new CommunityGuidePresenter(model, rootView);
  }
}
