/*
 * Assembles the graph for the property management activity. Builder.build() requires both an
 * AppComponent and the screen's View, and initialize() then links providers for app-wide objects,
 * the model and the presenter. The model and presenter are created lazily and kept for the life of
 * the component. inject() sets the activity's image loader first and its presenter second, and the
 * presenter's first request triggers construction of the model.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.PropertyManagementContract;
import com.zalvolio.property.mvp.model.PropertyManagementModel;
import com.zalvolio.property.mvp.model.PropertyManagementModel_Factory;
import com.zalvolio.property.mvp.presenter.PropertyManagementPresenter;
import com.zalvolio.property.mvp.presenter.PropertyManagementPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PropertyManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPropertyManagementComponent implements PropertyManagementComponent {
  private final DaggerPropertyManagementComponent propertyManagementComponent = this;

  // All providers below are set in initialize() during construction, so every one is non-null
  // afterwards.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Memoized through DoubleCheck: the first get() creates the model, and later calls on this
  // component reuse it.
  private Provider<PropertyManagementModel> propertyManagementModelProvider;

  // InstanceFactory hands back the builder's View object unchanged on each get().
  private Provider<PropertyManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // Also memoized, so every activity injected by one component shares a presenter, while a freshly
  // built component makes its own.
  private Provider<PropertyManagementPresenter> propertyManagementPresenterProvider;

  // Private, so construction goes only through Builder.build() and its requirement checks.
  private DaggerPropertyManagementComponent(AppComponent appComponentParam,
      PropertyManagementContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PropertyManagementComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final PropertyManagementContract.View viewParam) {
    // Each of these adapters queries the AppComponent on every get(); sharing depends on what the
    // AppComponent returns.
    this.appManagerProvider = new com_zalvolio_property_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_zalvolio_property_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_zalvolio_property_di_component_AppComponent_imageLoader(appComponentParam);
    // Ordering matters: applicationProvider is read here, so it must already be assigned. The
    // repository-manager and Gson adapters are not stored because only this factory uses them.
    this.propertyManagementModelProvider = DoubleCheck.provider(PropertyManagementModel_Factory.create(new com_zalvolio_property_di_component_AppComponent_repositoryManager(appComponentParam), new com_zalvolio_property_di_component_AppComponent_gson(appComponentParam), applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_zalvolio_property_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Placed after the six provider fields it reads. The raw Provider cast removes the model
    // provider's type argument so the factory takes it, and the suppressed rawtypes and unchecked
    // warnings come from this cast.
    this.propertyManagementPresenterProvider = DoubleCheck.provider(PropertyManagementPresenter_Factory.create((Provider) propertyManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyManagementActivity activity) {
    injectPropertyManagementActivity(activity);
  }

  private PropertyManagementActivity injectPropertyManagementActivity(
      PropertyManagementActivity instance) {
    // The image loader is injected before the presenter; the presenter get() that follows is where
    // the model and presenter are first built, so construction errors show up during inject().
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, propertyManagementPresenterProvider.get());
    return instance;
  }

  // Setters fail fast with a NullPointerException on null and may overwrite an earlier value
  // before build().
  private static final class Builder implements PropertyManagementComponent.Builder {
    private AppComponent appComponent;

    private PropertyManagementContract.View view;

    @Override
    public Builder view(PropertyManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PropertyManagementComponent build() {
      // Checking the View first means a builder lacking both inputs throws an
      // IllegalStateException naming the View type, for example builder().appComponent(c).build().
      Preconditions.checkBuilderRequirement(view, PropertyManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyManagementComponent(appComponent, view);
    }
  }

  // Forwards appManager(), throwing a NullPointerException if the AppComponent returns null.
  private static final class com_zalvolio_property_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  // Forwards application(); this adapter instance is shared by the model and presenter factories.
  private static final class com_zalvolio_property_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Forwards imageLoader(); it serves both the presenter factory and direct injection into the
  // activity.
  private static final class com_zalvolio_property_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  // Forwards repositoryManager() for the model factory only.
  private static final class com_zalvolio_property_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  // Forwards gson() for the model factory only.
  private static final class com_zalvolio_property_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  // Forwards rxErrorHandler(); the presenter factory is its only consumer.
  private static final class com_zalvolio_property_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_zalvolio_property_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
