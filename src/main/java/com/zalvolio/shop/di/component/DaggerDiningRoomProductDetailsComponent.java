/*
 * Wires the dining-room product-details screen by building a presenter from a model, the screen's
 * view and shared services taken from an AppComponent, then handing that presenter and an image
 * loader to the activity. The Builder must receive both the view and the AppComponent before
 * build(), and build() runs initialize() once to chain the providers together. The model and
 * presenter providers are memoized, so one component instance yields at most one model and one
 * presenter, and both are created lazily on the first inject(). The small nested providers fetch
 * each shared service from the AppComponent on every call.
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
import com.zalvolio.shop.mvp.contract.DiningRoomProductDetailsContract;
import com.zalvolio.shop.mvp.model.DiningRoomProductDetailsModel;
import com.zalvolio.shop.mvp.model.DiningRoomProductDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.DiningRoomProductDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.DiningRoomProductDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.DiningRoomProductDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDiningRoomProductDetailsComponent implements DiningRoomProductDetailsComponent {
  private final DaggerDiningRoomProductDetailsComponent diningRoomProductDetailsComponent = this;

  // Kept after initialize() because injection reads the image loader straight from it rather than
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  // The providers below are assigned only in initialize(), which the constructor always calls, so
  // they are non-null on any instance obtained through the Builder.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DiningRoomProductDetailsModel> diningRoomProductDetailsModelProvider;

  private Provider<DiningRoomProductDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DiningRoomProductDetailsPresenter> diningRoomProductDetailsPresenterProvider;

  // Private: instances come only from Builder.build(), which has already rejected a missing view
  // or AppComponent.
  private DaggerDiningRoomProductDetailsComponent(AppComponent appComponentParam,
      DiningRoomProductDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static DiningRoomProductDetailsComponent.Builder builder() {
    return new DaggerDiningRoomProductDetailsComponent.Builder();
  }

  // Order matters: each provider is built only after the providers it is given. The model line
  // needs repository, Gson and application ready, and the presenter line needs all six of its
  // inputs. No model or presenter is created here; they appear only when a provider's get() is
  // called.
  private void initialize(final AppComponent appComponentParam,
      final DiningRoomProductDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory, so the model is built once per component even if it is
    // requested more than once.
    this.diningRoomProductDetailsModelProvider = DoubleCheck.provider(DiningRoomProductDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view already supplied to the Builder, so every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider pass where the presenter factory declares a
    // different provider type, and the class-level unchecked and rawtypes suppressions cover it.
    // Because this provider is memoized, a second inject() on the same component receives the same
    // presenter.
    this.diningRoomProductDetailsPresenterProvider = DoubleCheck.provider(DiningRoomProductDetailsPresenter_Factory.create((Provider) diningRoomProductDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DiningRoomProductDetailsActivity activity) {
    injectDiningRoomProductDetailsActivity(activity);
  }

  // Fills the two members the activity inherits from its base class, then returns the same
  // instance it was given.
  private DiningRoomProductDetailsActivity injectDiningRoomProductDetailsActivity(
      DiningRoomProductDetailsActivity instance) {
    // Throws NullPointerException if the AppComponent hands back a null image loader, before the
    // presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here is what triggers construction of the model and then the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, diningRoomProductDetailsPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters reject null at once with NullPointerException,
  // while build() rejects an input whose setter was never called with IllegalStateException.
  private static final class Builder implements DiningRoomProductDetailsComponent.Builder {
    private DiningRoomProductDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerDiningRoomProductDetailsComponent.Builder view(
        DiningRoomProductDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerDiningRoomProductDetailsComponent.Builder appComponent(
        AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DiningRoomProductDetailsComponent build() {
      // Example: appComponent(c).build() without a view(v) call fails on this line, before any
      // provider exists.
      Preconditions.checkBuilderRequirement(view, DiningRoomProductDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDiningRoomProductDetailsComponent(appComponent, view);
    }
  }

  // Each get() asks the AppComponent again instead of caching, so the returned repository manager
  // lives as long as the AppComponent decides.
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
