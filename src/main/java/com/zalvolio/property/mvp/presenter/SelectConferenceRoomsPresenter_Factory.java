/*
 * Builds SelectConferenceRoomsPresenter objects from six providers. get() constructs the presenter
 * with the model and view, then fills the error handler, Application, image loader and AppManager
 * fields through the static setters of SelectConferenceRoomsPresenter_MembersInjector. create()
 * and newInstance() are static shortcuts for building the factory and a presenter without field
 * injection.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.SelectConferenceRoomsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectConferenceRoomsPresenter_Factory implements Factory<SelectConferenceRoomsPresenter> {
  /**
   * The model and view providers feed the constructor, and the other four feed field injection.
   */
  private final Provider<SelectConferenceRoomsContract.Model> modelProvider;

  private final Provider<SelectConferenceRoomsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectConferenceRoomsPresenter_Factory(Provider<SelectConferenceRoomsContract.Model> modelProvider, Provider<SelectConferenceRoomsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public SelectConferenceRoomsPresenter get() {
    // The constructor runs first while the four injected fields are still null. They are filled on
    // the lines below before get() returns.
    SelectConferenceRoomsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // There is one provider call per field on each get(), in the same order that injectMembers
    // uses.
    SelectConferenceRoomsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectConferenceRoomsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectConferenceRoomsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectConferenceRoomsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * The provider order is model, view, error handler, Application, image loader, AppManager,
   * matching the constructor.
   */
  public static SelectConferenceRoomsPresenter_Factory create(Provider<SelectConferenceRoomsContract.Model> modelProvider, Provider<SelectConferenceRoomsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectConferenceRoomsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose injected fields are null. If its getConferenceRoom runs before they
   * are set, the subscriber is built with a null error handler.
   */
  public static SelectConferenceRoomsPresenter newInstance(SelectConferenceRoomsContract.Model model, SelectConferenceRoomsContract.View rootView) {
    return new SelectConferenceRoomsPresenter(model, rootView);
  }
}
