/*
 * Assembles the discount-stores screen from a view and an AppComponent, producing one presenter
 * that is injected into the activity together with an image loader. Builder.build() checks that
 * both inputs were set, and the constructor then runs initialize() to link the service providers
 * into the model factory and the model into the presenter factory. Model and presenter are each
 * held by a memoizing provider, so they are created on the first inject() and reused for later
 * ones on this component. Shared services are not cached here; the nested providers delegate to
 * the AppComponent on each request.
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
import com.zalvolio.shop.mvp.contract.DiscountStoresContract;
import com.zalvolio.shop.mvp.model.DiscountStoresModel;
import com.zalvolio.shop.mvp.model.DiscountStoresModel_Factory;
import com.zalvolio.shop.mvp.presenter.DiscountStoresPresenter;
import com.zalvolio.shop.mvp.presenter.DiscountStoresPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.DiscountStoresActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDiscountStoresComponent implements DiscountStoresComponent {
  private final DaggerDiscountStoresComponent discountStoresComponent = this;

  // Read directly during injection for the image loader, so it must stay after construction.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DiscountStoresModel> discountStoresModelProvider;

  private Provider<DiscountStoresContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DiscountStoresPresenter> discountStoresPresenterProvider;

  // Reachable only through build(), so both arguments are non-null here.
  private DaggerDiscountStoresComponent(AppComponent appComponentParam,
      DiscountStoresContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static DiscountStoresComponent.Builder builder() {
    return new DaggerDiscountStoresComponent.Builder();
  }

  // Builds the providers in dependency order: services first, then the model, then the view
  // wrapper and remaining services, and the presenter last because it consumes all of them.
  private void initialize(final AppComponent appComponentParam,
      final DiscountStoresContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Memoized: at most one DiscountStoresModel per component, created only when the presenter is
    // first built.
    this.discountStoresModelProvider = DoubleCheck.provider(DiscountStoresModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the Builder is returned unchanged from every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Unchecked raw cast of the model provider to fit the presenter factory's parameter.
    // DoubleCheck makes the presenter a per-component single instance, created lazily.
    this.discountStoresPresenterProvider = DoubleCheck.provider(DiscountStoresPresenter_Factory.create((Provider) discountStoresModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Calling this twice on one component gives both activities the same presenter object.
  @Override
  public void inject(DiscountStoresActivity activity) {
    injectDiscountStoresActivity(activity);
  }

  private DiscountStoresActivity injectDiscountStoresActivity(DiscountStoresActivity instance) {
    // Image loader comes from the AppComponent on every call; a null from it raises
    // NullPointerException here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get() builds the model and presenter; later calls return the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, discountStoresPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(). A null argument fails immediately, and a setter
  // that was skipped fails when build() runs.
  private static final class Builder implements DiscountStoresComponent.Builder {
    private DiscountStoresContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerDiscountStoresComponent.Builder view(DiscountStoresContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerDiscountStoresComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DiscountStoresComponent build() {
      // View is checked first, so when both inputs are missing the error names the view.
      Preconditions.checkBuilderRequirement(view, DiscountStoresContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDiscountStoresComponent(appComponent, view);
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

  // Like its siblings, a thin adapter that turns one AppComponent method into a Provider without
  // storing the result.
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
