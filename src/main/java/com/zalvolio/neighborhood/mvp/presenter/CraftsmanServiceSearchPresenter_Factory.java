/*
 * Builds a CraftsmanServiceSearchPresenter on each get(). It first calls the constructor with the
 * model and view taken from their providers. It then sets the error handler, application, image
 * loader and app manager through CraftsmanServiceSearchPresenter_MembersInjector's static setters.
 * The providers are stored once and asked once each per get(). No presenter is cached in the
 * factory itself, so two get() calls give two separate presenters unless something around the
 * factory reuses one.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.CraftsmanServiceSearchContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CraftsmanServiceSearchPresenter_Factory implements Factory<CraftsmanServiceSearchPresenter> {
  /**
   * Supplies the first constructor argument; the view provider below supplies the second, and the
   * other four only feed field injection.
   */
  private final Provider<CraftsmanServiceSearchContract.Model> modelProvider;

  private final Provider<CraftsmanServiceSearchContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CraftsmanServiceSearchPresenter_Factory(Provider<CraftsmanServiceSearchContract.Model> modelProvider,
      Provider<CraftsmanServiceSearchContract.View> rootViewProvider,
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
  public CraftsmanServiceSearchPresenter get() {
    // The presenter is built before any field is set, so for the moment between these lines its
    // four injected fields are null.
    CraftsmanServiceSearchPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // This follows the same setter order as injectMembers, so a presenter made by the factory and
    // one injected later end up with the same fields set.
    CraftsmanServiceSearchPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CraftsmanServiceSearchPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CraftsmanServiceSearchPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CraftsmanServiceSearchPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the public constructor, with the six providers in the same order.
   */
  public static CraftsmanServiceSearchPresenter_Factory create(Provider<CraftsmanServiceSearchContract.Model> modelProvider,
      Provider<CraftsmanServiceSearchContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CraftsmanServiceSearchPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor; the caller must inject the four fields itself, or they stay null.
   */
  public static CraftsmanServiceSearchPresenter newInstance(CraftsmanServiceSearchContract.Model model, CraftsmanServiceSearchContract.View rootView) {
    return new CraftsmanServiceSearchPresenter(model, rootView);
  }
}
