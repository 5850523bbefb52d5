/*
 * Builds AnnouncementDetailsPresenter objects by implementing Dagger's Factory. get() calls the
 * constructor with a model and a view, then sets the four injected fields through the static
 * setters of AnnouncementDetailsPresenter_MembersInjector. The factory keeps no instance, so every
 * get() returns a new presenter and asks all six providers again. newInstance does construction
 * only and leaves the helper fields null.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementDetailsPresenter_Factory implements Factory<AnnouncementDetailsPresenter> {
  /**
   * All six providers are kept unresolved; nothing is fetched until get() runs.
   */
  private final Provider<AnnouncementDetailsContract.Model> modelProvider;

  private final Provider<AnnouncementDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AnnouncementDetailsPresenter_Factory(Provider<AnnouncementDetailsContract.Model> modelProvider, Provider<AnnouncementDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AnnouncementDetailsPresenter get() {
    // The object has to exist before its fields can be set. So the four helper fields are still
    // null while the constructor and super(model, rootView) run.
    AnnouncementDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Uses the injector's static setters, not an injector instance, in the order error handler,
    // application, image loader, app manager.
    AnnouncementDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AnnouncementDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AnnouncementDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AnnouncementDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AnnouncementDetailsPresenter_Factory create(Provider<AnnouncementDetailsContract.Model> modelProvider, Provider<AnnouncementDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AnnouncementDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter without field injection, so its helper fields stay null until something
   * sets them.
   */
  public static AnnouncementDetailsPresenter newInstance(AnnouncementDetailsContract.Model model, AnnouncementDetailsContract.View rootView) {
    return new AnnouncementDetailsPresenter(model, rootView);
  }
}
