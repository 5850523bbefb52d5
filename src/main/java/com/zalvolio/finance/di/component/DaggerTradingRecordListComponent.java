/*
 * Wires one trading-record list screen: the builder collects a view and the shared AppComponent,
 * initialize links a chain of providers, and inject hands the fragment its presenter. Six small
 * adapter classes turn AppComponent accessors into providers, calling the accessor again on each
 * get and throwing NullPointerException if it returns null. The model and presenter providers are
 * wrapped in DoubleCheck, so one component instance yields one model and one presenter however
 * many times inject runs. Instances come only through build, which requires both inputs, so every
 * provider is assigned before inject can be called.
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.TradingRecordListContract;
import com.zalvolio.finance.mvp.model.TradingRecordListModel;
import com.zalvolio.finance.mvp.model.TradingRecordListModel_Factory;
import com.zalvolio.finance.mvp.presenter.TradingRecordListPresenter;
import com.zalvolio.finance.mvp.presenter.TradingRecordListPresenter_Factory;
import com.zalvolio.finance.mvp.ui.fragment.TradingRecordListFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTradingRecordListComponent implements TradingRecordListComponent {
  private final DaggerTradingRecordListComponent tradingRecordListComponent = this;

  /**
   * Memoized in initialize. The first get builds the model from the repository manager, Gson and
   * application providers, and later calls return that same object.
   */
  private Provider<TradingRecordListModel> tradingRecordListModelProvider;

  /**
   * Wraps the view passed to the builder and returns that exact instance on every get.
   */
  private Provider<TradingRecordListContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TradingRecordListPresenter> tradingRecordListPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Private so that instances come only from Builder.build, which has already rejected a missing
   * view or app component.
   */
  private DaggerTradingRecordListComponent(AppComponent appComponentParam,
      TradingRecordListContract.View viewParam) {

    initialize(appComponentParam, viewParam);

  }

  public static TradingRecordListComponent.Builder builder() {
    return new DaggerTradingRecordListComponent.Builder();
  }

  /**
   * Assignment order matters. Each create call receives the current field value, not the field
   * itself, so a provider assigned after the factory that uses it would reach that factory as
   * null.
   */
  private void initialize(final AppComponent appComponentParam,
      final TradingRecordListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes this one model per component. The first get creates it and later gets
    // reuse it, with locking so that concurrent first calls still create only one.
    this.tradingRecordListModelProvider = DoubleCheck.provider(TradingRecordListModel_Factory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter takes the memoized model, the bound view and four app-level services. It is
    // also DoubleCheck-wrapped, so injecting a second fragment through this same component hands
    // back the same presenter.
    this.tradingRecordListPresenterProvider = DoubleCheck.provider(TradingRecordListPresenter_Factory.create((Provider) tradingRecordListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TradingRecordListFragment fragment) {
    injectTradingRecordListFragment(fragment);
  }

  /**
   * Only the presenter is set here. The first get on its provider also forces creation of the
   * model it depends on.
   */
  private TradingRecordListFragment injectTradingRecordListFragment(
      TradingRecordListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, tradingRecordListPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Each setter rejects null immediately, and calling a setter
   * twice keeps only the later value.
   */
  private static final class Builder implements TradingRecordListComponent.Builder {
    private TradingRecordListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TradingRecordListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type if view or appComponent was never set,
     * so a half-filled builder cannot produce a component.
     */
    @Override
    public TradingRecordListComponent build() {
      Preconditions.checkBuilderRequirement(view, TradingRecordListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTradingRecordListComponent(appComponent, view);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager to a Provider. The five classes below follow the same
   * pattern for their own accessor, and none of them caches the returned value.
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
