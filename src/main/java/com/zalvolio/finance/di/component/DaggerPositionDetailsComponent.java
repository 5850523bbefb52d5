/*
 * Supplies the position-details screen's dependencies: Builder gathers the AppComponent and the
 * screen's view, the constructor calls initialize to connect providers for app-level services, the
 * model and the presenter, and inject assigns the image loader and presenter to a
 * PositionDetailsActivity. App-level services come from AppComponent on each request, while the
 * model and presenter are made lazily and kept for the life of the component instance. inject
 * depends on a component produced by builder().build().
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.PositionDetailsContract;
import com.zalvolio.finance.mvp.model.PositionDetailsModel;
import com.zalvolio.finance.mvp.model.PositionDetailsModel_Factory;
import com.zalvolio.finance.mvp.presenter.PositionDetailsPresenter;
import com.zalvolio.finance.mvp.presenter.PositionDetailsPresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.PositionDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Warnings are suppressed for the raw Provider cast in initialize that hands the model provider to
 * the presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPositionDetailsComponent implements PositionDetailsComponent {
  private final DaggerPositionDetailsComponent positionDetailsComponent = this;

  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized with DoubleCheck: the first get builds a PositionDetailsModel from the repository
  // manager, Gson and Application providers, and later gets return that instance.
  private Provider<PositionDetailsModel> positionDetailsModelProvider;

  private Provider<PositionDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PositionDetailsPresenter> positionDetailsPresenterProvider;

  // Private, so Builder.build is the sole entry point, and its checks guarantee both parameters
  // are set and non-null here.
  private DaggerPositionDetailsComponent(AppComponent appComponentParam,
      PositionDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PositionDetailsComponent.Builder builder() {
    return new Builder();
  }

  // The steps run in dependency order because each factory is given the provider fields' current
  // values. Placing the model or presenter factory before its inputs would give it null providers.
  private void initialize(final AppComponent appComponentParam,
      final PositionDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.positionDetailsModelProvider = DoubleCheck.provider(PositionDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached like the model, so one presenter, built from the single model and the bound view, is
    // shared by every inject through this component.
    this.positionDetailsPresenterProvider = DoubleCheck.provider(PositionDetailsPresenter_Factory.create((Provider) positionDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PositionDetailsActivity activity) {
    injectPositionDetailsActivity(activity);
  }

  // Sets the image loader and then the presenter on the given activity and returns it. The
  // presenter get creates the model and presenter on the first call only.
  private PositionDetailsActivity injectPositionDetailsActivity(
      PositionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Uses the memoized provider, so injecting a second activity with the same component gives it
    // the same presenter object.
    BaseActivity_MembersInjector.injectMPresenter(instance, positionDetailsPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PositionDetailsComponent.Builder {
    private AppComponent appComponent;

    private PositionDetailsContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PositionDetailsContract.View view) {
      // A null view throws NullPointerException here at once, and the builder is returned for
      // chaining.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PositionDetailsComponent build() {
      // Each requirement check throws IllegalStateException naming the type that was never set, so
      // a component with a missing input is never constructed.
      Preconditions.checkBuilderRequirement(view, PositionDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPositionDetailsComponent(appComponent, view);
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

  // Requests Gson from AppComponent on every get with no caching here, and a null reply becomes a
  // NullPointerException.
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

  // Consumed only by the presenter factory, so AppComponent is not asked for the app manager until
  // the presenter is first built.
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
