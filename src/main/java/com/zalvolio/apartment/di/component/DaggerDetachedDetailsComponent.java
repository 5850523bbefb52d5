/*
 * Assembles the dependencies of the detached-details screen: a Builder gathers a
 * DetachedDetailsModule and an AppComponent, the constructor sets up providers once, and inject
 * supplies a DetachedDetailsActivity with an image loader and a presenter. Shared services come
 * from AppComponent on every request, each checked for null. The model, the module's model and
 * view bindings and the presenter go through DoubleCheck, so each is made on its first get and
 * reused afterwards. As a result every activity injected by one component receives the same
 * presenter, and a component can be obtained only through Builder.build with both inputs given.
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
import com.zalvolio.apartment.di.module.DetachedDetailsModule;
import com.zalvolio.apartment.di.module.DetachedDetailsModule_ProvideDetachedDetailsModelFactory;
import com.zalvolio.apartment.di.module.DetachedDetailsModule_ProvideDetachedDetailsViewFactory;
import com.zalvolio.apartment.mvp.contract.DetachedDetailsContract;
import com.zalvolio.apartment.mvp.model.DetachedDetailsModel;
import com.zalvolio.apartment.mvp.model.DetachedDetailsModel_Factory;
import com.zalvolio.apartment.mvp.presenter.DetachedDetailsPresenter;
import com.zalvolio.apartment.mvp.presenter.DetachedDetailsPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.DetachedDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDetachedDetailsComponent implements DetachedDetailsComponent {
  /**
   * Stored so the activity injection can call imageLoader on it directly, in addition to the
   * providers built in initialize.
   */
  private final AppComponent appComponent;

  private final DaggerDetachedDetailsComponent detachedDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DetachedDetailsModel> detachedDetailsModelProvider;

  private Provider<DetachedDetailsContract.Model> provideDetachedDetailsModelProvider;

  private Provider<DetachedDetailsContract.View> provideDetachedDetailsViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DetachedDetailsPresenter> detachedDetailsPresenterProvider;

  /**
   * Called solely from Builder.build after both values have passed the null checks there.
   */
  private DaggerDetachedDetailsComponent(DetachedDetailsModule detachedDetailsModuleParam,
      AppComponent appComponentParam) {
    this.appComponent = appComponentParam;

    initialize(detachedDetailsModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each create call captures the Provider
   * references it is given; using a field before its assignment would capture null. This only
   * wires providers; the model, view and presenter are built later, when first requested.
   */
  private void initialize(final DetachedDetailsModule detachedDetailsModuleParam,
      final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built once, on the first get, from the repository manager, Gson and
    // Application, then cached.
    this.detachedDetailsModelProvider = DoubleCheck.provider(DetachedDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The module's model binding is cached on top of the already cached model, so it is built once
    // per component.
    this.provideDetachedDetailsModelProvider = DoubleCheck.provider(DetachedDetailsModule_ProvideDetachedDetailsModelFactory.create(detachedDetailsModuleParam, detachedDetailsModelProvider));
    // The view depends on the module alone, so it is what that module instance provides.
    this.provideDetachedDetailsViewProvider = DoubleCheck.provider(DetachedDetailsModule_ProvideDetachedDetailsViewFactory.create(detachedDetailsModuleParam));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The first get builds the presenter from six providers, triggering construction of the cached
    // model and view; later gets return it unchanged.
    this.detachedDetailsPresenterProvider = DoubleCheck.provider(DetachedDetailsPresenter_Factory.create(provideDetachedDetailsModelProvider, provideDetachedDetailsViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DetachedDetailsActivity activity) {
    injectDetachedDetailsActivity(activity);
  }

  private DetachedDetailsActivity injectDetachedDetailsActivity(DetachedDetailsActivity instance) {
    // Fetched from appComponent for each injection; a null value makes the injection throw.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // One component always gives the same presenter, even across several injected activities.
    BaseActivity_MembersInjector.injectMPresenter(instance, detachedDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null right away, and a repeated call replaces the earlier value.
   */
  public static final class Builder {
    private DetachedDetailsModule detachedDetailsModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder detachedDetailsModule(DetachedDetailsModule detachedDetailsModule) {
      this.detachedDetailsModule = Preconditions.checkNotNull(detachedDetailsModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * If a setter was never called, checkBuilderRequirement throws IllegalStateException naming
     * the missing type.
     */
    public DetachedDetailsComponent build() {
      Preconditions.checkBuilderRequirement(detachedDetailsModule, DetachedDetailsModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDetachedDetailsComponent(detachedDetailsModule, appComponent);
    }
  }

  /**
   * Caches nothing: every get calls repositoryManager again and throws if the result is null.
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
   * Every get asks appComponent for Gson and throws if it returns null.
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
   * Every get asks appComponent for the Application, which feeds both the model and the presenter.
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
   * Every get asks appComponent for the error handler and throws on a null result.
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
   * Supplies the presenter's image loader, while the activity's image loader is fetched from
   * appComponent directly.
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
   * Every get asks appComponent for the AppManager and throws on a null result.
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
