/*
 * Produces SelectRoomPresenter objects. It runs the constructor with the model and view from their
 * providers. Then it sets the presenter's four @Inject fields (error handler, Application, image
 * loader, app manager) through SelectRoomPresenter_MembersInjector. Each get() returns a new
 * presenter, and any single-instance behaviour must come from the provider wrapping this factory.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.SelectRoomContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectRoomPresenter_Factory implements Factory<SelectRoomPresenter> {
  /**
   * Only the model and view are constructor inputs. The remaining four providers serve field
   * injection.
   */
  private final Provider<SelectRoomContract.Model> modelProvider;

  private final Provider<SelectRoomContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectRoomPresenter_Factory(Provider<SelectRoomContract.Model> modelProvider,
      Provider<SelectRoomContract.View> rootViewProvider,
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
  public SelectRoomPresenter get() {
    // Constructing before injecting is required because the inject methods write into an existing
    // object. The presenter's onDestroy later sets these same four fields back to null.
    SelectRoomPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectRoomPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectRoomPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectRoomPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectRoomPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Stores the given providers and calls none, so creating the factory has no side effects.
   */
  public static SelectRoomPresenter_Factory create(
      Provider<SelectRoomContract.Model> modelProvider,
      Provider<SelectRoomContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectRoomPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static SelectRoomPresenter newInstance(SelectRoomContract.Model model,
      SelectRoomContract.View rootView) {
    return new SelectRoomPresenter(model, rootView);
  }
}
