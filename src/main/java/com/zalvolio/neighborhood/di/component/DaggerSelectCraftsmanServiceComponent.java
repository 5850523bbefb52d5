/*
 * Builds the dependency graph for the craftsman-service selection screen and injects the
 * activity's image loader and presenter. Builder gathers the view and the AppComponent, and
 * build() constructs the component, whose constructor calls initialize to create all providers
 * before anything can be injected. Application-wide services are pulled lazily from the
 * AppComponent through adapter providers. The model and presenter are memoized, so each component
 * produces at most one of each no matter how many times inject runs.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.model.SelectCraftsmanServiceModel;
import com.zalvolio.neighborhood.mvp.model.SelectCraftsmanServiceModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.SelectCraftsmanServicePresenter;
import com.zalvolio.neighborhood.mvp.presenter.SelectCraftsmanServicePresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.SelectCraftsmanServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class DaggerSelectCraftsmanServiceComponent implements SelectCraftsmanServiceComponent {
  // Kept for the image loader lookup in the injection method; the adapter providers hold their own
  // reference to it.
  private final AppComponent appComponent;

  private final DaggerSelectCraftsmanServiceComponent selectCraftsmanServiceComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectCraftsmanServiceModel> selectCraftsmanServiceModelProvider;

  private Provider<SelectCraftsmanServiceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectCraftsmanServicePresenter> selectCraftsmanServicePresenterProvider;

  // Reachable only through Builder.build, so both arguments are non-null by the time initialize
  // runs.
  private DaggerSelectCraftsmanServiceComponent(AppComponent appComponentParam,
      SelectCraftsmanServiceContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Each call returns a fresh, empty builder; builders are not shared.
  public static SelectCraftsmanServiceComponent.Builder builder() {
    return new Builder();
  }

  // The adapter and view providers are created first because the factory create calls below take
  // them as arguments and keep those references. Reordering would pass null fields into the
  // factories.
  private void initialize(final AppComponent appComponentParam,
      final SelectCraftsmanServiceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model factory is wrapped in DoubleCheck, so the repository manager, Gson and Application
    // are read from the AppComponent only when the model is first built, and the model is then
    // reused.
    this.selectCraftsmanServiceModelProvider = DoubleCheck.provider(SelectCraftsmanServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the builder's view into a provider that always returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the model provider to the presenter factory regardless of the
    // exact generic type the factory declares. DoubleCheck then caches the presenter, so later
    // injections reuse the first one built.
    this.selectCraftsmanServicePresenterProvider = DoubleCheck.provider(SelectCraftsmanServicePresenter_Factory.create((Provider) selectCraftsmanServiceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectCraftsmanServiceActivity activity) {
    // The injected instance returned by the helper is not needed here and is dropped.
    injectSelectCraftsmanServiceActivity(activity);
  }

  private SelectCraftsmanServiceActivity injectSelectCraftsmanServiceActivity(
      SelectCraftsmanServiceActivity instance) {
    // Fields are set on the activity through the base activity's members injector. The image
    // loader is fetched from the AppComponent on each injection, while the presenter comes from
    // the cached provider.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectCraftsmanServicePresenterProvider.get());
    return instance;
  }

  // Holds the two inputs until build; null arguments are rejected by checkNotNull as soon as a
  // setter is called.
  private static final class Builder implements SelectCraftsmanServiceComponent.Builder {
    private AppComponent appComponent;

    private SelectCraftsmanServiceContract.View view;

    @Override
    public Builder view(SelectCraftsmanServiceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectCraftsmanServiceComponent build() {
      // Both values must have been set: a setter that was never called makes
      // checkBuilderRequirement throw IllegalStateException before any component exists.
      Preconditions.checkBuilderRequirement(view, SelectCraftsmanServiceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectCraftsmanServiceComponent(appComponent, view);
    }
  }

  // Bridges AppComponent.repositoryManager to the Provider interface that the model factory
  // expects; each get repeats the lookup, and a null result throws NullPointerException.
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

  // The rxErrorHandler, imageLoader and appManager adapters below work the same way and are passed
  // only to the presenter factory.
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
