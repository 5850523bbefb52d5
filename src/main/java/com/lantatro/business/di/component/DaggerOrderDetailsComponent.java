/*
 * Builds the object graph for the order-details screen and injects it into an
 * OrderDetailsActivity. A caller gets a Builder, supplies the screen's view and the app-wide
 * AppComponent, and calls build(), which wires every provider once in initialize(). Six small
 * provider classes forward requests to AppComponent. Two scoped providers on top of them create
 * the model and then the presenter. inject() then puts the image loader and the cached presenter
 * into the activity's base-class fields.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderDetailsContract;
import com.lantatro.business.mvp.model.OrderDetailsModel;
import com.lantatro.business.mvp.model.OrderDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.OrderDetailsPresenter;
import com.lantatro.business.mvp.presenter.OrderDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.OrderDetailsActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw Provider cast in initialize() is what this class-level unchecked suppression covers.
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderDetailsComponent implements OrderDetailsComponent {
  /**
   * Kept because injectOrderDetailsActivity asks it for the image loader directly rather than
   * going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerOrderDetailsComponent orderDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck wraps the factory, so the first get() builds the model and every later get() on
   * this component returns that same model.
   */
  private Provider<OrderDetailsModel> orderDetailsModelProvider;

  private Provider<OrderDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Scoped like the model: injecting two activities with one component instance hands both the
   * same presenter.
   */
  private Provider<OrderDetailsPresenter> orderDetailsPresenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerOrderDetailsComponent(AppComponent appComponentParam,
      OrderDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static OrderDetailsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The factories read the provider fields at the moment they are created, so
   * the model provider must be assigned before the presenter factory. If that order is swapped,
   * the presenter factory captures null and fails on first use.
   */
  private void initialize(final AppComponent appComponentParam,
      final OrderDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.orderDetailsModelProvider =
        DoubleCheck.provider(
            OrderDetailsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view instance passed to the builder, so every get() returns that exact object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the generic type of the model provider so the factory accepts it without
    // a compile-time type match.
    this.orderDetailsPresenterProvider =
        DoubleCheck.provider(
            OrderDetailsPresenter_Factory.create(
                (Provider) orderDetailsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OrderDetailsActivity activity) {
    injectOrderDetailsActivity(activity);
  }

  /**
   * Sets the image loader first and then the presenter. Calling get() on the presenter provider is
   * what first triggers creation of the model through its own scoped provider. If AppComponent
   * returns a null image loader, checkNotNullFromComponent throws before the presenter is created.
   */
  private OrderDetailsActivity injectOrderDetailsActivity(OrderDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, orderDetailsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in either order and each returns this for chaining. A null argument
   * throws at once from checkNotNull.
   */
  private static final class Builder implements OrderDetailsComponent.Builder {
    private AppComponent appComponent;

    private OrderDetailsContract.View view;

    @Override
    public Builder view(OrderDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderDetailsComponent build() {
      // A setter that was never called leaves its field null, and checkBuilderRequirement then
      // throws an IllegalStateException that names the missing type.
      Preconditions.checkBuilderRequirement(view, OrderDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderDetailsComponent(appComponent, view);
    }
  }

  /**
   * Each forwarding provider caches nothing. Every get() calls AppComponent again and throws if it
   * returns null.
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
   * Same forwarding pattern for the AppManager passed to the presenter factory.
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
