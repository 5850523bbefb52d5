/*
 * Creates ChooseSkillsPresenter instances for Dagger. get() constructs the presenter from the
 * model and view providers, then sets its four field dependencies through
 * ChooseSkillsPresenter_MembersInjector's static setters. The six providers are captured once, and
 * each get() call asks every one of them again, so whether objects are shared is up to provider
 * scoping. The static create and newInstance methods build the factory or a bare presenter.
 */
package com.zalvolio.neighborhood.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseSkillsPresenter_Factory implements Factory<ChooseSkillsPresenter> {
  private final Provider<ChooseSkillsContract.Model> modelProvider;

  private final Provider<ChooseSkillsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public ChooseSkillsPresenter_Factory(Provider<ChooseSkillsContract.Model> modelProvider,
      Provider<ChooseSkillsContract.View> rootViewProvider,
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
  public ChooseSkillsPresenter get() {
    // The presenter has to exist before field injection can write to it. Model and view are
    // therefore resolved first.
    ChooseSkillsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    ChooseSkillsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    ChooseSkillsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    ChooseSkillsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    ChooseSkillsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // All four injected fields are set by this point.
    return instance;
  }

  public static ChooseSkillsPresenter_Factory create(Provider<ChooseSkillsContract.Model> modelProvider,
      Provider<ChooseSkillsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new ChooseSkillsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Constructor only. The four injected fields remain null until a caller sets them.
   */
  public static ChooseSkillsPresenter newInstance(ChooseSkillsContract.Model model, ChooseSkillsContract.View rootView) {
    return new ChooseSkillsPresenter(model, rootView);
  }
}
