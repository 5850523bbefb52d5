/*
 * Builds and holds the object graph for the cleaning-fee screen: Builder collects a
 * CleaningFeeModule and an AppComponent, the constructor wires every provider once, and inject
 * fills a CleaningFeeActivity with an image loader and a presenter. Providers that read from
 * AppComponent call it again on each get and throw if it returns null. The model, the module's
 * model and view bindings and the presenter are wrapped with DoubleCheck, so each is built lazily
 * on first use and then reused for the life of this component. Two activities injected by the same
 * component therefore share one presenter.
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
import com.zalvolio.apartment.di.module.CleaningFeeModule;
import com.zalvolio.apartment.di.module.CleaningFeeModule_ProvideCleaningFeeModelFactory;
import com.zalvolio.apartment.di.module.CleaningFeeModule_ProvideCleaningFeeViewFactory;
import com.zalvolio.apartment.mvp.contract.CleaningFeeContract;
import com.zalvolio.apartment.mvp.model.CleaningFeeModel;
import com.zalvolio.apartment.mvp.model.CleaningFeeModel_Factory;
import com.zalvolio.apartment.mvp.presenter.CleaningFeePresenter;
import com.zalvolio.apartment.mvp.presenter.CleaningFeePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.CleaningFeeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCleaningFeeComponent implements CleaningFeeComponent {
  /**
   * Kept beyond initialize because injectCleaningFeeActivity reads the image loader from it
   * directly rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerCleaningFeeComponent cleaningFeeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CleaningFeeModel> cleaningFeeModelProvider;

  private Provider<CleaningFeeContract.Model> provideCleaningFeeModelProvider;

  private Provider<CleaningFeeContract.View> provideCleaningFeeViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CleaningFeePresenter> cleaningFeePresenterProvider;

  /**
   * Only Builder.build calls this, and only after both arguments have passed its null checks.
   */
  private DaggerCleaningFeeComponent(CleaningFeeModule cleaningFeeModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    initialize(cleaningFeeModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each provider must be assigned before any line that passes it to a create call, because the
   * factories keep the Provider reference they are given; moving a line up would hand them a
   * still-null field. No model, view or presenter is created here, only the providers that will
   * build them.
   */
  private void initialize(final CleaningFeeModule cleaningFeeModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built from the repository manager, Gson and Application on the first get and
    // cached from then on.
    this.cleaningFeeModelProvider = DoubleCheck.provider(CleaningFeeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Repeated gets return the same module-provided model, backed by the single cached
    // CleaningFeeModel above.
    this.provideCleaningFeeModelProvider = DoubleCheck.provider(CleaningFeeModule_ProvideCleaningFeeModelFactory.create(cleaningFeeModuleParam, cleaningFeeModelProvider));
    // The view comes only from the module, so it is whatever that module instance supplies.
    this.provideCleaningFeeViewProvider = DoubleCheck.provider(CleaningFeeModule_ProvideCleaningFeeViewFactory.create(cleaningFeeModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get builds the presenter and, through their cached providers, the model and view
    // it needs; every later get returns that same presenter.
    this.cleaningFeePresenterProvider = DoubleCheck.provider(CleaningFeePresenter_Factory.create(provideCleaningFeeModelProvider, provideCleaningFeeViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CleaningFeeActivity activity) {
    injectCleaningFeeActivity(activity);
  }

  private CleaningFeeActivity injectCleaningFeeActivity(CleaningFeeActivity instance) {
    // Fetched from appComponent on every inject and checked non-null, so a null image loader fails
    // the injection with an exception.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Injecting the same component twice sets the same presenter instance both times.
    BaseActivity_MembersInjector.injectMPresenter(instance, cleaningFeePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null at once, and calling one again replaces the value it set before.
   */
  public static final class Builder {
    private CleaningFeeModule cleaningFeeModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder cleaningFeeModule(CleaningFeeModule cleaningFeeModule) {
      this.cleaningFeeModule = Preconditions.checkNotNull(cleaningFeeModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if either setter was never called.
     */
    public CleaningFeeComponent build() {
      Preconditions.checkBuilderRequirement(cleaningFeeModule, CleaningFeeModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCleaningFeeComponent(cleaningFeeModule, appComponent);
    }
  }

  /**
   * Does no caching: each get calls repositoryManager again and throws if it returns null.
   */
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

  /**
   * Asks appComponent for Gson on each get, failing on a null result.
   */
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

  /**
   * Asks appComponent for the Application on each get, failing on a null result.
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

  /**
   * Asks appComponent for the error handler on each get, failing on a null result.
   */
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

  /**
   * Calls appComponent.imageLoader on each get; the presenter receives its image loader through
   * this provider.
   */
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

  /**
   * Asks appComponent for the AppManager on each get, failing on a null result.
   */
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
}
