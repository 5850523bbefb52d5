/*
 * Creates a new CommunityMedicalPresenter for each get call. get builds the presenter through
 * newInstance from the model and view providers. It then takes one object each from the error
 * handler, application, image loader and app manager providers and assigns them with the static
 * methods of CommunityMedicalPresenter_MembersInjector. The factory keeps no presenter between
 * calls; any sharing of the injected objects comes from the providers themselves. create is
 * equivalent to calling the constructor with the same six providers.
 */
package com.zalvolio.community.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.community.mvp.contract.CommunityMedicalContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityMedicalPresenter_Factory implements Factory<CommunityMedicalPresenter> {
  /**
   * Supplies the first constructor argument; the view provider below supplies the second.
   */
  private final Provider<CommunityMedicalContract.Model> modelProvider;

  private final Provider<CommunityMedicalContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public CommunityMedicalPresenter_Factory(Provider<CommunityMedicalContract.Model> modelProvider,
      Provider<CommunityMedicalContract.View> rootViewProvider,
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
  public CommunityMedicalPresenter get() {
    // The instance must exist before the injectors can write to it. The injected fields are
    // therefore still null during the presenter's constructor.
    CommunityMedicalPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    // Field injection follows a fixed sequence, so a provider that fails partway leaves the
    // earlier fields set and the later ones unset.
    CommunityMedicalPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    CommunityMedicalPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    CommunityMedicalPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    CommunityMedicalPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    // No caching happens here, so repeated get calls return distinct presenters.
    return instance;
  }

  public static CommunityMedicalPresenter_Factory create(
      Provider<CommunityMedicalContract.Model> modelProvider,
      Provider<CommunityMedicalContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new CommunityMedicalPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  /**
   * A bare construction with no field injection. A caller using it directly must set the four
   * fields itself.
   */
  public static CommunityMedicalPresenter newInstance(CommunityMedicalContract.Model model,
      CommunityMedicalContract.View rootView) {
    return new CommunityMedicalPresenter(model, rootView);
  }
}
