/*
 * Wires the object graph for the surrounding-commercial activity. Here the view and the
 * contract-typed model come from a SurroundingCommercialModule rather than from the builder. The
 * builder requires that module and an AppComponent, and the private constructor fills the
 * providers once in initialize. App-wide services are read from the AppComponent on each get,
 * while the model, the module's model and view bindings, and the presenter are each memoized per
 * component. inject sets the activity's image loader and presenter.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.di.module.SurroundingCommercialModule;
import com.zalvolio.shop.di.module.SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory;
import com.zalvolio.shop.di.module.SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory;
import com.zalvolio.shop.mvp.contract.SurroundingCommercialContract;
import com.zalvolio.shop.mvp.model.SurroundingCommercialModel;
import com.zalvolio.shop.mvp.model.SurroundingCommercialModel_Factory;
import com.zalvolio.shop.mvp.presenter.SurroundingCommercialPresenter;
import com.zalvolio.shop.mvp.presenter.SurroundingCommercialPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SurroundingCommercialActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerSurroundingCommercialComponent implements SurroundingCommercialComponent {
  /**
   * Held so injectSurroundingCommercialActivity can read the image loader directly, bypassing
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SurroundingCommercialModel> surroundingCommercialModelProvider;

  /**
   * Supplies the model as SurroundingCommercialContract.Model, produced by the module from the
   * concrete model. The presenter depends on this interface-typed provider, not the concrete one.
   */
  private Provider<SurroundingCommercialContract.Model> provideSurroundingCommercialModelProvider;

  /**
   * The view is obtained from the module, unlike the sign-up-rent component, where the builder
   * binds it.
   */
  private Provider<SurroundingCommercialContract.View> provideSurroundingCommercialViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SurroundingCommercialPresenter> surroundingCommercialPresenterProvider;

  private DaggerSurroundingCommercialComponent(SurroundingCommercialModule surroundingCommercialModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(surroundingCommercialModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final SurroundingCommercialModule surroundingCommercialModuleParam, final AppComponent appComponentParam) {
    // Each provider must be assigned before a later factory captures it. For example,
    // surroundingCommercialModelProvider is set before the module's model factory that wraps it.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.surroundingCommercialModelProvider = DoubleCheck.provider(SurroundingCommercialModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Two DoubleCheck layers: the concrete model is built once, and the module's model method also
    // runs at most once per component, so the presenter always sees the same Model instance.
    this.provideSurroundingCommercialModelProvider = DoubleCheck.provider(SurroundingCommercialModule_ProvideSurroundingCommercialModelFactory.create(surroundingCommercialModuleParam, surroundingCommercialModelProvider));
    // The module's view method is invoked at most once, on the first presenter creation.
    this.provideSurroundingCommercialViewProvider = DoubleCheck.provider(SurroundingCommercialModule_ProvideSurroundingCommercialViewFactory.create(surroundingCommercialModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // No raw cast is needed here because the presenter receives the Contract.Model provider
    // directly.
    this.surroundingCommercialPresenterProvider = DoubleCheck.provider(SurroundingCommercialPresenter_Factory.create(provideSurroundingCommercialModelProvider, provideSurroundingCommercialViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SurroundingCommercialActivity activity) {
    injectSurroundingCommercialActivity(activity);
  }

  /**
   * The first call builds the presenter, and with it the model and the module's view. Later calls
   * on the same component reuse them. A null image loader raises NullPointerException.
   */
  private SurroundingCommercialActivity injectSurroundingCommercialActivity(SurroundingCommercialActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, surroundingCommercialPresenterProvider.get());
    return instance;
  }

  /**
   * Public, but with a private constructor, so instances come only from builder(). Null arguments
   * are rejected by each setter, and a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private SurroundingCommercialModule surroundingCommercialModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder surroundingCommercialModule(SurroundingCommercialModule module) {
      this.surroundingCommercialModule = Preconditions.checkNotNull(module);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SurroundingCommercialComponent build() {
      // Both the module and the AppComponent are required. A missing one makes build throw
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(surroundingCommercialModule, SurroundingCommercialModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSurroundingCommercialComponent(surroundingCommercialModule, appComponent);
    }
  }

  /**
   * Calls the AppComponent on every get, with no caching, and throws NullPointerException on a
   * null result. The remaining nested providers apply the same rule to Gson, Application, the
   * error handler, the image loader and the app manager.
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
