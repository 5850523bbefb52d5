/*
 * Assembles EventParticipantsPresenter objects for Dagger. The six providers are kept as the
 * factory's only state. For each get() call it obtains a model and a view, constructs the
 * presenter with them, and then sets the remaining four dependencies using
 * EventParticipantsPresenter_MembersInjector's static setters. The presenter is returned only
 * after every field is set.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.EventParticipantsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventParticipantsPresenter_Factory implements Factory<EventParticipantsPresenter> {
  /**
   * Queried on every get() call, so each presenter receives whatever model the provider yields at
   * that moment.
   */
  private final Provider<EventParticipantsContract.Model> modelProvider;

  private final Provider<EventParticipantsContract.View> rootViewProvider;

  /**
   * This provider and the next three are for field injection only.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public EventParticipantsPresenter_Factory(Provider<EventParticipantsContract.Model> modelProvider, Provider<EventParticipantsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public EventParticipantsPresenter get() {
    // The instance must exist before its fields can be assigned. newInstance supplies only the
    // model and view, so the four injected fields start unset and are filled by the lines below.
    EventParticipantsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    EventParticipantsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    EventParticipantsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    EventParticipantsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    EventParticipantsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Equivalent to the constructor; each call yields an independent factory.
   */
  public static EventParticipantsPresenter_Factory create(Provider<EventParticipantsContract.Model> modelProvider, Provider<EventParticipantsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new EventParticipantsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static EventParticipantsPresenter newInstance(EventParticipantsContract.Model model, EventParticipantsContract.View rootView) {
    return new EventParticipantsPresenter(model, rootView);
  }
}
