/*
 * Builds the object graph for the activity that shows online application info, using Dagger's
 * runtime helpers. A caller gets a Builder from builder(), supplies an AppComponent and the
 * activity's view, and calls build(). The constructor then wires providers that take shared
 * services from the AppComponent and one model and one presenter, each memoized per component
 * instance. inject() then puts the image loader and the presenter into the activity's base fields.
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
import com.zalvolio.property.mvp.contract.PropertyCompanyOnLineApplyInfoContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOnLineApplyInfoModel;
import com.zalvolio.property.mvp.model.PropertyCompanyOnLineApplyInfoModel_Factory;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOnLineApplyInfoPresenter;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOnLineApplyInfoPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOnLineApplyInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPropertyCompanyOnLineApplyInfoComponent implements PropertyCompanyOnLineApplyInfoComponent {
  private final AppComponent appComponent;

  private final DaggerPropertyCompanyOnLineApplyInfoComponent propertyCompanyOnLineApplyInfoComponent = this;

  // Each Provider field below is assigned exactly once by initialize(), which the constructor
  // calls, so none is null once construction returns.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PropertyCompanyOnLineApplyInfoModel> propertyCompanyOnLineApplyInfoModelProvider;

  private Provider<PropertyCompanyOnLineApplyInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PropertyCompanyOnLineApplyInfoPresenter> propertyCompanyOnLineApplyInfoPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already rejected a missing
  // AppComponent or view.
  private DaggerPropertyCompanyOnLineApplyInfoComponent(AppComponent appComponentParam,
      PropertyCompanyOnLineApplyInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PropertyCompanyOnLineApplyInfoComponent.Builder builder() {
    return new Builder();
  }

  // Order matters here: each factory call captures the provider fields as they are at that moment.
  // Moving the model or presenter line above the providers it uses would hand the factory a null
  // provider.
  private void initialize(final AppComponent appComponentParam,
      final PropertyCompanyOnLineApplyInfoContract.View viewParam) {
    // These adapter providers do no caching; every get() asks appComponentParam again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck defers building the model until the first get() and then returns that same
    // instance for the life of this component, even when called from several threads.
    this.propertyCompanyOnLineApplyInfoModelProvider = DoubleCheck.provider(PropertyCompanyOnLineApplyInfoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory hands back the same view object on every get(). The builder has already
    // checked that it is not null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast lets the model provider be passed to a factory parameter declared with
    // a different generic type. This cast is why the class suppresses the unchecked and rawtypes
    // warnings.
    this.propertyCompanyOnLineApplyInfoPresenterProvider = DoubleCheck.provider(PropertyCompanyOnLineApplyInfoPresenter_Factory.create((Provider) propertyCompanyOnLineApplyInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyCompanyOnLineApplyInfoActivity activity) {
    injectPropertyCompanyOnLineApplyInfoActivity(activity);
  }

  // The image loader is read straight from appComponent instead of through imageLoaderProvider,
  // and checkNotNullFromComponent throws if that accessor returns null. Injecting two activities
  // with one component gives both the same presenter, because its provider is memoized.
  private PropertyCompanyOnLineApplyInfoActivity injectPropertyCompanyOnLineApplyInfoActivity(PropertyCompanyOnLineApplyInfoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, propertyCompanyOnLineApplyInfoPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Each setter fails fast on null, and build() fails if either
  // setter was never called.
  private static final class Builder implements PropertyCompanyOnLineApplyInfoComponent.Builder {
    private AppComponent appComponent;

    private PropertyCompanyOnLineApplyInfoContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PropertyCompanyOnLineApplyInfoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PropertyCompanyOnLineApplyInfoComponent build() {
      // The view is checked before the AppComponent. If both are missing, the resulting
      // IllegalStateException names the view type.
      Preconditions.checkBuilderRequirement(view, PropertyCompanyOnLineApplyInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyCompanyOnLineApplyInfoComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to the Provider interface. The same pattern repeats for Gson,
  // Application, RxErrorHandler, ImageLoader and AppManager below, and each get() throws if the
  // accessor yields null.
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
