/*
 * Produces EventManagementPresenter objects for Dagger by combining constructor and field
 * injection. The six providers are stored once and are the factory's only state. Every get() call
 * takes a model and a view to construct the presenter, then applies
 * EventManagementPresenter_MembersInjector's static setters for the error handler, application,
 * image loader and app manager before returning it.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.EventManagementContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventManagementPresenter_Factory implements Factory<EventManagementPresenter> {
  /**
   * Asked for a model on each get() call; the factory never keeps one.
   */
  private final Provider<EventManagementContract.Model> modelProvider;

  private final Provider<EventManagementContract.View> rootViewProvider;

  /**
   * First of the four field-injection providers; they are not passed to the constructor.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EventManagementPresenter_Factory(Provider<EventManagementContract.Model> modelProvider, Provider<EventManagementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EventManagementPresenter get() {
    // The presenter has to exist before its fields can be written. newInstance passes only the
    // model and view, so the four fields remain unset until the following lines.
    EventManagementPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EventManagementPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EventManagementPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EventManagementPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EventManagementPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor that returns a fresh factory each time.
   */
  public static EventManagementPresenter_Factory create(Provider<EventManagementContract.Model> modelProvider, Provider<EventManagementContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new EventManagementPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EventManagementPresenter newInstance(EventManagementContract.Model model, EventManagementContract.View rootView) {
    return new EventManagementPresenter(model, rootView);
  }
}
