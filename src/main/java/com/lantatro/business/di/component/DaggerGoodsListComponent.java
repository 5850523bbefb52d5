/*
 * Assembles the dependencies of the goods list fragment from an AppComponent and a
 * GoodsListContract.View. The nested Builder gathers both inputs, and build passes them to the
 * constructor, where initialize links adapters over the AppComponent into factories for the model
 * and the presenter. A later inject call takes the presenter from that chain and sets it on the
 * fragment. Model and presenter are cached per component instance, while the app-wide objects are
 * re-read from the AppComponent each time a provider is asked.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.GoodsListContract;
import com.lantatro.business.mvp.model.GoodsListModel;
import com.lantatro.business.mvp.model.GoodsListModel_Factory;
import com.lantatro.business.mvp.presenter.GoodsListPresenter;
import com.lantatro.business.mvp.presenter.GoodsListPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.GoodsListFragment;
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
 * Needed for the raw Provider cast used when wiring the presenter.
 */
@SuppressWarnings("unchecked")
public final class DaggerGoodsListComponent implements GoodsListComponent {
  private final DaggerGoodsListComponent goodsListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Double-checked cache around the model factory: the model is built once, on first request, from
   * the repository manager, Gson and Application.
   */
  private Provider<GoodsListModel> goodsListModelProvider;

  /**
   * Holds the builder's view; no new view is ever created.
   */
  private Provider<GoodsListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also cached, so one presenter serves every fragment injected through this component.
   */
  private Provider<GoodsListPresenter> goodsListPresenterProvider;

  /**
   * Reached only from Builder.build, which guarantees that both arguments are non-null.
   */
  private DaggerGoodsListComponent(AppComponent appComponentParam,
      GoodsListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static GoodsListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignments run top to bottom because the model factory reads three adapter fields and the
   * presenter factory reads the model, view and four adapter fields when it is created; a field
   * still unassigned at that point would be captured as null. No object is built here, since
   * everything is deferred until get is called.
   */
  private void initialize(final AppComponent appComponentParam,
      final GoodsListContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.goodsListModelProvider = DoubleCheck.provider(GoodsListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    this.goodsListPresenterProvider = DoubleCheck.provider(GoodsListPresenter_Factory.create((Provider) goodsListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GoodsListFragment fragment) {
    injectGoodsListFragment(fragment);
  }

  /**
   * The first call builds the presenter through its cached provider; later calls on the same
   * component set that same presenter on each fragment passed in.
   */
  private GoodsListFragment injectGoodsListFragment(GoodsListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, goodsListPresenterProvider.get());
    return instance;
  }

  /**
   * Setters return this for chaining and throw on null; build refuses to proceed if either input
   * is absent.
   */
  private static final class Builder implements GoodsListComponent.Builder {
    private GoodsListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GoodsListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GoodsListComponent build() {
      // Both checks run before the constructor, so initialize never sees a missing input.
      Preconditions.checkBuilderRequirement(view, GoodsListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerGoodsListComponent(appComponent, view);
    }
  }

  /**
   * Forwards to AppComponent.application on each get and throws if that returns null. The adapters
   * that follow do the same for the app manager, Gson, image loader, repository manager and error
   * handler.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * This adapter keeps no instance of its own; each get goes back to AppComponent.rxErrorHandler.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
