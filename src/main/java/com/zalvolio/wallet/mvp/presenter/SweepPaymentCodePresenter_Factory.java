/*
 * Builds SweepPaymentCodePresenter for Dagger as a Factory. get() creates the presenter from the
 * model and view providers. It then writes the four @Inject fields through the static setters of
 * SweepPaymentCodePresenter_MembersInjector. Each get() call resolves all six providers again, so
 * any instance sharing comes from provider scoping alone. create() returns a new factory over the
 * same providers, and newInstance() gives a presenter whose injected fields are still unset.
 */
package com.zalvolio.wallet.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.wallet.mvp.contract.SweepPaymentCodeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SweepPaymentCodePresenter_Factory implements Factory<SweepPaymentCodePresenter> {
  /**
   * Providers are kept as given and are not resolved until get() runs.
   */
  private final Provider<SweepPaymentCodeContract.Model> modelProvider;

  private final Provider<SweepPaymentCodeContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public SweepPaymentCodePresenter_Factory(
      Provider<SweepPaymentCodeContract.Model> modelProvider,
      Provider<SweepPaymentCodeContract.View> rootViewProvider,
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
  public SweepPaymentCodePresenter get() {
    // The presenter is built before any setter runs because the setters write into it; the setter
    // order does not matter since each writes a different field.
    SweepPaymentCodePresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    SweepPaymentCodePresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    SweepPaymentCodePresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    SweepPaymentCodePresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    SweepPaymentCodePresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static way to build the factory; it gives the same result as the constructor with these
   * providers.
   */
  public static SweepPaymentCodePresenter_Factory create(
      Provider<SweepPaymentCodeContract.Model> modelProvider,
      Provider<SweepPaymentCodeContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new SweepPaymentCodePresenter_Factory(
        modelProvider,
        rootViewProvider,
        mErrorHandlerProvider,
        mApplicationProvider,
        mImageLoaderProvider,
        mAppManagerProvider);
  }

  /**
   * Builds a presenter with only constructor injection; mErrorHandler and the other three fields
   * remain null.
   */
  public static SweepPaymentCodePresenter newInstance(
      SweepPaymentCodeContract.Model model, SweepPaymentCodeContract.View rootView) {
    return new SweepPaymentCodePresenter(model, rootView);
  }
}
