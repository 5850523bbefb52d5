/*
 * Assembles what the order-list fragment needs and puts it into an OrderListFragment. A builder
 * gathers the fragment's view and the application-wide AppComponent, the constructor links adapter
 * providers over AppComponent into a per-component cached model and presenter, and inject sets
 * only the fragment's presenter. Unlike the activity components, AppComponent is not stored,
 * because fragment injection reads nothing from it after setup. Call builder(), set both inputs,
 * build, then inject.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.OrderListContract;
import com.zalvolio.shop.mvp.model.OrderListModel;
import com.zalvolio.shop.mvp.model.OrderListModel_Factory;
import com.zalvolio.shop.mvp.presenter.OrderListPresenter;
import com.zalvolio.shop.mvp.presenter.OrderListPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.OrderListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The suppression covers the raw cast of orderListModelProvider handed to the presenter factory.
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderListComponent implements OrderListComponent {
  private final DaggerOrderListComponent orderListComponent = this;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<OrderListModel> orderListModelProvider;

  private Provider<OrderListContract.View> viewProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached per component, so every fragment injected by one component gets the same presenter
   * instance.
   */
  private Provider<OrderListPresenter> orderListPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  /**
   * AppComponent is used only to create the adapter providers in initialize and is not kept as a
   * field.
   */
  private DaggerOrderListComponent(AppComponent appComponentParam, OrderListContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static OrderListComponent.Builder builder() {
    return new Builder();
  }

@Override
public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  /**
   * Each factory keeps the provider objects given to it when it is created, so model inputs are
   * assigned before the model and all presenter inputs before the presenter; reordering would hand
   * a factory a null field.
   */
  private void initialize(final AppComponent appComponentParam,
                          final OrderListContract.View viewParam) {
    this.repositoryManagerProvider = new AppRepositoryManager(appComponentParam);
    this.gsonProvider = new AppGson(appComponentParam);
    this.applicationProvider = new AppApplication(appComponentParam);
    // DoubleCheck builds the model on its first get() and returns that same model afterwards.
    this.orderListModelProvider = DoubleCheck.provider(OrderListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the builder's view into a provider that returns that exact object on each get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppImageLoader(appComponentParam);
    this.appManagerProvider = new AppAppManager(appComponentParam);
    // The image loader, error handler and app manager reach the fragment only through this
    // presenter, since injection sets no other fields.
    this.orderListPresenterProvider = DoubleCheck.provider(OrderListPresenter_Factory.create((Provider) orderListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  /**
   * The first call builds the presenter through the cached provider; any failure from a
   * dependency's AppComponent accessor surfaces here as a NullPointerException.
   */
  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, orderListPresenterProvider.get());
    return instance;
  }

  /**
   * Null is refused by each setter, and build throws IllegalStateException naming whichever of the
   * two inputs is still unset.
   */
  private static final class Builder implements OrderListComponent.Builder {
    private OrderListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(OrderListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public OrderListComponent build() {
      Preconditions.checkBuilderRequirement(view, OrderListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderListComponent(appComponent, view);
    }
  }

  /**
   * Each adapter below calls its AppComponent accessor on every get() without keeping a copy, so
   * reuse of the result depends on AppComponent; a null return throws.
   */
  private static final class AppRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
