/*
 * Builds the object graph for the order-list screen and injects it into an OrderListFragment. The
 * Builder collects the list view and AppComponent. build() passes both to the constructor, which
 * wires all providers in initialize(). Forwarding providers fetch shared objects from
 * AppComponent, a scoped model is built from three of them, and a scoped presenter is built from
 * the model plus the others. Unlike the two activity components, AppComponent is not stored here,
 * because the fragment receives only its presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.OrderListContract;
import com.lantatro.business.mvp.model.OrderListModel;
import com.lantatro.business.mvp.model.OrderListModel_Factory;
import com.lantatro.business.mvp.presenter.OrderListPresenter;
import com.lantatro.business.mvp.presenter.OrderListPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.OrderListFragment;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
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
 * The class-level unchecked suppression covers the raw Provider cast used in initialize().
 */
@SuppressWarnings("unchecked")
public final class DaggerOrderListComponent implements OrderListComponent {
  private final DaggerOrderListComponent orderListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Scoped: the model is created on the first get() and the same instance is returned afterward
   * for the life of this component.
   */
  private Provider<OrderListModel> orderListModelProvider;

  private Provider<OrderListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Scoped the same way, so repeated inject() calls on one component share one presenter and,
   * through it, one model.
   */
  private Provider<OrderListPresenter> orderListPresenterProvider;

  /**
   * AppComponent is only passed on to initialize(). The providers built there hold their own
   * reference, so this class keeps no field for it.
   */
  private DaggerOrderListComponent(AppComponent appComponentParam,
      OrderListContract.View viewParam) {

    initialize(appComponentParam,viewParam);
  }

  public static OrderListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The presenter factory captures the current values of the provider fields. The model, view,
   * error handler, image loader and app manager providers must therefore all be assigned before
   * orderListPresenterProvider.
   */
  private void initialize(final AppComponent appComponentParam,
      final OrderListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.orderListModelProvider =
        DoubleCheck.provider(
            OrderListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The fragment's view is bound as a fixed instance, and every get() returns it unchanged.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.orderListPresenterProvider =
        DoubleCheck.provider(
            OrderListPresenter_Factory.create(
                (Provider) orderListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(OrderListFragment fragment) {
    injectOrderListFragment(fragment);
  }

  /**
   * Only the presenter field is set. Its get() builds the model and presenter on the first call
   * and reuses them later.
   */
  private OrderListFragment injectOrderListFragment(OrderListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, orderListPresenterProvider.get());
    return instance;
  }

  /**
   * Either setter may come first. Passing null to either one throws immediately rather than at
   * build time.
   */
  private static final class Builder implements OrderListComponent.Builder {
    private AppComponent appComponent;

    private OrderListContract.View view;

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
      // Omitting a setter call leaves its field null, and build() then throws an
      // IllegalStateException that names that type.
      Preconditions.checkBuilderRequirement(view, OrderListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerOrderListComponent(appComponent,view);
    }
  }

  /**
   * These nested providers pass each get() through to AppComponent without caching. A null result
   * raises an exception from checkNotNullFromComponent.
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

  /**
   * Supplies the image loader to the presenter factory only, because the fragment itself is not
   * given one here.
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
   * Forwards to AppComponent.appManager() on every call. The result feeds the presenter factory.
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
