/*
 * Assembles the presenter, model and view for LivingAreaActivity and injects them, drawing shared
 * objects from an AppComponent. builder() returns a Builder that requires both the view and the
 * AppComponent. The constructor stores the AppComponent and calls initialize, which links uncached
 * adapters for the AppComponent's objects into a lazily created, cached model and then a cached
 * presenter. inject sets the activity's image loader straight from the AppComponent and its
 * presenter from the cached provider, so all injections through one component share a single
 * presenter.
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
import com.zalvolio.shop.mvp.contract.LivingAreaContract;
import com.zalvolio.shop.mvp.model.LivingAreaModel;
import com.zalvolio.shop.mvp.model.LivingAreaModel_Factory;
import com.zalvolio.shop.mvp.presenter.LivingAreaPresenter;
import com.zalvolio.shop.mvp.presenter.LivingAreaPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.LivingAreaActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Allows the raw (Provider) cast of the model provider in initialize without compiler warnings.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLivingAreaComponent implements LivingAreaComponent {
  // Retained so that injection can ask the AppComponent for the image loader directly rather than
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Cached after the first get(), giving the component exactly one model.
  private Provider<LivingAreaModel> livingAreaModelProvider;

  private Provider<LivingAreaContract.View> viewProvider;

  // Cached after the first get(); a second inject on the same component reuses the presenter
  // instead of building another.
  private Provider<LivingAreaPresenter> livingAreaPresenterProvider;

  // Private, so instances come only from Builder.build(), which guarantees that neither argument
  // is null.
  private DaggerLivingAreaComponent(AppComponent appComponentParam,
      LivingAreaContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);

  }

  public static LivingAreaComponent.Builder builder() {
    return new Builder();
  }

  // The order is required: factories capture the provider fields when they are created. Any
  // provider still unassigned at that point would be passed as null to the model or presenter
  // factory.
  private void initialize(final AppComponent appComponentParam,
      final LivingAreaContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // The model is not built here; DoubleCheck creates it on the first get() and reuses it
    // afterwards, even under concurrent calls.
    this.livingAreaModelProvider = DoubleCheck.provider(LivingAreaModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // A fixed provider that always yields the view supplied to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The presenter receives the cached model provider plus the view and four AppComponent
    // adapters; its construction is deferred to the first get().
    this.livingAreaPresenterProvider = DoubleCheck.provider(LivingAreaPresenter_Factory.create((Provider) livingAreaModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(LivingAreaActivity livingAreaActivity) {
    injectLivingAreaActivity(livingAreaActivity);
  }

  // The image loader is set before the presenter. If the AppComponent yields a null image loader,
  // injection stops with NullPointerException before the presenter is requested.
  private LivingAreaActivity injectLivingAreaActivity(LivingAreaActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, livingAreaPresenterProvider.get());
    return instance;
  }

  // Holds the view and AppComponent until build(). The setters can come in either order, and
  // repeated calls overwrite the stored value.
  private static final class Builder implements LivingAreaComponent.Builder {
    private LivingAreaContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(LivingAreaContract.View view) {
      // Null is rejected right away with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LivingAreaComponent build() {
      // Each missing input makes build() throw IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, LivingAreaContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLivingAreaComponent(appComponent, view);
    }
  }

  // Delegates every get() to AppComponent.application() and keeps no copy.
  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Throws NullPointerException if the AppComponent hands back null for this non-nullable
      // binding.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Delegating provider for the presenter's error handler.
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

  // Delegating provider for the repository manager given to the model factory.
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

  // Delegating provider for the image loader, used only as a presenter dependency.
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

  // Delegating provider for the AppManager the presenter needs.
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

  // Delegating provider for the Gson instance passed to the model factory.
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
}
