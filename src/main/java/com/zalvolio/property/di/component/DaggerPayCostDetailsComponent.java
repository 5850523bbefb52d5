/*
 * Assembles the object graph for the pay-cost details screen: it takes a view and an app-wide
 * AppComponent, builds providers over them, and gives the activity its presenter and image loader.
 * Callers go through builder(), set view() and appComponent(), call build(), then inject(). Shared
 * services come from AppComponent on each request. The model and presenter are built lazily and
 * cached, so one component yields one of each.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.PayCostDetailsContract;
import com.zalvolio.property.mvp.model.PayCostDetailsModel;
import com.zalvolio.property.mvp.model.PayCostDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.PayCostDetailsPresenter;
import com.zalvolio.property.mvp.presenter.PayCostDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PayCostDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPayCostDetailsComponent implements PayCostDetailsComponent {
  // Kept after initialize so that inject can read the image loader straight from the app
  // component.
  private final AppComponent appComponent;

  private final DaggerPayCostDetailsComponent payCostDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PayCostDetailsModel> payCostDetailsModelProvider;

  private Provider<PayCostDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PayCostDetailsPresenter> payCostDetailsPresenterProvider;

  private DaggerPayCostDetailsComponent(AppComponent appComponentParam,
      PayCostDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static PayCostDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: the model provider must exist before the presenter factory is created,
  // because that factory receives it. applicationProvider is shared by both the model and the
  // presenter.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PayCostDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the first model built, so every later get() on this component returns
    // that instance; a second component builds its own.
    this.payCostDetailsModelProvider = DoubleCheck.provider(PayCostDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view as a constant provider; view() has already rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the model provider's generic type so it fits the factory parameter, under
    // the class-level rawtypes/unchecked suppression. The presenter is memoized, so two activities
    // injected through one component share a presenter.
    this.payCostDetailsPresenterProvider = DoubleCheck.provider(PayCostDetailsPresenter_Factory.create((Provider) payCostDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PayCostDetailsActivity activity) {
    injectPayCostDetailsActivity(activity);
  }

  // Sets the two base-activity members and returns the same instance. The first call triggers
  // creation of the model and presenter. A null image loader from the app component throws
  // NullPointerException here.
  private PayCostDetailsActivity injectPayCostDetailsActivity(
      PayCostDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, payCostDetailsPresenterProvider.get());
    return instance;
  }

  // Setters may be called in any order; a repeated call replaces the earlier value, and a null
  // argument throws NullPointerException at once.
  private static final class Builder implements PayCostDetailsComponent.Builder {
    private PayCostDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PayCostDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PayCostDetailsComponent build() {
      // build() throws IllegalStateException naming the missing type if view() or appComponent()
      // was never called.
      Preconditions.checkBuilderRequirement(view, PayCostDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayCostDetailsComponent(appComponent, view);
    }
  }

  // This adapter and the five like it ask the app component on every get() and cache nothing, so
  // instance reuse depends on the app component. A null result becomes a NullPointerException.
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
