/*
 * Wires the dependencies for the open-account activity using Dagger's runtime helpers. builder()
 * returns a Builder that must be given an AppComponent and a view before build() creates the
 * component. Shared services reach the model and presenter factories through small adapter
 * providers over the AppComponent. The model and presenter are each created lazily once per
 * component, and inject() places the image loader and presenter into the activity's base fields.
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
import com.zalvolio.property.mvp.contract.PropertyCompanyOpenAccountContract;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountModel;
import com.zalvolio.property.mvp.model.PropertyCompanyOpenAccountModel_Factory;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountPresenter;
import com.zalvolio.property.mvp.presenter.PropertyCompanyOpenAccountPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PropertyCompanyOpenAccountActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPropertyCompanyOpenAccountComponent implements PropertyCompanyOpenAccountComponent {
  private final AppComponent appComponent;

  private final DaggerPropertyCompanyOpenAccountComponent propertyCompanyOpenAccountComponent = this;

  // All provider fields are filled by initialize() during construction and are not reassigned
  // afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PropertyCompanyOpenAccountModel> propertyCompanyOpenAccountModelProvider;

  private Provider<PropertyCompanyOpenAccountContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PropertyCompanyOpenAccountPresenter> propertyCompanyOpenAccountPresenterProvider;

  // Reachable only through Builder.build(), so both arguments are known to be non-null here.
  private DaggerPropertyCompanyOpenAccountComponent(AppComponent appComponentParam,
      PropertyCompanyOpenAccountContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PropertyCompanyOpenAccountComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order is a dependency order: the model factory needs the repository, Gson and
  // Application providers set first, and the presenter factory needs the model, view and remaining
  // service providers.
  private void initialize(final AppComponent appComponentParam,
      final PropertyCompanyOpenAccountContract.View viewParam) {
    // Thin adapters: every get() re-reads the matching AppComponent accessor, so any caching
    // depends on the AppComponent.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapping the factory in DoubleCheck means only the first get() constructs the model, and
    // later calls return that stored instance.
    this.propertyCompanyOpenAccountModelProvider = DoubleCheck.provider(PropertyCompanyOpenAccountModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the caller's view in a constant provider so the presenter factory can take it like any
    // other dependency.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast bypasses the generic mismatch between the model provider and the factory
    // parameter type, which the class-level warning suppression covers.
    this.propertyCompanyOpenAccountPresenterProvider = DoubleCheck.provider(PropertyCompanyOpenAccountPresenter_Factory.create((Provider) propertyCompanyOpenAccountModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyCompanyOpenAccountActivity activity) {
    injectPropertyCompanyOpenAccountActivity(activity);
  }

  // checkNotNullFromComponent throws a NullPointerException if the AppComponent returns a null
  // image loader. The presenter comes from the memoized provider, so repeated inject calls on one
  // component reuse it.
  private PropertyCompanyOpenAccountActivity injectPropertyCompanyOpenAccountActivity(PropertyCompanyOpenAccountActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, propertyCompanyOpenAccountPresenterProvider.get());
    return instance;
  }

  // Both setters reject null immediately, so a null argument fails at the call site and not later
  // inside build().
  private static final class Builder implements PropertyCompanyOpenAccountComponent.Builder {
    private AppComponent appComponent;

    private PropertyCompanyOpenAccountContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(PropertyCompanyOpenAccountContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public PropertyCompanyOpenAccountComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type. The view is
      // checked first, then the AppComponent.
      Preconditions.checkBuilderRequirement(view, PropertyCompanyOpenAccountContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyCompanyOpenAccountComponent(appComponent, view);
    }
  }

  // Adapts appComponent.repositoryManager() to a Provider. The Gson, Application, RxErrorHandler,
  // ImageLoader and AppManager classes that follow do the same for their accessors and throw when
  // it returns null.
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
