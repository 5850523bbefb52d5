/*
 * Wires the evaluation list screen. The nested Builder collects an AppComponent and a view, the
 * constructor turns them into a chain of providers, and inject hands the fragment its presenter.
 * App-wide objects (repository manager, Gson, Application, error handler, image loader, app
 * manager) are fetched from the AppComponent on demand through small adapter providers. The model
 * and presenter are each wrapped so that one instance is made per component and then reused.
 * Builder.view and Builder.appComponent must both be called before build, and inject only works on
 * a component that build has returned.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.EvaluationListContract;
import com.lantatro.business.mvp.model.EvaluationListModel;
import com.lantatro.business.mvp.model.EvaluationListModel_Factory;
import com.lantatro.business.mvp.presenter.EvaluationListPresenter;
import com.lantatro.business.mvp.presenter.EvaluationListPresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.EvaluationListFragment;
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
 * The unchecked conversion comes from passing the model provider as a raw Provider to the
 * presenter factory in initialize.
 */
@SuppressWarnings("unchecked")
public final class DaggerEvaluationListComponent implements EvaluationListComponent {
  private final DaggerEvaluationListComponent evaluationListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized: the first get builds the model from the repository manager, Gson and Application
   * providers, and later calls return that same object.
   */
  private Provider<EvaluationListModel> evaluationListModelProvider;

  /**
   * Wraps the exact view instance given to the builder; every get returns it unchanged.
   */
  private Provider<EvaluationListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized like the model provider, so repeated inject calls on this component hand out one
   * shared presenter.
   */
  private Provider<EvaluationListPresenter> evaluationListPresenterProvider;

  /**
   * Private so that instances only come from Builder.build, which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerEvaluationListComponent(AppComponent appComponentParam,
      EvaluationListContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static EvaluationListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. Each factory captures the provider fields passed to it at the moment it is
   * created, so a provider must be assigned before any line that hands it on; moving the presenter
   * line above the model line would give the presenter factory a null model provider. Nothing is
   * fetched from the AppComponent yet, only on later get calls.
   */
  private void initialize(final AppComponent appComponentParam,
      final EvaluationListContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.evaluationListModelProvider = DoubleCheck.provider(EvaluationListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    this.evaluationListPresenterProvider = DoubleCheck.provider(EvaluationListPresenter_Factory.create((Provider) evaluationListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EvaluationListFragment fragment) {
    injectEvaluationListFragment(fragment);
  }

  /**
   * Calls get on the memoized presenter provider, so the first injection builds the presenter and
   * each later one on this component reuses it. The instance is then set on the fragment's
   * presenter member through the base fragment's injector.
   */
  private EvaluationListFragment injectEvaluationListFragment(EvaluationListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, evaluationListPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs. Each setter rejects null at once, and a second call simply overwrites
   * the earlier value.
   */
  private static final class Builder implements EvaluationListComponent.Builder {
    private EvaluationListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(EvaluationListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EvaluationListComponent build() {
      // Fails if view or appComponent was never set, before any provider is wired.
      Preconditions.checkBuilderRequirement(view, EvaluationListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEvaluationListComponent(appComponent, view);
    }
  }

  /**
   * Adapter that asks the AppComponent for the Application on every get, with no caching, and
   * fails if the AppComponent returns null. The five adapter classes below follow the same pattern
   * for their own type.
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
   * As with the other adapters, the error handler is not held here; whether callers share one
   * depends entirely on AppComponent.rxErrorHandler.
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
