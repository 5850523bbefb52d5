/*
 * Wires InsuranceProductsActivity to its presenter, model and the shared objects of an
 * AppComponent. A Builder takes the view and the AppComponent and checks both before constructing
 * the component. initialize then links the provider adapters into a memoized model and a memoized
 * presenter. The component also keeps the AppComponent itself, because injection asks it directly
 * for the activity's image loader before handing over the presenter. Repeated inject calls on one
 * component share a single presenter and model.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.model.InsuranceProductsModel;
import com.zalvolio.shop.mvp.model.InsuranceProductsModel_Factory;
import com.zalvolio.shop.mvp.presenter.InsuranceProductsPresenter;
import com.zalvolio.shop.mvp.presenter.InsuranceProductsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.InsuranceProductsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw (Provider) cast applied to the model provider when the presenter factory is
 * created.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInsuranceProductsComponent implements InsuranceProductsComponent {
  // Kept so that injection can fetch the image loader straight from the AppComponent; the provider
  // adapters each hold their own reference as well.
  private final AppComponent appComponent;

  private Provider<Gson> gsonProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  // Memoized, so the presenter and anything else resolved from this component see one model
  // object.
  private Provider<InsuranceProductsModel> insuranceProductsModelProvider;

  private Provider<InsuranceProductsContract.View> viewProvider;

  // Memoized: the first inject creates the presenter, and later injects on the same component
  // reuse it.
  private Provider<InsuranceProductsPresenter> insuranceProductsPresenterProvider;

  // The AppComponent is stored before initialize runs; both arguments have already passed the
  // Builder's null and presence checks.
  private DaggerInsuranceProductsComponent(AppComponent appComponentParam,
      InsuranceProductsContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);

  }

  public static InsuranceProductsComponent.Builder builder() {
    return new Builder();
  }

  // Each factory call captures the provider fields at that moment. The repository manager, Gson
  // and Application adapters must therefore exist before the model factory, and the model, view
  // and other adapters before the presenter factory; otherwise a factory would be given null.
  private void initialize(final AppComponent appComponentParam,
      final InsuranceProductsContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // Creation of the model waits until the presenter first needs it, and that single result is
    // then cached.
    this.insuranceProductsModelProvider = DoubleCheck.provider(InsuranceProductsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Every get() on this provider returns the exact view object given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The raw cast lets the memoized model provider be passed to the presenter factory alongside
    // the typed providers.
    this.insuranceProductsPresenterProvider = DoubleCheck.provider(InsuranceProductsPresenter_Factory.create((Provider) insuranceProductsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InsuranceProductsActivity insuranceProductsActivity) {
    injectInsuranceProductsActivity(insuranceProductsActivity);
  }

  // The image loader is read fresh from the AppComponent on each injection, while the presenter
  // comes from the cached provider. If the AppComponent returns null for the image loader, the
  // checkNotNullFromComponent call throws NullPointerException.
  private InsuranceProductsActivity injectInsuranceProductsActivity(
      InsuranceProductsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, insuranceProductsPresenterProvider.get());
    return instance;
  }

  // Both setters are required before build(); calling one twice keeps only the last value.
  private static final class Builder implements InsuranceProductsComponent.Builder {
    private InsuranceProductsContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(InsuranceProductsContract.View view) {
      // Rejects null immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InsuranceProductsComponent build() {
      // If either setter was skipped, build() stops with IllegalStateException naming the missing
      // type, and no component is created.
      Preconditions.checkBuilderRequirement(view, InsuranceProductsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInsuranceProductsComponent(appComponent, view);
    }
  }

  // Forwards each get() to AppComponent.application() without storing the result.
  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // A null return from the AppComponent becomes a NullPointerException here, since the binding
      // is not nullable.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  // Pass-through provider for the error handler the presenter receives.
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

  // Pass-through provider for the repository manager used by the model.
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

  // Pass-through provider for the image loader the presenter receives; injection into the activity
  // bypasses it and calls the AppComponent directly.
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

  // Pass-through provider for the AppManager the presenter receives.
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

  // Pass-through provider for the Gson instance used by the model.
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
}
