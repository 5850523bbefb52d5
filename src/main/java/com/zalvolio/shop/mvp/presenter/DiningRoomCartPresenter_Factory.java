/*
 * Creates DiningRoomCartPresenter instances for Dagger. get() passes a model and a view from two
 * providers to the constructor, then fills the four injected fields through the static methods of
 * DiningRoomCartPresenter_MembersInjector. The factory keeps no instance of its own, so each get()
 * returns a new presenter built from fresh provider calls. Any reuse within the presenter's
 * fragment scope has to come from outside this class.
 */
package com.zalvolio.shop.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.shop.mvp.contract.DiningRoomCartContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DiningRoomCartPresenter_Factory implements Factory<DiningRoomCartPresenter> {
  // The model and view providers are the only ones the constructor needs; the rest serve field
  // injection.
  private final Provider<DiningRoomCartContract.Model> modelProvider;

  private final Provider<DiningRoomCartContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public DiningRoomCartPresenter_Factory(Provider<DiningRoomCartContract.Model> modelProvider,
      Provider<DiningRoomCartContract.View> rootViewProvider,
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
  public DiningRoomCartPresenter get() {
    // The constructor receives only the model and the view; the four fields below stay null until
    // these calls, so they cannot be used during construction.
    DiningRoomCartPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    DiningRoomCartPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    DiningRoomCartPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    DiningRoomCartPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    DiningRoomCartPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // Stores the providers and resolves none of them; every provider is resolved in get().
  public static DiningRoomCartPresenter_Factory create(Provider<DiningRoomCartContract.Model> modelProvider,
      Provider<DiningRoomCartContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new DiningRoomCartPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Calls the constructor without field injection, for callers that set the four fields
  // themselves.
  public static DiningRoomCartPresenter newInstance(DiningRoomCartContract.Model model, DiningRoomCartContract.View rootView) {
    return new DiningRoomCartPresenter(model, rootView);
  }
}
