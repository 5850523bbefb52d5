/*
 * Builds the object graph for the rent-details activity. Builder.build() checks that a view and an
 * AppComponent were supplied, the constructor calls initialize to chain providers, and inject sets
 * the activity's image loader and presenter fields. Values from the AppComponent are fetched
 * through six forwarding providers that reject null. The model and presenter are memoized, so one
 * component instance produces at most one of each, and only once requested.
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
import com.zalvolio.shop.mvp.contract.RentDetailsContract;
import com.zalvolio.shop.mvp.model.RentDetailsModel;
import com.zalvolio.shop.mvp.model.RentDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.RentDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.RentDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.RentDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerRentDetailsComponent implements RentDetailsComponent {
  private final DaggerRentDetailsComponent rentDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized. Its single model is built from the repository manager, Gson and Application
   * providers when the presenter factory first asks for it.
   */
  private Provider<RentDetailsModel> rentDetailsModelProvider;

  private Provider<RentDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized presenter provider. Every inject on this component receives the same presenter
   * instance.
   */
  private Provider<RentDetailsPresenter> rentDetailsPresenterProvider;

  /**
   * Private; callers go through builder() so the null and missing-input checks run before any
   * provider is created.
   */
  private DaggerRentDetailsComponent(AppComponent appComponentParam,
      RentDetailsContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RentDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields feeding a factory must be assigned before the factory is created, because their current
   * values are passed in at that moment. Reordering lines here could give the model or presenter
   * factory a null provider.
   */
  private void initialize(final AppComponent appComponentParam,
      final RentDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rentDetailsModelProvider = DoubleCheck.provider(RentDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Holds the non-null view from the builder, so every get() returns that exact activity view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast skips generic checks on the model provider. Wrapping in DoubleCheck
    // means a second inject on this component reuses the presenter, while a new component builds
    // another.
    this.rentDetailsPresenterProvider = DoubleCheck.provider(RentDetailsPresenter_Factory.create((Provider) rentDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RentDetailsActivity activity) {
    injectRentDetailsActivity(activity);
  }

  /**
   * Sets the image loader before the presenter. The image loader is re-fetched from the
   * AppComponent each time; the presenter comes from the memoized provider.
   */
  private RentDetailsActivity injectRentDetailsActivity(RentDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, rentDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Required inputs for build(). Setters throw NullPointerException on null and return this, and
   * the last value set wins.
   */
  private static final class Builder implements RentDetailsComponent.Builder {
    private RentDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RentDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RentDetailsComponent build() {
      // If either setter was skipped, build() throws IllegalStateException naming the missing
      // type, with the view checked first.
      Preconditions.checkBuilderRequirement(view, RentDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRentDetailsComponent(appComponent, view);
    }
  }

  /**
   * Forwards every get() to the AppComponent with no caching of its own. A null from
   * repositoryManager() becomes a NullPointerException.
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

  /**
   * Gives the app manager to the presenter factory. Like its siblings it stores only the
   * AppComponent and asks it anew on each call.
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
