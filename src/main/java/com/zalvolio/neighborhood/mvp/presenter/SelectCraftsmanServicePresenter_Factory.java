/*
 * Supplies SelectCraftsmanServicePresenter instances for Dagger. Each get call asks the model and
 * view Providers for values and passes them to the presenter's two-argument constructor. It then
 * assigns the error handler, application, image loader and app manager through the static setters
 * of SelectCraftsmanServicePresenter_MembersInjector. Because these fields are set only after
 * construction, they are null inside the constructor. create wraps the six Providers in a factory,
 * and newInstance makes a bare presenter with none of the four fields set.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCraftsmanServicePresenter_Factory implements Factory<SelectCraftsmanServicePresenter> {
  private final Provider<SelectCraftsmanServiceContract.Model> modelProvider;

  private final Provider<SelectCraftsmanServiceContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectCraftsmanServicePresenter_Factory(Provider<SelectCraftsmanServiceContract.Model> modelProvider,
      Provider<SelectCraftsmanServiceContract.View> rootViewProvider,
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
  public SelectCraftsmanServicePresenter get() {
    // Nothing is cached: every get builds a new presenter from fresh Provider values.
    SelectCraftsmanServicePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The setters run in the same fixed order as in the injector's injectMembers. Dropping one of
    // these calls leaves that field null on every presenter this factory makes.
    SelectCraftsmanServicePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectCraftsmanServicePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectCraftsmanServicePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectCraftsmanServicePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static SelectCraftsmanServicePresenter_Factory create(Provider<SelectCraftsmanServiceContract.Model> modelProvider,
      Provider<SelectCraftsmanServiceContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectCraftsmanServicePresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Only the constructor runs, so all four injected fields of the returned presenter stay null
   * until assigned elsewhere.
   */
  public static SelectCraftsmanServicePresenter newInstance(SelectCraftsmanServiceContract.Model model, SelectCraftsmanServiceContract.View rootView) {
    return new SelectCraftsmanServicePresenter(model, rootView);
  }
}
