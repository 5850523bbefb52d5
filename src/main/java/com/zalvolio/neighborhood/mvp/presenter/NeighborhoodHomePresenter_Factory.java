/*
 * Builds NeighborhoodHomePresenter instances for Dagger. get() pulls model and view from their
 * providers, constructs the presenter, then sets the four injected fields through the static
 * methods of NeighborhoodHomePresenter_MembersInjector. Construction has to come before field
 * injection because the fields belong to the new instance, and they are set in the order error
 * handler, application, image loader, app manager. Each get() call makes a new presenter and calls
 * every provider again; this class keeps no instance of its own. create and newInstance are static
 * entry points, one for wiring the factory and one for constructing without injection.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodHomeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeighborhoodHomePresenter_Factory
    implements Factory<NeighborhoodHomePresenter> {
  /**
   * Six providers, one per constructor argument or injected field; they are stored here and read
   * only in get().
   */
  private final Provider<NeighborhoodHomeContract.Model> modelProvider;

  private final Provider<NeighborhoodHomeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public NeighborhoodHomePresenter_Factory(
      Provider<NeighborhoodHomeContract.Model> modelProvider,
      Provider<NeighborhoodHomeContract.View> rootViewProvider,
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
  public NeighborhoodHomePresenter get() {
    // newInstance leaves the four fields null; the calls below fill them before the instance is
    // returned.
    NeighborhoodHomePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    NeighborhoodHomePresenter_MembersInjector.injectMErrorHandler(
        instance, mErrorHandlerProvider.get());
    NeighborhoodHomePresenter_MembersInjector.injectMApplication(
        instance, mApplicationProvider.get());
    NeighborhoodHomePresenter_MembersInjector.injectMImageLoader(
        instance, mImageLoaderProvider.get());
    NeighborhoodHomePresenter_MembersInjector.injectMAppManager(
        instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the constructor, offered as a static method.
   */
  public static NeighborhoodHomePresenter_Factory create(
      Provider<NeighborhoodHomeContract.Model> modelProvider,
      Provider<NeighborhoodHomeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new NeighborhoodHomePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Only runs the constructor, so a presenter obtained here has no error handler, application,
   * image loader or app manager until it is injected separately.
   */
  public static NeighborhoodHomePresenter newInstance(
      NeighborhoodHomeContract.Model model, NeighborhoodHomeContract.View rootView) {
    return new NeighborhoodHomePresenter(model, rootView);
  }
}
