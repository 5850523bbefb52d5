/*
 * Implements AddTopicComponent by wiring a chain of providers. initialize turns each AppComponent
 * accessor into a Provider. It wraps the model and presenter factories in DoubleCheck, so each of
 * them is created once per component instance. inject then passes that presenter to the fragment
 * through its base class's injector. Callers use builder(), set the view and the appComponent,
 * then call build(). build() checks that both were supplied before the private constructor runs
 * initialize.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.AddTopicContract;
import com.syvador.video.mvp.model.AddTopicModel;
import com.syvador.video.mvp.model.AddTopicModel_Factory;
import com.syvador.video.mvp.presenter.AddTopicPresenter;
import com.syvador.video.mvp.presenter.AddTopicPresenter_Factory;
import com.syvador.video.mvp.ui.fragment.AddTopicFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddTopicComponent implements AddTopicComponent {
  /**
   * Every provider field is assigned once in initialize and only read afterward.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AddTopicModel> addTopicModelProvider;

  private Provider<AddTopicContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddTopicPresenter> addTopicPresenterProvider;

  private final DaggerAddTopicComponent addTopicComponent = this;

  /**
   * Only Builder.build reaches this constructor, so both arguments have already passed null and
   * presence checks.
   */
  private DaggerAddTopicComponent(AppComponent appComponentParam, AddTopicContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static AddTopicComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters. A factory's inputs must be assigned before it is created: repository, gson and
   * application before the model, then the model, view and the other app objects before the
   * presenter.
   */
  private void initialize(final AppComponent appComponentParam, final AddTopicContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    // This one application provider is shared by both the model and the presenter factories.
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // DoubleCheck creates the model lazily on the first get and returns that same instance on
    // every later get.
    this.addTopicModelProvider = DoubleCheck.provider(AddTopicModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast lets the model provider be passed where the presenter factory's
    // declared parameter type differs. The presenter is also double-checked, so it is built once
    // per component.
    this.addTopicPresenterProvider = DoubleCheck.provider(AddTopicPresenter_Factory.create((Provider) addTopicModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AddTopicFragment fragment) {
    injectAddTopicFragment(fragment);
  }

  /**
   * The presenter is set through BaseDialogFragment's injector, the fragment's base class. If one
   * component injects two fragments, both receive the same presenter.
   */
  private AddTopicFragment injectAddTopicFragment(AddTopicFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, addTopicPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements AddTopicComponent.Builder {
    private AddTopicContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AddTopicContract.View view) {
      // A null view is rejected at once, rather than later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AddTopicComponent build() {
      // Throws if the view setter was never called, naming the missing type; the next line does
      // the same for the AppComponent.
      Preconditions.checkBuilderRequirement(view, AddTopicContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddTopicComponent(appComponent, view);
    }
  }

  /**
   * Each adapter class calls AppComponent only when get runs, so the accessor is invoked on every
   * get unless DoubleCheck wraps it.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Throws if AppComponent returns null for this non-nullable binding.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
   * The error handler, image loader and app manager adapters feed only the presenter factory, not
   * the model.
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
