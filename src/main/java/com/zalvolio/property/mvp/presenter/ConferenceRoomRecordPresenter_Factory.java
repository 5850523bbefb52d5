/*
 * Creates ConferenceRoomRecordPresenter objects from six stored providers. get builds the
 * presenter through newInstance using the model and view providers. It then assigns the error
 * handler, application, image loader and app manager through
 * ConferenceRoomRecordPresenter_MembersInjector's static setters, in that order. create is a
 * static wrapper for the constructor. newInstance yields a presenter whose injected fields are not
 * yet filled.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.ConferenceRoomRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConferenceRoomRecordPresenter_Factory implements Factory<ConferenceRoomRecordPresenter> {
  /**
   * Only this provider and rootViewProvider serve the constructor; the other four serve field
   * injection afterwards.
   */
  private final Provider<ConferenceRoomRecordContract.Model> modelProvider;

  private final Provider<ConferenceRoomRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Keeps all six providers unresolved until get is called.
   */
  public ConferenceRoomRecordPresenter_Factory(Provider<ConferenceRoomRecordContract.Model> modelProvider, Provider<ConferenceRoomRecordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public ConferenceRoomRecordPresenter get() {
    // Each get asks every provider again, so the providers' scoping decides whether instances are
    // shared.
    ConferenceRoomRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Injection happens after the constructor has run, so the presenter cannot use its four
    // injected services until get returns, including inside getConferenceRoomRecord.
    ConferenceRoomRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ConferenceRoomRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ConferenceRoomRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ConferenceRoomRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static ConferenceRoomRecordPresenter_Factory create(Provider<ConferenceRoomRecordContract.Model> modelProvider, Provider<ConferenceRoomRecordContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ConferenceRoomRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Builds the presenter and nothing more; its injected fields remain null until filled by other
   * means.
   */
  public static ConferenceRoomRecordPresenter newInstance(ConferenceRoomRecordContract.Model model, ConferenceRoomRecordContract.View rootView) {
    return new ConferenceRoomRecordPresenter(model, rootView);
  }
}
