/*
 * Builds RepairRecordDetailsPresenter objects. get() constructs one from the model and view
 * providers, then sets its error handler, application, image loader and app manager fields through
 * the static setters of RepairRecordDetailsPresenter_MembersInjector. Construction always comes
 * before field setting, and the factory keeps no reference to the presenters it returns. create()
 * and newInstance() are static entry points for making the factory or an uninjected presenter.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.RepairRecordDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepairRecordDetailsPresenter_Factory implements Factory<RepairRecordDetailsPresenter> {
  /**
   * Together with rootViewProvider, the only input to the presenter constructor.
   */
  private final Provider<RepairRecordDetailsContract.Model> modelProvider;

  private final Provider<RepairRecordDetailsContract.View> rootViewProvider;

  /**
   * This provider and the next three are read only after the presenter exists.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public RepairRecordDetailsPresenter_Factory(Provider<RepairRecordDetailsContract.Model> modelProvider, Provider<RepairRecordDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public RepairRecordDetailsPresenter get() {
    // The fields are not injected yet at this point, so the constructor sees them as null.
    RepairRecordDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The order is error handler, application, image loader, then app manager, and each provider
    // is read once per get().
    RepairRecordDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    RepairRecordDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    RepairRecordDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    RepairRecordDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // Each call returns a new presenter.
    return instance;
  }

  public static RepairRecordDetailsPresenter_Factory create(Provider<RepairRecordDetailsContract.Model> modelProvider, Provider<RepairRecordDetailsContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new RepairRecordDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * No field injection happens here, so callers must apply the members injector themselves if they
   * need the four fields.
   */
  public static RepairRecordDetailsPresenter newInstance(RepairRecordDetailsContract.Model model, RepairRecordDetailsContract.View rootView) {
    return new RepairRecordDetailsPresenter(model, rootView);
  }
}
