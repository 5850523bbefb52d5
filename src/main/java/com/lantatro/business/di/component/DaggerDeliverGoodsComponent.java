/*
 * Wires the objects behind DeliverGoodsActivity. A builder collects a view and the app-wide
 * AppComponent, then the private constructor links a chain of Provider objects once in initialize.
 * Six small adapters turn AppComponent accessor methods into Providers, so the model and presenter
 * factories can pull shared services lazily. The model and presenter are each wrapped in
 * DoubleCheck, so one component instance yields one model and one presenter. inject then writes
 * the image loader and presenter into the activity through BaseActivity_MembersInjector.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.DeliverGoodsContract;
import com.lantatro.business.mvp.model.DeliverGoodsModel;
import com.lantatro.business.mvp.model.DeliverGoodsModel_Factory;
import com.lantatro.business.mvp.presenter.DeliverGoodsPresenter;
import com.lantatro.business.mvp.presenter.DeliverGoodsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.DeliverGoodsActivity;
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
 * Each instance is tied to the single view given to its builder, so the presenter it produces
 * always talks to that view.
 */
public final class DaggerDeliverGoodsComponent implements DeliverGoodsComponent {
  /**
   * Kept after initialize because injectDeliverGoodsActivity reads the image loader from it
   * directly on every inject call, not through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerDeliverGoodsComponent deliverGoodsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Scoped by DoubleCheck: the first get() builds the model from the three providers above, and
   * every later get() on this component returns that same model.
   */
  private Provider<DeliverGoodsModel> deliverGoodsModelProvider;

  private Provider<DeliverGoodsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also scoped, so repeated injections through one component share a single presenter object.
   */
  private Provider<DeliverGoodsPresenter> deliverGoodsPresenterProvider;

  /**
   * Private, so callers must go through builder().build(), which has already rejected a missing or
   * null view or AppComponent.
   */
  private DaggerDeliverGoodsComponent(
      AppComponent appComponentParam,
      DeliverGoodsContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Fills every Provider field; inject would meet null providers if this step were skipped.
    initialize(appComponentParam, viewParam);
  }

  /**
   * Returns a new empty Builder each call; both view and appComponent must be set before build().
   */
  public static DeliverGoodsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Only links providers together. Nothing is constructed until the presenter provider's get() is
   * first called during inject.
   */
  private void initialize(final AppComponent appComponentParam, final DeliverGoodsContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // The three upstream fields must be assigned before this line, since Java passes their current
    // values; moving it earlier would hand the factory null providers.
    this.deliverGoodsModelProvider = DoubleCheck.provider(DeliverGoodsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so every get() returns that same object; the presenter is therefore
    // bound to the view chosen at build time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // Comes last because it needs the scoped model provider and the view provider already set.
    // Example: injecting two times through one component gives both targets the identical
    // presenter.
    this.deliverGoodsPresenterProvider = DoubleCheck.provider(DeliverGoodsPresenter_Factory.create((Provider) deliverGoodsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DeliverGoodsActivity activity) {
    injectDeliverGoodsActivity(activity);
  }

  private DeliverGoodsActivity injectDeliverGoodsActivity(DeliverGoodsActivity instance) {
    // The image loader is fetched fresh from AppComponent each time; a null result makes
    // checkNotNullFromComponent throw NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get() may build the presenter; later calls return the cached one.
    BaseActivity_MembersInjector.injectMPresenter(instance, deliverGoodsPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once and build() rejects anything never set, so the component
   * constructor never receives null.
   */
  private static final class Builder implements DeliverGoodsComponent.Builder {
    private DeliverGoodsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DeliverGoodsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DeliverGoodsComponent build() {
      // Throws IllegalStateException naming the missing type; because view is checked first, a
      // builder missing both reports the view.
      Preconditions.checkBuilderRequirement(view, DeliverGoodsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDeliverGoodsComponent(appComponent, view);
    }
  }

  /**
   * Does not cache: each get() asks AppComponent again, and a null answer throws
   * NullPointerException.
   */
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
   * Same pattern as above for Gson, with no caching and a null check on each get().
   */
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

  /**
   * Feeds both the model factory and the presenter factory, so the Application is looked up on
   * demand for each of them.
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

  /**
   * Passes the error handler straight through from AppComponent on every get().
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

  /**
   * Used only by the presenter factory; the activity's own image loader comes from AppComponent
   * directly in the inject helper.
   */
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

  /**
   * Supplies the app manager to the presenter factory, null-checked on each get().
   */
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
}
