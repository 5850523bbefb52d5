/*
 * Builds what a FeesActivity needs on top of an AppComponent. The Builder collects a FeesModule
 * and the AppComponent, and the constructor wires a chain of providers once. inject then gives the
 * activity an image loader and a FeesPresenter. Shared services are read from the AppComponent
 * through small adapter providers, while the model, the view and the presenter are wrapped in
 * DoubleCheck, so one component instance creates each of them at most once. Call builder(), set
 * both parts, call build(), and only then call inject.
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
import com.zalvolio.apartment.di.module.FeesModule;
import com.zalvolio.apartment.di.module.FeesModule_ProvideFeesModelFactory;
import com.zalvolio.apartment.di.module.FeesModule_ProvideFeesViewFactory;
import com.zalvolio.apartment.mvp.contract.FeesContract;
import com.zalvolio.apartment.mvp.model.FeesModel;
import com.zalvolio.apartment.mvp.model.FeesModel_Factory;
import com.zalvolio.apartment.mvp.presenter.FeesPresenter;
import com.zalvolio.apartment.mvp.presenter.FeesPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.FeesActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerFeesComponent implements FeesComponent {
  /**
   * Parent component; the adapter providers and injectFeesActivity all read from it.
   */
  private final AppComponent appComponent;

  private final DaggerFeesComponent feesComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized FeesModel; the module's model provider receives this provider, so both resolve to the
   * same model object.
   */
  private Provider<FeesModel> feesModelProvider;

  private Provider<FeesContract.Model> provideFeesModelProvider;

  private Provider<FeesContract.View> provideFeesViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter: every inject on this component instance receives the same FeesPresenter
   * object.
   */
  private Provider<FeesPresenter> feesPresenterProvider;

  /**
   * Only Builder.build calls this, and it has already rejected a missing module or AppComponent.
   */
  private DaggerFeesComponent(Builder builder, AppComponent appComponent) {
    this.appComponent = appComponent;
    initialize(builder, appComponent);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each factory captures the provider fields passed to it at create time, so a field must be
   * assigned before any later line uses it. Moving the presenter line above the model line would
   * pass null providers. Nothing is constructed here; objects are built on the first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck makes the first get() build the FeesModel and every later get() return that
    // instance, even across threads.
    this.feesModelProvider = DoubleCheck.provider(FeesModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideFeesModelProvider = DoubleCheck.provider(FeesModule_ProvideFeesModelFactory.create(builder.feesModule, feesModelProvider));
    this.provideFeesViewProvider = DoubleCheck.provider(FeesModule_ProvideFeesViewFactory.create(builder.feesModule));
    // These three adapters are not memoized, so each get() asks the AppComponent again.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The presenter factory takes model, view, error handler, application, image loader and app
    // manager in that order. Example: the first inject calls get(), which builds the model, then
    // the module's view, then the presenter. A second inject with the same component reuses all
    // three.
    this.feesPresenterProvider = DoubleCheck.provider(FeesPresenter_Factory.create(provideFeesModelProvider, provideFeesViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FeesActivity activity) {
    injectFeesActivity(activity);
  }

  /**
   * The image loader is read straight from the AppComponent, not through imageLoaderProvider; a
   * null result throws NullPointerException before the presenter is requested.
   */
  private FeesActivity injectFeesActivity(FeesActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, feesPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw NullPointerException on null, so a bad argument fails at the call site.
   */
  public static final class Builder {
    private FeesModule feesModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder feesModule(FeesModule feesModule) {
      this.feesModule = Preconditions.checkNotNull(feesModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class that was never set.
     */
    public FeesComponent build() {
      Preconditions.checkBuilderRequirement(feesModule, FeesModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeesComponent(this, appComponent);
    }
  }

  /**
   * Adapts an AppComponent accessor into a Provider. Each get() calls repositoryManager() again
   * and throws NullPointerException on null. The adapters below follow the same pattern.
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
