/*
 * Builds the object graph for ShopInformationActivity: a builder collects the activity's view and
 * the shared AppComponent, the constructor wires providers, and inject() pushes an image loader
 * and a presenter into the activity. Shared services (repository manager, Gson, Application, error
 * handler, image loader, app manager) are pulled from AppComponent on demand through small
 * provider classes. The model and presenter are each made at most once per component instance. The
 * component must be built with both inputs before inject() is called, and the model and presenter
 * are not created until the first injection asks for the presenter.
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
import com.zalvolio.shop.mvp.contract.ShopInformationContract;
import com.zalvolio.shop.mvp.model.ShopInformationModel;
import com.zalvolio.shop.mvp.model.ShopInformationModel_Factory;
import com.zalvolio.shop.mvp.presenter.ShopInformationPresenter;
import com.zalvolio.shop.mvp.presenter.ShopInformationPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ShopInformationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerShopInformationComponent implements ShopInformationComponent {
  /**
   * Kept so injection can read the image loader straight from the application-level component, not
   * only through the providers.
   */
  private final AppComponent appComponent;

  private final DaggerShopInformationComponent shopInformationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ShopInformationModel> shopInformationModelProvider;

  private Provider<ShopInformationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ShopInformationPresenter> shopInformationPresenterProvider;

  /**
   * Private so instances come only from the Builder, which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerShopInformationComponent(AppComponent appComponentParam, ShopInformationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ShopInformationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only wires providers together; no service is fetched here, since each provider wrapper calls
   * AppComponent lazily inside get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final ShopInformationContract.View viewParam) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider =
        new GsonProvider(appComponentParam);
    this.applicationProvider =
        new ApplicationProvider(appComponentParam);
    // DoubleCheck memoizes the factory, so the first get() builds one model from the repository
    // manager, Gson and Application providers, and every later get() on this component returns
    // that same model.
    this.shopInformationModelProvider =
        DoubleCheck.provider(ShopInformationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view passed to the builder; each get() hands back that same object.
    this.viewProvider =
        InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider =
        new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider =
        new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the generic type of the model provider so it fits the factory
    // parameter, which is why the method suppresses unchecked warnings. Memoized like the model:
    // the first get() builds the presenter, pulling in the cached model and the view.
    this.shopInformationPresenterProvider =
        DoubleCheck.provider(ShopInformationPresenter_Factory.create((Provider) shopInformationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ShopInformationActivity activity) {
    injectShopInformationActivity(activity);
  }

  /**
   * Sets the activity's base-class fields. Calling inject twice on one component gives the
   * activity the same presenter both times, because the provider caches it.
   */
  private ShopInformationActivity injectShopInformationActivity(ShopInformationActivity instance) {
    // Reads the image loader directly from AppComponent; a null result throws NullPointerException
    // instead of being stored.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, shopInformationPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs; each setter returns this for chaining, and a later call
   * replaces the earlier value.
   */
  private static final class Builder implements ShopInformationComponent.Builder {
    private ShopInformationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ShopInformationContract.View view) {
      // A null view is rejected right away with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ShopInformationComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the missing
      // type; for example, omitting view() fails here before any wiring happens.
      Preconditions.checkBuilderRequirement(view, ShopInformationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShopInformationComponent(appComponent, view);
    }
  }

  /**
   * Adapts AppComponent.application() to a Provider; it asks AppComponent on every get() and
   * caches nothing, and a null return throws NullPointerException.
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
   * Same pattern for the error handler: no caching here, so any reuse of one instance depends on
   * what AppComponent returns.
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
}
