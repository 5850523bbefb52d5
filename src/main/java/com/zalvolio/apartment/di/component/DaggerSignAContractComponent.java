/*
 * Builds and holds the object graph for the sign-a-contract activity. The builder collects a
 * non-null view and AppComponent, and the constructor wires every provider once in initialize.
 * inject then hands the activity an image loader and a presenter. App-wide services are fetched
 * from AppComponent on each request through small provider classes. The model and presenter are
 * wrapped in DoubleCheck, so one component instance creates each of them at most once and reuses
 * it afterwards.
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
import com.zalvolio.apartment.mvp.contract.SignAContractContract;
import com.zalvolio.apartment.mvp.model.SignAContractModel;
import com.zalvolio.apartment.mvp.model.SignAContractModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SignAContractPresenter;
import com.zalvolio.apartment.mvp.presenter.SignAContractPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SignAContractActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSignAContractComponent implements SignAContractComponent {
  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * Memoized: the first get() builds the model from the repository manager, Gson and Application,
   * and every later get() returns that same model.
   */
  private Provider<SignAContractModel> signAContractModelProvider;

  /**
   * Always yields exactly the view object handed to the builder, so the presenter talks to that
   * screen instance.
   */
  private Provider<SignAContractContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SignAContractPresenter> signAContractPresenterProvider;

  /**
   * Kept so injectSignAContractActivity can read the image loader straight from AppComponent,
   * bypassing imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerSignAContractComponent signAContractComponent = this;

  private DaggerSignAContractComponent(
      AppComponent appComponentParam, SignAContractContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Must run inside the constructor; inject reads signAContractPresenterProvider, which would
    // still be null if initialize had not assigned it.
    initialize(appComponentParam, viewParam);
  }

  /**
   * Callers must call both view(...) and appComponent(...) before build(), or build() throws.
   */
  public static SignAContractComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final SignAContractContract.View viewParam) {

    // These wrappers call AppComponent's getter on every get() and cache nothing, so object
    // lifetimes stay whatever AppComponent provides.
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Order matters: the repository, Gson and Application providers are assigned above because the
    // factory captures the provider objects themselves, and a null field here would be captured as
    // null.
    this.signAContractModelProvider = DoubleCheck.provider(SignAContractModel_Factory.create(
        repositoryManagerProvider, gsonProvider, applicationProvider));

    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The raw Provider cast lets the concrete model provider fill the factory's model slot, which
    // is why initialize suppresses unchecked warnings. With DoubleCheck, repeated inject calls on
    // this component all receive the same presenter.
    this.signAContractPresenterProvider =
        DoubleCheck.provider(
            SignAContractPresenter_Factory.create(
                (Provider) signAContractModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(SignAContractActivity activity) {
    injectSignAContractActivity(activity);
  }

  /**
   * Sets the image loader first and the presenter second. A null from AppComponent.imageLoader()
   * makes checkNotNullFromComponent throw NullPointerException before any presenter is created.
   */
  private SignAContractActivity injectSignAContractActivity(SignAContractActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, signAContractPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements SignAContractComponent.Builder {
    private AppComponent appComponent;

    private SignAContractContract.View view;

    @Override
    public Builder view(SignAContractContract.View view) {
      // A null view is rejected here with NullPointerException, so the later requirement check can
      // only fail when view() was never called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SignAContractComponent build() {
      // Throws IllegalStateException naming the missing type when a required setter was skipped;
      // view is checked before appComponent.
      Preconditions.checkBuilderRequirement(view, SignAContractContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSignAContractComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider adapts one AppComponent getter to Provider. A null result fails fast
   * through checkNotNullFromComponent instead of reaching the model or presenter.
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
