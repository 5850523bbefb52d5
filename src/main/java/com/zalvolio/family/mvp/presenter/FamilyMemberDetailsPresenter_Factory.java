/*
 * Produces FamilyMemberDetailsPresenter objects. get() calls the constructor with values from the
 * model and view providers, then fills four fields one by one using the static setters of
 * FamilyMemberDetailsPresenter_MembersInjector. Each setter receives a value drawn from its own
 * provider at that moment. Every get() call constructs a separate presenter and consults all six
 * providers again. newInstance performs only the constructor call and leaves the fields unset.
 */
package com.zalvolio.family.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FamilyMemberDetailsPresenter_Factory implements Factory<FamilyMemberDetailsPresenter> {
  /**
   * Provides the model argument of the constructor on each get() call.
   */
  private final Provider<FamilyMemberDetailsContract.Model> modelProvider;

  private final Provider<FamilyMemberDetailsContract.View> rootViewProvider;

  /**
   * These four providers are read only for the field writes that follow construction.
   */
  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  /**
   * Stores the six providers without calling any of them.
   */
  public FamilyMemberDetailsPresenter_Factory(Provider<FamilyMemberDetailsContract.Model> modelProvider,
      Provider<FamilyMemberDetailsContract.View> rootViewProvider,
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
  public FamilyMemberDetailsPresenter get() {
    // Construction has to precede the setters, which write into the object returned here; the
    // fields are filled in this order: error handler, application, image loader, app manager.
    FamilyMemberDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    FamilyMemberDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    FamilyMemberDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    FamilyMemberDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    FamilyMemberDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, with identical parameter order.
   */
  public static FamilyMemberDetailsPresenter_Factory create(
      Provider<FamilyMemberDetailsContract.Model> modelProvider,
      Provider<FamilyMemberDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new FamilyMemberDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * Returns a presenter whose four injected fields remain null.
   */
  public static FamilyMemberDetailsPresenter newInstance(FamilyMemberDetailsContract.Model model,
      FamilyMemberDetailsContract.View rootView) {
    return new FamilyMemberDetailsPresenter(model, rootView);
  }
}
