/*
 * Builds a PraiseListPresenter for Dagger in two stages. get first calls the constructor with the
 * model and view from their Providers. It then sets the four field-injected members through the
 * static methods of PraiseListPresenter_MembersInjector. Every get call asks all six Providers
 * again and constructs a new presenter, so any sharing or scoping happens outside this class.
 * newInstance runs only the first stage.
 */
package com.lantatro.business.mvp.presenter;

import android.app.Application;

import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PraiseListPresenter_Factory implements Factory<PraiseListPresenter> {
  private final Provider<PraiseListContract.Model> modelProvider;

  private final Provider<PraiseListContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PraiseListPresenter_Factory(Provider<PraiseListContract.Model> modelProvider,
      Provider<PraiseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * The instance must exist before its fields can be written, so construction comes first. The
   * model Provider is asked before the view Provider.
   */
  @Override
  public PraiseListPresenter get() {
    PraiseListPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // These four writes match what PraiseListPresenter_MembersInjector.injectMembers would do, but
    // they avoid creating an injector object.
    PraiseListPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PraiseListPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PraiseListPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PraiseListPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the public constructor; both give an equivalent factory.
   */
  public static PraiseListPresenter_Factory create(
      Provider<PraiseListContract.Model> modelProvider,
      Provider<PraiseListContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PraiseListPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Skips field injection, so a presenter made here has a null mErrorHandler until its fields are
   * injected; getPraiseList would then hand that null to its subscriber.
   */
  public static PraiseListPresenter newInstance(PraiseListContract.Model model,
      PraiseListContract.View rootView) {
    return new PraiseListPresenter(model, rootView);
  }
}
