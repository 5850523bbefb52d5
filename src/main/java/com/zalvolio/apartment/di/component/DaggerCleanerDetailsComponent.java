/*
 * Supplies CleanerDetailsActivity with its presenter and image loader. A Builder collects a
 * CleanerDetailsModule and the app-wide AppComponent; the constructor then links providers, with
 * the model built from AppComponent services and the view taken from the module. The model, the
 * view and the presenter are each held by DoubleCheck, so within one component they are created on
 * first use and then shared. App-wide services come fresh from AppComponent at every request.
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
import com.zalvolio.apartment.di.module.CleanerDetailsModule;
import com.zalvolio.apartment.di.module.CleanerDetailsModule_ProvideCleanerDetailsModelFactory;
import com.zalvolio.apartment.di.module.CleanerDetailsModule_ProvideCleanerDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.CleanerDetailsContract;
import com.zalvolio.apartment.mvp.model.CleanerDetailsModel;
import com.zalvolio.apartment.mvp.model.CleanerDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.CleanerDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.CleanerDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.CleanerDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCleanerDetailsComponent implements CleanerDetailsComponent {
  // Kept after initialize() because injectCleanerDetailsActivity reads the image loader from it
  // directly, not through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerCleanerDetailsComponent cleanerDetailsComponent = this;

  // The contract-typed model comes from the module, which receives the cached concrete model; the
  // presenter depends on this provider, not on the concrete one.
  private Provider<CleanerDetailsContract.Model> provideCleanerDetailsModelProvider;

  private Provider<CleanerDetailsContract.View> provideCleanerDetailsViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Built on the first get() from the repository manager, Gson and application; every later get()
  // returns that object.
  private Provider<CleanerDetailsModel> cleanerDetailsModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CleanerDetailsPresenter> cleanerDetailsPresenterProvider;

  // Private: only Builder.build() calls it, after checking that both the module and the
  // AppComponent were given.
  private DaggerCleanerDetailsComponent(CleanerDetailsModule cleanerDetailsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(cleanerDetailsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Assignment order follows dependencies because each factory stores the provider references it
  // receives at creation; assigning a provider after the line that uses it would leave that
  // factory holding null. Creation of the model, the view and the presenter is deferred to their
  // first get().
  private void initialize(final CleanerDetailsModule cleanerDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.cleanerDetailsModelProvider = DoubleCheck.provider(CleanerDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideCleanerDetailsModelProvider = DoubleCheck.provider(CleanerDetailsModule_ProvideCleanerDetailsModelFactory.create(cleanerDetailsModuleParam, cleanerDetailsModelProvider));
    this.provideCleanerDetailsViewProvider = DoubleCheck.provider(CleanerDetailsModule_ProvideCleanerDetailsViewFactory.create(cleanerDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter combines the module's model and view with four services from AppComponent,
    // each requested through its own provider.
    this.cleanerDetailsPresenterProvider = DoubleCheck.provider(CleanerDetailsPresenter_Factory.create(provideCleanerDetailsModelProvider, provideCleanerDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CleanerDetailsActivity activity) {
    injectCleanerDetailsActivity(activity);
  }

  // Asks AppComponent for the image loader on every call and throws if it is null. The presenter
  // comes from the cached provider, so its first get() also builds the model and the view, and
  // repeated injections share one presenter.
  private CleanerDetailsActivity injectCleanerDetailsActivity(CleanerDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, cleanerDetailsPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private CleanerDetailsModule cleanerDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Throws IllegalStateException naming the class that was never supplied; for example, setting
     * only the module leaves AppComponent missing.
     */
    public CleanerDetailsComponent build() {
      Preconditions.checkBuilderRequirement(cleanerDetailsModule, CleanerDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCleanerDetailsComponent(cleanerDetailsModule, appComponent);
    }

    public Builder cleanerDetailsModule(CleanerDetailsModule cleanerDetailsModule) {
      // A null argument fails here with NullPointerException rather than surfacing later in
      // build().
      this.cleanerDetailsModule = Preconditions.checkNotNull(cleanerDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  // Each nested provider forwards get() to AppComponent without caching, so a null answer throws
  // NullPointerException on every request.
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
}
