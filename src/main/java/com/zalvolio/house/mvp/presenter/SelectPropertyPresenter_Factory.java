/*
 * Creates SelectPropertyPresenter instances. It passes the model and view to the constructor, then
 * uses SelectPropertyPresenter_MembersInjector to fill the error handler, Application, image
 * loader and app manager. Each get() yields a separate presenter and asks every provider exactly
 * once. Keeping a single presenter per screen is left to whatever provider wraps this factory.
 */
package com.zalvolio.house.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.house.mvp.contract.SelectPropertyContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectPropertyPresenter_Factory implements Factory<SelectPropertyPresenter> {
  /**
   * The model and view providers feed only the constructor. The other four feed only field
   * injection after construction.
   */
  private final Provider<SelectPropertyContract.Model> modelProvider;

  private final Provider<SelectPropertyContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SelectPropertyPresenter_Factory(Provider<SelectPropertyContract.Model> modelProvider,
      Provider<SelectPropertyContract.View> rootViewProvider,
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
  public SelectPropertyPresenter get() {
    // Construction happens before field injection because the inject methods need an existing
    // instance. Until the four calls below finish, the presenter's injected fields are not yet set
    // by this factory.
    SelectPropertyPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SelectPropertyPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SelectPropertyPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SelectPropertyPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SelectPropertyPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Holds the providers for later use and requests nothing from them at creation time.
   */
  public static SelectPropertyPresenter_Factory create(
      Provider<SelectPropertyContract.Model> modelProvider,
      Provider<SelectPropertyContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new SelectPropertyPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only. No injected field is set here, unlike get(), which follows this call with
   * the four inject steps.
   */
  public static SelectPropertyPresenter newInstance(SelectPropertyContract.Model model,
      SelectPropertyContract.View rootView) {
    return new SelectPropertyPresenter(model, rootView);
  }
}
