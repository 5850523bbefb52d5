/*
 * Builds the object graph for PraiseListActivity's screen. It takes the parent AppComponent and
 * the screen's view from a Builder. initialize wires providers for the PraiseListModel and
 * PraiseListPresenter. inject then hands the activity an image loader and that presenter. Model
 * and presenter are each created once per component instance, on the first inject, and reused
 * after that.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.model.PraiseListModel;
import com.lantatro.business.mvp.model.PraiseListModel_Factory;
import com.lantatro.business.mvp.presenter.PraiseListPresenter;
import com.lantatro.business.mvp.presenter.PraiseListPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.PraiseListActivity;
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
 * Silences the warnings raised by the raw Provider cast of the model provider in initialize.
 */
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class DaggerPraiseListComponent implements PraiseListComponent {
  private final DaggerPraiseListComponent praiseListComponent = this;

  // All providers are set once in initialize, called from the constructor; they are not final
  // because Java only permits final assignment in the constructor itself.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PraiseListModel> praiseListModelProvider;

  private Provider<PraiseListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PraiseListPresenter> praiseListPresenterProvider;

  // Read at inject time for the image loader.
  private final AppComponent appComponent;

  // Reached only through Builder.build, after both arguments are checked.
  private DaggerPraiseListComponent(AppComponent appComponentParam,
      PraiseListContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static PraiseListComponent.Builder builder() {
    return new Builder();
  }

  // The model provider needs the repository, Gson and application providers assigned first. The
  // presenter provider needs all the others. Reordering would hand the factories null providers.
  private void initialize(final AppComponent appComponentParam,
      final PraiseListContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck memoizes: the model is built on the first get and the same instance is returned
    // after that, for this component only.
    this.praiseListModelProvider = DoubleCheck.provider(PraiseListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The supplied view is returned unchanged on every request.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is memoized the same way, so one presenter, holding one model, serves this
    // component. The raw cast on the model provider is covered by the class-level suppression.
    this.praiseListPresenterProvider = DoubleCheck.provider(PraiseListPresenter_Factory.create((Provider) praiseListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PraiseListActivity activity) {
    injectPraiseListActivity(activity);
  }

  // Sets the image loader first, then the presenter. The first call here triggers creation of the
  // model and the presenter; later calls reuse them.
  private PraiseListActivity injectPraiseListActivity(PraiseListActivity instance) {
    // The loader comes directly from appComponent, bypassing imageLoaderProvider; a null from
    // AppComponent throws a NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    BaseActivity_MembersInjector.injectMPresenter(instance, praiseListPresenterProvider.get());

    return instance;
  }

  // Collects the two required inputs; passing null to either setter throws at once.
  private static final class Builder implements PraiseListComponent.Builder {
    private PraiseListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PraiseListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PraiseListComponent build() {
      // A setter that was never called makes build throw an IllegalStateException rather than
      // create a component with a missing dependency.
      Preconditions.checkBuilderRequirement(view, PraiseListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPraiseListComponent(appComponent, view);
    }
  }

  // Each adapter asks the AppComponent again on every get and caches nothing. A null return is
  // turned into a NullPointerException.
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

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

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
