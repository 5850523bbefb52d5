/*
 * Assigns the four field dependencies of AddFamilyMemberPresenter: injectMembers pulls one value
 * from each provider and hands it to a static setter per field. AddFamilyMemberPresenter_Factory
 * calls those static setters directly, so both paths write the fields the same way.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddFamilyMemberPresenter_MembersInjector implements MembersInjector<AddFamilyMemberPresenter> {
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public AddFamilyMemberPresenter_MembersInjector(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    this.mErrorHandlerProvider = mErrorHandlerProvider;
    this.mApplicationProvider = mApplicationProvider;
    this.mImageLoaderProvider = mImageLoaderProvider;
    this.mAppManagerProvider = mAppManagerProvider;
  }

  /**
   * Builds a new injector on each call; the providers are stored, not read, until injectMembers
   * runs.
   */
  public static MembersInjector<AddFamilyMemberPresenter> create(
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new AddFamilyMemberPresenter_MembersInjector(mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Order is error handler, application, image loader, then app manager; each provider's get() is
   * called once per injection.
   */
  @Override
  public void injectMembers(AddFamilyMemberPresenter instance) {
    injectMErrorHandler(instance, mErrorHandlerProvider.get());
    injectMApplication(instance, mApplicationProvider.get());
    injectMImageLoader(instance, mImageLoaderProvider.get());
    injectMAppManager(instance, mAppManagerProvider.get());
  }

  public static void injectMErrorHandler(AddFamilyMemberPresenter instance,
      RxErrorHandler mErrorHandler) {
    // Writes the package-private field directly, which works only because this class shares the
    // presenter's package; making the field private would break these assignments.
    instance.mErrorHandler = mErrorHandler;
  }

  public static void injectMApplication(AddFamilyMemberPresenter instance,
      Application mApplication) {
    instance.mApplication = mApplication;
  }

  public static void injectMImageLoader(AddFamilyMemberPresenter instance,
      ImageLoader mImageLoader) {
    instance.mImageLoader = mImageLoader;
  }

  public static void injectMAppManager(AddFamilyMemberPresenter instance, AppManager mAppManager) {
    instance.mAppManager = mAppManager;
  }
}
