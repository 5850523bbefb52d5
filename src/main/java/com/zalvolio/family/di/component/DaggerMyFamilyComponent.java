/*
 * Assembles the dependencies of MyFamilyActivity: a model and a presenter built on services from a
 * shared AppComponent, plus the view given to the builder. Callers get a Builder from builder(),
 * set view and appComponent, and call build(). The constructor then links all providers in
 * initialize. Nothing is constructed during linking; the presenter and, through it, the model
 * appear on the first presenter get() and are cached by DoubleCheck for the component's lifetime,
 * while inject places them on the activity.
 */
package com.zalvolio.family.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.family.mvp.contract.MyFamilyContract;
import com.zalvolio.family.mvp.model.MyFamilyModel;
import com.zalvolio.family.mvp.model.MyFamilyModel_Factory;
import com.zalvolio.family.mvp.presenter.MyFamilyPresenter;
import com.zalvolio.family.mvp.presenter.MyFamilyPresenter_Factory;
import com.zalvolio.family.mvp.ui.activity.MyFamilyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The class-wide suppression covers the raw Provider cast made when wiring the presenter.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyFamilyComponent implements MyFamilyComponent {
  // Assigned once during construction through initialize and never reassigned.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes the first get() construct the model from the repository manager, Gson and
  // Application providers and return that same instance afterwards.
  private Provider<MyFamilyModel> myFamilyModelProvider;

  // Yields the view object given to the builder, unchanged, on every call.
  private Provider<MyFamilyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model, so repeated injections through one component share a single presenter.
  private Provider<MyFamilyPresenter> myFamilyPresenterProvider;

  // Retained because injectMyFamilyActivity reads the image loader from it directly.
  private final AppComponent appComponent;

  private DaggerMyFamilyComponent(AppComponent appComponentParam,
      MyFamilyContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Runs before the constructor returns, so the providers are ready by the time inject can be
    // called.
    initialize(appComponentParam, viewParam);
  }

  public static MyFamilyComponent.Builder builder() {
    return new Builder();
  }

  // Each line hands a factory provider fields set on earlier lines. The AppComponent adapters must
  // therefore precede the model factory, and every provider the presenter needs must precede its
  // factory. Moving a line up past its inputs would pass null providers in.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final MyFamilyContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // The model factory and the presenter factory both reuse applicationProvider.
    this.myFamilyModelProvider = DoubleCheck.provider(MyFamilyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast lets the memoized model provider feed the presenter factory, so the presenter
    // wraps the one cached model.
    this.myFamilyPresenterProvider = DoubleCheck.provider(MyFamilyPresenter_Factory.create((Provider) myFamilyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyFamilyActivity activity) {
    // The helper's return value is dropped; only the fields it sets on the activity matter.
    injectMyFamilyActivity(activity);
  }

  private MyFamilyActivity injectMyFamilyActivity(MyFamilyActivity instance) {
    // The image loader comes from AppComponent itself rather than imageLoaderProvider. A null
    // result throws NullPointerException via checkNotNullFromComponent.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
        appComponent.imageLoader()));
    // The first get() builds the presenter; subsequent injections get the same cached one.
    BaseActivity_MembersInjector.injectMPresenter(instance, myFamilyPresenterProvider.get());
    return instance;
  }

  // Gathers the view and AppComponent before construction. A null argument to either setter throws
  // NullPointerException immediately, and calling a setter again replaces the stored value.
  private static final class Builder implements MyFamilyComponent.Builder {
    private MyFamilyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyFamilyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyFamilyComponent build() {
      // An unset input is still null here and makes checkBuilderRequirement throw
      // IllegalStateException, so no half-wired component is ever created.
      Preconditions.checkBuilderRequirement(view, MyFamilyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // Both values are known non-null at this point, and they are passed in constructor order.
      return new DaggerMyFamilyComponent(appComponent, view);
    }
  }

  // The adapters below keep a reference to the AppComponent and call the matching accessor on each
  // get(), holding no result of their own.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Converts a null accessor result into a NullPointerException here rather than passing null
      // along.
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Consumed only by the presenter factory.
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
      // Also read only by the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
