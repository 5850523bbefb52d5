/*
 * Builds PayCostDetailsPresenter objects in two steps. First it calls the two-argument constructor
 * with the model and the view. Then it fills the error handler, application, image loader and app
 * manager fields through PayCostDetailsPresenter_MembersInjector's static setters. The providers
 * are only stored when the factory is made, and get() reads each one once per call. As a result,
 * sharing between presenters depends on each provider's scope.
 */
package com.zalvolio.property.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayCostDetailsPresenter_Factory implements Factory<PayCostDetailsPresenter> {
  // Only this provider and rootViewProvider supply constructor arguments; the other four go to
  // field injection.
  private final Provider<PayCostDetailsContract.Model> modelProvider;

  private final Provider<PayCostDetailsContract.View> rootViewProvider;

  private final Provider<RxErrorHandler> mErrorHandlerProvider;

  private final Provider<Application> mApplicationProvider;

  private final Provider<ImageLoader> mImageLoaderProvider;

  private final Provider<AppManager> mAppManagerProvider;

  public PayCostDetailsPresenter_Factory(Provider<PayCostDetailsContract.Model> modelProvider,
      Provider<PayCostDetailsContract.View> rootViewProvider,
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
  public PayCostDetailsPresenter get() {
    // Injection is done in two stages: the constructor gets the model and view, and only
    // afterwards are the four inject calls made. So @Inject fields are still null while the
    // constructor runs.
    PayCostDetailsPresenter instance = newInstance(modelProvider.get(), rootViewProvider.get());
    PayCostDetailsPresenter_MembersInjector.injectMErrorHandler(instance, mErrorHandlerProvider.get());
    PayCostDetailsPresenter_MembersInjector.injectMApplication(instance, mApplicationProvider.get());
    PayCostDetailsPresenter_MembersInjector.injectMImageLoader(instance, mImageLoaderProvider.get());
    // This is the last assignment; the presenter is fully injected only after it, and it is
    // returned without further checks.
    PayCostDetailsPresenter_MembersInjector.injectMAppManager(instance, mAppManagerProvider.get());
    return instance;
  }

  // This only wraps the providers; building a factory this way resolves nothing and creates no
  // presenter.
  public static PayCostDetailsPresenter_Factory create(
      Provider<PayCostDetailsContract.Model> modelProvider,
      Provider<PayCostDetailsContract.View> rootViewProvider,
      Provider<RxErrorHandler> mErrorHandlerProvider, Provider<Application> mApplicationProvider,
      Provider<ImageLoader> mImageLoaderProvider, Provider<AppManager> mAppManagerProvider) {
    return new PayCostDetailsPresenter_Factory(modelProvider, rootViewProvider, mErrorHandlerProvider, mApplicationProvider, mImageLoaderProvider, mAppManagerProvider);
  }

  // This only calls the constructor; callers using it alone get a presenter whose four injected
  // fields are still unset.
  public static PayCostDetailsPresenter newInstance(PayCostDetailsContract.Model model,
      PayCostDetailsContract.View rootView) {
    return new PayCostDetailsPresenter(model, rootView);
  }
}
