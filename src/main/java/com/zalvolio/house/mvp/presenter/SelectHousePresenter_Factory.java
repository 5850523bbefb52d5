/*
 * Builds a SelectHousePresenter in two steps. get() calls the constructor with the model and view
 * from their providers, then writes the four remaining fields through
 * SelectHousePresenter_MembersInjector. The six providers are kept one per dependency, and each
 * get() reads every provider once and returns a new presenter. create wraps the providers in a
 * factory, and newInstance only calls the constructor.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.SelectHouseContract;

import dagger.internal.Factory;

import javax.inject.Provider;

// 装配Presenter
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectHousePresenter_Factory implements Factory<SelectHousePresenter> {
  private final Provider<SelectHouseContract.Model> modelProvider;

  private final Provider<SelectHouseContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectHousePresenter_Factory(Provider<SelectHouseContract.Model> modelProvider,
      Provider<SelectHouseContract.View> rootViewProvider,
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
  public SelectHousePresenter get() {
    // The constructor comes first and field injection second, so the injected fields are still
    // null while the presenter's constructor runs.
    SelectHousePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Every get() asks each provider again, so whether presenters share these objects depends on
    // how the providers are bound.
    SelectHousePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectHousePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectHousePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectHousePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectHousePresenter_Factory create(
      Provider<SelectHouseContract.Model> modelProvider,
      Provider<SelectHouseContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectHousePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // Sets only the model and view. A direct caller must supply the four fields before calling a
  // request method, since both subscribers take mErrorHandler.
  public static SelectHousePresenter newInstance(SelectHouseContract.Model model,
      SelectHouseContract.View rootView) {
    return new SelectHousePresenter(model, rootView);
  }
}
