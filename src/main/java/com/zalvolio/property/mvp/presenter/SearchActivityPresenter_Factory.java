/*
 * Builds SearchActivityPresenter objects. get() calls the constructor with the model and view from
 * their providers, then writes the error handler, Application, image loader and AppManager into
 * the fields through SearchActivityPresenter_MembersInjector. create() builds the factory from six
 * providers in a fixed order, and newInstance() builds a presenter with only its constructor
 * arguments.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.SearchActivityContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchActivityPresenter_Factory implements Factory<SearchActivityPresenter> {
  private final Provider<SearchActivityContract.Model> modelProvider;

  private final Provider<SearchActivityContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Arguments are stored as given, with no null checks. A null provider fails only later, when
   * get() calls it.
   */
  public SearchActivityPresenter_Factory(Provider<SearchActivityContract.Model> modelProvider, Provider<SearchActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SearchActivityPresenter get() {
    // Each get() builds a separate presenter through newInstance, and the constructor runs before
    // any field is set.
    SearchActivityPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows construction here, using the same steps that injectMembers on the
    // injector performs and reading each provider once.
    SearchActivityPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SearchActivityPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SearchActivityPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SearchActivityPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The parameter order must match the constructor: model, view, error handler, Application, image
   * loader, AppManager.
   */
  public static SearchActivityPresenter_Factory create(Provider<SearchActivityContract.Model> modelProvider, Provider<SearchActivityContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SearchActivityPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SearchActivityPresenter newInstance(SearchActivityContract.Model model, SearchActivityContract.View rootView) {
    return new SearchActivityPresenter(model, rootView);
  }
}
