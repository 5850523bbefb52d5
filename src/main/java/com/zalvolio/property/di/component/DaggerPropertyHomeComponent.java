/*
 * Builds the dependency graph for the property home fragment. A Builder takes an AppComponent and
 * the fragment's View, and initialize() combines them into providers. Shared objects come from the
 * AppComponent through null-checking adapters. The model and presenter are each memoized per
 * component instance. Unlike the activity components, injection here sets only the presenter on
 * the fragment, so the image loader provider feeds only the presenter factory.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.PropertyHomeContract;
import com.zalvolio.property.mvp.model.PropertyHomeModel;
import com.zalvolio.property.mvp.model.PropertyHomeModel_Factory;
import com.zalvolio.property.mvp.presenter.PropertyHomePresenter;
import com.zalvolio.property.mvp.presenter.PropertyHomePresenter_Factory;
import com.zalvolio.property.mvp.ui.fragment.PropertyHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPropertyHomeComponent implements PropertyHomeComponent {
  private final DaggerPropertyHomeComponent propertyHomeComponent = this;

  // initialize() fills every provider field below, so none is null after construction.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // DoubleCheck makes the model a single instance per component, created lazily on the first
  // request.
  private Provider<PropertyHomeModel> propertyHomeModelProvider;

  // Returns exactly the View supplied to the builder each time.
  private Provider<PropertyHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // One presenter per component: injecting the same component into two fragments gives both the
  // same presenter, while building a new component creates another.
  private Provider<PropertyHomePresenter> propertyHomePresenterProvider;

  // Only Builder.build() calls this, after both inputs have passed their checks.
  private DaggerPropertyHomeComponent(AppComponent appComponentParam,
      PropertyHomeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PropertyHomeComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final PropertyHomeContract.View viewParam) {
    // No caching happens in these adapters; each get() asks the AppComponent again.
    this.appManagerProvider = new com_zalvolio_property_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_zalvolio_property_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_zalvolio_property_di_component_AppComponent_imageLoader(appComponentParam);
    // Relies on applicationProvider already being set on the line above, since its value is
    // captured now; the repository-manager and Gson adapters are created inline because nothing
    // else needs them.
    this.propertyHomeModelProvider = DoubleCheck.provider(PropertyHomeModel_Factory.create(new com_zalvolio_property_di_component_AppComponent_repositoryManager(appComponentParam), new com_zalvolio_property_di_component_AppComponent_gson(appComponentParam), applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_zalvolio_property_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Must come after every other assignment because it captures six of the fields. The raw cast
    // lets the memoized model provider pass without its type argument matching the factory's
    // parameter exactly.
    this.propertyHomePresenterProvider = DoubleCheck.provider(PropertyHomePresenter_Factory.create((Provider) propertyHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyHomeFragment fragment) {
    injectPropertyHomeFragment(fragment);
  }

  private PropertyHomeFragment injectPropertyHomeFragment(PropertyHomeFragment instance) {
    // Only the presenter is injected into the fragment. The first get() is when the model and
    // presenter are actually constructed, so errors in building them appear here.
    BaseFragment_MembersInjector.injectMPresenter(instance, propertyHomePresenterProvider.get());
    return instance;
  }

  // A null passed to either setter fails immediately; build() then catches any input that was
  // never set.
  private static final class Builder implements PropertyHomeComponent.Builder {
    private PropertyHomeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PropertyHomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PropertyHomeComponent build() {
      // The View check runs first, so a builder missing both inputs reports the View type in its
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(view, PropertyHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyHomeComponent(appComponent, view);
    }
  }

  // Forwards appManager() and throws a NullPointerException if the AppComponent returns null.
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

  // Forwards application(); this single adapter serves both the model and presenter factories.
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

  // Forwards imageLoader(); in this component its only consumer is the presenter factory.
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

  // Forwards repositoryManager() for the model factory, with the same null check.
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

  // Forwards gson() for the model factory, with the same null check.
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

  // Forwards rxErrorHandler(), used only by the presenter factory.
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
