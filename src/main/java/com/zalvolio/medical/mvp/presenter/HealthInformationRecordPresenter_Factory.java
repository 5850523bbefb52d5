/*
 * Builds HealthInformationRecordPresenter objects for the dependency graph. It keeps one Provider
 * for each dependency. get() constructs the presenter from the model and view providers, then
 * fills its four @Inject fields through the static helpers of the members injector. The static
 * create method wraps six providers into a factory, and newInstance is the bare constructor call
 * with no field injection. Each get() asks every provider again, so whether dependencies are
 * shared or fresh depends on the providers handed in.
 */
package com.zalvolio.medical.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.medical.mvp.contract.HealthInformationRecordContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthInformationRecordPresenter_Factory implements Factory<HealthInformationRecordPresenter> {
  /**
   * Only the model and view providers feed the constructor; the other four supply fields that are
   * assigned after the object exists.
   */
  private final Provider<HealthInformationRecordContract.Model> modelProvider;

  private final Provider<HealthInformationRecordContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until get() runs.
   */
  public HealthInformationRecordPresenter_Factory(
      Provider<HealthInformationRecordContract.Model> modelProvider,
      Provider<HealthInformationRecordContract.View> rootViewProvider,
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
  public HealthInformationRecordPresenter get() {
    // Construction has to come first because field injection needs an existing object. Until the
    // four inject calls below finish, the presenter's error handler, application, image loader and
    // app manager are still null.
    HealthInformationRecordPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    HealthInformationRecordPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    HealthInformationRecordPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    HealthInformationRecordPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    HealthInformationRecordPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Takes the same six providers in the same order as the constructor and adds no checks of its
   * own, so a null provider only fails later inside get().
   */
  public static HealthInformationRecordPresenter_Factory create(
      Provider<HealthInformationRecordContract.Model> modelProvider,
      Provider<HealthInformationRecordContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new HealthInformationRecordPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Runs only the constructor. A presenter made this way has none of its four fields set unless
   * the members injector is applied to it afterwards.
   */
  public static HealthInformationRecordPresenter newInstance(HealthInformationRecordContract.Model model,
      HealthInformationRecordContract.View rootView) {
    return new HealthInformationRecordPresenter(model, rootView);
  }
}
