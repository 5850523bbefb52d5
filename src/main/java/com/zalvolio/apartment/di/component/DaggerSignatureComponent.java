/*
 * Builds and holds the dependency graph behind the signature activity. The builder requires a
 * signature view and an AppComponent, and the constructor wires all providers in initialize.
 * inject then gives the activity an image loader and a SignaturePresenter. Shared services such as
 * Gson, the repository manager and the error handler come from AppComponent on every request. The
 * model and presenter are memoized with DoubleCheck, so one component creates each of them once.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.mvp.contract.SignatureContract;
import com.zalvolio.apartment.mvp.model.SignatureModel;
import com.zalvolio.apartment.mvp.model.SignatureModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SignaturePresenter;
import com.zalvolio.apartment.mvp.presenter.SignaturePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SignatureActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignatureComponent implements SignatureComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Memoized model: built on the first get() from the repository manager, Gson and Application
   * providers, then reused.
   */
  private Provider<SignatureModel> signatureModelProvider;

  /**
   * Returns the same view instance supplied to the builder on every get().
   */
  private Provider<SignatureContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SignaturePresenter> signaturePresenterProvider;

  /**
   * Held so injection can ask AppComponent for the image loader directly rather than through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerSignatureComponent signatureComponent = this;

  private DaggerSignatureComponent(AppComponent appComponentParam, SignatureContract.View viewParam) {
    this.appComponent = appComponentParam;
    // The providers must exist before inject is called; skipping this would leave
    // signaturePresenterProvider null and make injection fail.
    initialize(appComponentParam, viewParam);
  }

  /**
   * Both view(...) and appComponent(...) must be set before build(), otherwise build() throws.
   */
  public static SignatureComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SignatureContract.View viewParam) {

    // These providers query AppComponent on each get() and keep no copy, so caching is left to
    // AppComponent.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Depends on the three providers assigned just above; the factory holds those provider
    // references, so they must be non-null at this point.
    this.signatureModelProvider = DoubleCheck.provider(SignatureModel_Factory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The raw cast lets the SignatureModel provider fill the presenter factory's model parameter,
    // hence the unchecked suppression. DoubleCheck means every injection through this component
    // reuses one presenter.
    this.signaturePresenterProvider =
        DoubleCheck.provider(
            SignaturePresenter_Factory.create(
                (Provider) signatureModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SignatureActivity activity) {
    injectSignatureActivity(activity);
  }

  /**
   * Injects the image loader before the presenter. If AppComponent returns a null image loader,
   * checkNotNullFromComponent throws NullPointerException and no presenter is built.
   */
  private SignatureActivity injectSignatureActivity(SignatureActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, signaturePresenterProvider.get());
    return instance;
  }

  private static final class Builder implements SignatureComponent.Builder {
    private AppComponent appComponent;

    private SignatureContract.View view;

    @Override
    public Builder view(SignatureContract.View view) {
      // Null is refused immediately with NullPointerException, so a later build() failure can only
      // mean view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SignatureComponent build() {
      // Fails with IllegalStateException naming the missing type, checking view before
      // appComponent.
      Preconditions.checkBuilderRequirement(view, SignatureContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSignatureComponent(appComponent, view);
    }
  }

  /**
   * Each nested class turns one AppComponent getter into a Provider and throws on a null result
   * instead of passing null onward.
   */
  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
