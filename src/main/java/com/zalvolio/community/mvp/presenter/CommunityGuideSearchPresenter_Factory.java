/*
 * Creates CommunityGuideSearchPresenter objects. The constructor receives the model and the view,
 * then the error handler, Application, image loader and app manager are set through the
 * members-injector's static writers. Every get() returns a new presenter built from fresh provider
 * reads. create() and newInstance() are static helpers: the first only stores providers, the
 * second builds a presenter without its injected fields.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityGuideSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityGuideSearchPresenter_Factory implements Factory<CommunityGuideSearchPresenter> {
  /**
   * Provides the search model whose history and search observables the presenter subscribes to.
   */
  private final Provider<CommunityGuideSearchContract.Model> modelProvider;

  /**
   * The view that receives history, results and error messages.
   */
  private final Provider<CommunityGuideSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityGuideSearchPresenter_Factory(Provider<CommunityGuideSearchContract.Model> modelProvider,
      Provider<CommunityGuideSearchContract.View> rootViewProvider,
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
   * Field writes must follow construction, and the error handler has to be set before the
   * presenter's ON_CREATE history load subscribes with it.
   */
  @Override
  public CommunityGuideSearchPresenter get() {
    // Both constructor arguments are fetched here; a failing provider aborts before any field is
    // written.
    CommunityGuideSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    CommunityGuideSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityGuideSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityGuideSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // After this line all four fields are set, and the instance is ready for lifecycle events.
    CommunityGuideSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Called during component wiring; no provider is invoked until get().
   */
  public static CommunityGuideSearchPresenter_Factory create(
      Provider<CommunityGuideSearchContract.Model> modelProvider,
      Provider<CommunityGuideSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityGuideSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are null, so calling its request methods before
   * injection would pass a null error handler to the subscriber.
   */
  public static CommunityGuideSearchPresenter newInstance(CommunityGuideSearchContract.Model model,
      CommunityGuideSearchContract.View rootView) {
    return new CommunityGuideSearchPresenter(model, rootView);
  }
}
