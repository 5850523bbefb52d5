/*
 * Wires the company open-account info screen: a Builder collects an AppComponent and the screen's
 * View, build() passes both to a private constructor, and initialize() turns them into a graph of
 * providers. Application-wide objects (app manager, application, image loader, repository manager,
 * Gson, error handler) are pulled from the AppComponent through small adapter classes. The model
 * and presenter are built once per component instance and reused after that. inject() gives the
 * activity its image loader and presenter, so the builder must have both inputs before any
 * injection can happen.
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
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountInfoContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountInfoModel;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountInfoModel_Factory;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountInfoPresenter;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountInfoPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOpenAccountInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPropertyCompanyOpenAccountInfoComponent implements PropertyCompanyOpenAccountInfoComponent {
  private final DaggerPropertyCompanyOpenAccountInfoComponent propertyCompanyOpenAccountInfoComponent = this;

  // Every provider field below is assigned only in initialize(), which the constructor runs, so
  // all of them are non-null once build() returns.
  private Provider<AppManager> appManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Wrapped in DoubleCheck, so the model is created on the first get() and the same instance comes
  // back afterwards; a second build() yields a separate component with its own model.
  private Provider<PropertyCompanyOpenAccountInfoModel> propertyCompanyOpenAccountInfoModelProvider;

  // Holds the View given to the builder; InstanceFactory returns that same object on each get().
  private Provider<PropertyCompanyOpenAccountInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  // Memoized like the model. For example, injecting two activities through one component gives
  // both the same presenter object, while each newly built component creates its own.
  private Provider<PropertyCompanyOpenAccountInfoPresenter> propertyCompanyOpenAccountInfoPresenterProvider;

  // Reachable only through Builder.build(), which has already rejected a missing AppComponent or
  // View.
  private DaggerPropertyCompanyOpenAccountInfoComponent(AppComponent appComponentParam,
      PropertyCompanyOpenAccountInfoContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PropertyCompanyOpenAccountInfoComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final PropertyCompanyOpenAccountInfoContract.View viewParam) {
    // These three adapters call the AppComponent on every get() and cache nothing themselves, so
    // whether these objects are shared depends on the AppComponent.
    this.appManagerProvider = new com_zalvolio_property_di_component_AppComponent_appManager(appComponentParam);
    this.applicationProvider = new com_zalvolio_property_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_zalvolio_property_di_component_AppComponent_imageLoader(appComponentParam);
    // applicationProvider must be assigned above this line because its current value is handed to
    // the factory here; moving this line earlier would pass null. The repository-manager and Gson
    // adapters are not kept in fields because only the model factory receives them.
    this.propertyCompanyOpenAccountInfoModelProvider = DoubleCheck.provider(PropertyCompanyOpenAccountInfoModel_Factory.create(new com_zalvolio_property_di_component_AppComponent_repositoryManager(appComponentParam), new com_zalvolio_property_di_component_AppComponent_gson(appComponentParam), applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_zalvolio_property_di_component_AppComponent_rxErrorHandler(appComponentParam);
    // Assigned last because it reads all six other provider fields at this moment. The raw
    // (Provider) cast drops the model provider's type argument, so the factory accepts it whatever
    // Provider type it declares; the class-level @SuppressWarnings silences the resulting
    // warnings.
    this.propertyCompanyOpenAccountInfoPresenterProvider = DoubleCheck.provider(PropertyCompanyOpenAccountInfoPresenter_Factory.create((Provider) propertyCompanyOpenAccountInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyCompanyOpenAccountInfoActivity activity) {
    injectPropertyCompanyOpenAccountInfoActivity(activity);
  }

  private PropertyCompanyOpenAccountInfoActivity injectPropertyCompanyOpenAccountInfoActivity(
      PropertyCompanyOpenAccountInfoActivity instance) {
    // The image loader is set before the presenter. The first presenter get() is what actually
    // builds the model and presenter, so a failure there, such as a null from the AppComponent,
    // surfaces during injection rather than in build().
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, propertyCompanyOpenAccountInfoPresenterProvider.get());
    return instance;
  }

  // Each setter rejects null at once with a NullPointerException. A setter may be called again to
  // replace its earlier value before build().
  private static final class Builder implements PropertyCompanyOpenAccountInfoComponent.Builder {
    private AppComponent appComponent;

    private PropertyCompanyOpenAccountInfoContract.View view;

    @Override
    public Builder view(PropertyCompanyOpenAccountInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PropertyCompanyOpenAccountInfoComponent build() {
      // View is checked before AppComponent, so when both are missing the IllegalStateException
      // names the View type; builder().appComponent(c).build() fails on this line.
      Preconditions.checkBuilderRequirement(view, PropertyCompanyOpenAccountInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyCompanyOpenAccountInfoComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.appManager() to a Provider. checkNotNullFromComponent throws a
  // NullPointerException if the AppComponent returns null, so a null never reaches the presenter.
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

  // Same null-checked forwarding, for application(); the model and presenter factories share this
  // one adapter instance.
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

  // Forwards repositoryManager() with the same null check; only the model factory is given this
  // adapter.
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

  // Forwards gson() with the same null check, likewise used only by the model factory.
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

  // Forwards rxErrorHandler() with the same null check; its sole consumer is the presenter
  // factory.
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
