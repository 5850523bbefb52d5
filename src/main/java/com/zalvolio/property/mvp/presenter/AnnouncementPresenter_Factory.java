/*
 * Builds AnnouncementPresenter objects by implementing Dagger's Factory. Each get() asks the model
 * and view providers for values, calls the constructor, and then sets the four helper fields
 * through AnnouncementPresenter_MembersInjector's static setters. No instance is kept, so every
 * call returns a new presenter built from fresh provider values.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.AnnouncementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnnouncementPresenter_Factory implements Factory<AnnouncementPresenter> {
  /**
   * Resolved only inside get(), never when stored.
   */
  private final Provider<AnnouncementContract.Model> modelProvider;

  private final Provider<AnnouncementContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AnnouncementPresenter_Factory(Provider<AnnouncementContract.Model> modelProvider, Provider<AnnouncementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public AnnouncementPresenter get() {
    // Construction comes first because the fields can only be set on an existing object. Until
    // then, mErrorHandler and the other helpers are null inside the constructor.
    AnnouncementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field order matches injectMembers: error handler, application, image loader, app manager.
    AnnouncementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AnnouncementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AnnouncementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AnnouncementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static AnnouncementPresenter_Factory create(Provider<AnnouncementContract.Model> modelProvider, Provider<AnnouncementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AnnouncementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields have not been set yet.
   */
  public static AnnouncementPresenter newInstance(AnnouncementContract.Model model, AnnouncementContract.View rootView) {
    return new AnnouncementPresenter(model, rootView);
  }
}
