/*
 * Builds a PersonalMainPresenter for Dagger. newInstance runs the constructor with the model and
 * view from their providers. get then fills the four field dependencies through
 * PersonalMainPresenter_MembersInjector's static methods. Since those fields are set only after
 * construction, the presenter's constructor cannot rely on them. create is a static way to build
 * this factory from the six providers.
 */
package com.syvador.video.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.syvador.video.mvp.contract.PersonalMainContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersonalMainPresenter_Factory implements Factory<PersonalMainPresenter> {
  private final Provider<PersonalMainContract.Model> modelProvider;

  private final Provider<PersonalMainContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PersonalMainPresenter_Factory(Provider<PersonalMainContract.Model> modelProvider,
      Provider<PersonalMainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    this.modelProvider = modelProvider;
    this.rootViewProvider = rootViewProvider;
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  @Override
  public PersonalMainPresenter get() {
    // Each get asks every provider again and returns a fresh presenter. Nothing is cached in this
    // class.
    PersonalMainPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // The field order here does not matter, because each call only assigns its own field.
    PersonalMainPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PersonalMainPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PersonalMainPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    PersonalMainPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  public static PersonalMainPresenter_Factory create(Provider<PersonalMainContract.Model> modelProvider,
      Provider<PersonalMainContract.View> rootViewProvider, Provider<RxErrorHandler> mErrorHandlerProvider,
      Provider<Application> mApplicationProvider, Provider<ImageLoader> mImageLoaderProvider,
      Provider<AppManager> mAppManagerProvider) {
    return new PersonalMainPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  public static PersonalMainPresenter newInstance(PersonalMainContract.Model model,
      PersonalMainContract.View rootView) {
    // This runs only the constructor: the four injected fields of the result are still null until
    // the injector methods are called.
    return new PersonalMainPresenter(model, rootView);
  }
}
