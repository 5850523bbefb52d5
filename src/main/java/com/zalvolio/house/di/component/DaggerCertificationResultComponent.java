/*
 * Builds the certification result screen's object graph from an AppComponent and a view. The
 * builder checks both inputs, the constructor wires the providers in initialize, and inject hands
 * an activity its image loader and presenter. Shared services come from small providers that ask
 * the AppComponent on every get. The model and presenter are wrapped so that one instance of each
 * serves this component, and both are created lazily at the first inject.
 */
package com.zalvolio.house.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.house.mvp.contract.CertificationResultContract;
import com.zalvolio.house.mvp.model.CertificationResultModel;
import com.zalvolio.house.mvp.model.CertificationResultModel_Factory;
import com.zalvolio.house.mvp.presenter.CertificationResultPresenter;
import com.zalvolio.house.mvp.presenter.CertificationResultPresenter_Factory;
import com.zalvolio.house.mvp.ui.activity.CertificationResultActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationResultComponent implements CertificationResultComponent {
  /**
   * Kept for the direct image loader lookup during injection; each delegate provider holds its own
   * reference.
   */
  private final AppComponent appComponent;

  private final DaggerCertificationResultComponent certificationResultComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CertificationResultModel> certificationResultModelProvider;

  private Provider<CertificationResultContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CertificationResultPresenter> certificationResultPresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already rejected missing inputs.
   */
  private DaggerCertificationResultComponent(com.lantatro.component.commonsdk.di.component.AppComponent appComponentParam, com.zalvolio.house.mvp.contract.CertificationResultContract.View viewParam) {

    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Entry point: callers set view and appComponent, then call build.
   */
  public static CertificationResultComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before it is passed to a factory: the model's inputs before the
   * model factory, and the model provider before the presenter factory. Reordering would hand the
   * factories unset providers.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final com.lantatro.component.commonsdk.di.component.AppComponent appComponentParam, final com.zalvolio.house.mvp.contract.CertificationResultContract.View viewParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider =
      new GsonProvider(appComponentParam);

    this.applicationProvider =
      new ApplicationProvider(appComponentParam);

    // DoubleCheck caches the first model built, so every later get returns that same model, built
    // from the repository manager, Gson and application.
    this.certificationResultModelProvider =
        DoubleCheck.provider(CertificationResultModel_Factory.create(repositoryManagerProvider,gsonProvider,applicationProvider));

    // Wraps the builder's view so every get returns that same object.
    this.viewProvider =
        InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);

    // Cached like the model, so repeated injects from this component receive the same presenter;
    // the model provider is passed as a raw Provider.
    this.certificationResultPresenterProvider =
        DoubleCheck.provider(
            CertificationResultPresenter_Factory.create(
                (Provider) certificationResultModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CertificationResultActivity certificationResultActivity) {
    injectCertificationResultActivity(certificationResultActivity);
  }

  /**
   * Sets the image loader straight from AppComponent, then the presenter. The first call here is
   * what creates the model and the presenter.
   */
  private CertificationResultActivity injectCertificationResultActivity(
      CertificationResultActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, certificationResultPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs; each setter returns the builder for chaining.
   */
  private static final class Builder implements CertificationResultComponent.Builder {
    private com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    private com.zalvolio.house.mvp.contract.CertificationResultContract.View view;

    private Builder() {
    }

    @Override
    public Builder view(com.zalvolio.house.mvp.contract.CertificationResultContract.View viewParam) {
      // A null view throws here at once, not later at build.
      this.view = Preconditions.checkNotNull(viewParam);
      return this;
    }

    @Override
    public Builder appComponent(com.lantatro.component.commonsdk.di.component.AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    @Override
    public CertificationResultComponent build() {
      // Fails when a setter was never called, naming the missing type.
      Preconditions.checkBuilderRequirement(view, com.zalvolio.house.mvp.contract.CertificationResultContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, com.lantatro.component.commonsdk.di.component.AppComponent.class);
      return new DaggerCertificationResultComponent(appComponent, view);
    }
  }

  /**
   * Like the other delegate providers below, it keeps no cache: each get asks AppComponent again
   * and throws if AppComponent returns null.
   */
  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    RxErrorHandlerProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Feeds the model factory, which first runs when the model provider is first read.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    RepositoryManagerProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Used by the presenter factory, separately from the direct image loader lookup done during
   * injection.
   */
  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    ImageLoaderProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Also feeds the model factory.
   */
  private static final class GsonProvider implements Provider<Gson> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    GsonProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Its value goes to both the model factory and the presenter factory.
   */
  private static final class ApplicationProvider implements Provider<Application> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    ApplicationProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Only the presenter factory reads this provider.
   */
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final com.lantatro.component.commonsdk.di.component.AppComponent appComponent;

    AppManagerProvider(com.lantatro.component.commonsdk.di.component.AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

}
