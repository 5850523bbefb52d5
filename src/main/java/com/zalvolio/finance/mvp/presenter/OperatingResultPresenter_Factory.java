/*
 * Makes ready OperatingResultPresenter instances. get builds the presenter from the model and view
 * providers, then writes the four remaining fields with OperatingResultPresenter_MembersInjector's
 * static setters. Every get call creates a separate presenter and queries each provider again. Any
 * sharing of one instance must come from the scope applied outside this factory. The field set
 * covered here must match the one the injector's setters write.
 */
package com.zalvolio.finance.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.finance.mvp.contract.OperatingResultContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OperatingResultPresenter_Factory implements Factory<OperatingResultPresenter> {
  /**
   * The model and view are constructor inputs. The other four providers serve the field writes
   * that follow construction.
   */
  private final Provider<OperatingResultContract.Model> modelProvider;

  private final Provider<OperatingResultContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public OperatingResultPresenter_Factory(
      Provider<OperatingResultContract.Model> modelProvider,
      Provider<OperatingResultContract.View> rootViewProvider,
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
  public OperatingResultPresenter get() {
    // Construction happens before any field provider is asked, so the constructor must not rely on
    // the four injected fields, which are null at that point.
    OperatingResultPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    OperatingResultPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    OperatingResultPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    OperatingResultPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    OperatingResultPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four fields are assigned before the presenter leaves this method.
    return instance;
  }

  /**
   * The arguments are taken in the constructor's order. Swapping two providers of the same type
   * would not be caught by the compiler.
   */
  public static OperatingResultPresenter_Factory create(
      Provider<OperatingResultContract.Model> modelProvider,
      Provider<OperatingResultContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new OperatingResultPresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Returns a presenter with only constructor injection done. Its four fields stay null until the
   * injector setters run.
   */
  public static OperatingResultPresenter newInstance(
      OperatingResultContract.Model model, OperatingResultContract.View rootView) {
    return new OperatingResultPresenter(model, rootView);
  }
}
