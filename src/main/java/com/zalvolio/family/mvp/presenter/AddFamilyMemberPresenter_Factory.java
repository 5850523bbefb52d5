/*
 * Builds AddFamilyMemberPresenter instances for Dagger: get() creates one through the constructor
 * with a model and a view, then fills the four field-injected dependencies through the static
 * MembersInjector helpers. Each get() call reads every provider again and returns a new presenter.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.family.mvp.contract.AddFamilyMemberContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddFamilyMemberPresenter_Factory implements Factory<AddFamilyMemberPresenter> {
  /**
   * Constructor arguments come from these two providers; the other four feed field injection after
   * construction.
   */
  private final Provider<AddFamilyMemberContract.Model> modelProvider;

  private final Provider<AddFamilyMemberContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddFamilyMemberPresenter_Factory(Provider<AddFamilyMemberContract.Model> modelProvider,
      Provider<AddFamilyMemberContract.View> rootViewProvider,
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
  public AddFamilyMemberPresenter get() {
    // Constructor injection runs first, so inside the presenter's constructor mErrorHandler,
    // mApplication, mImageLoader and mAppManager are still null.
    AddFamilyMemberPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    AddFamilyMemberPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    AddFamilyMemberPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    AddFamilyMemberPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    AddFamilyMemberPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static AddFamilyMemberPresenter_Factory create(
      Provider<AddFamilyMemberContract.Model> modelProvider,
      Provider<AddFamilyMemberContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddFamilyMemberPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Calls the constructor alone and skips field injection, so a presenter made here has all four
   * injected fields null until something injects them.
   */
  public static AddFamilyMemberPresenter newInstance(AddFamilyMemberContract.Model model,
      AddFamilyMemberContract.View rootView) {
    return new AddFamilyMemberPresenter(model, rootView);
  }
}
