/*
 * Supplies the instant messenger activity with its dependencies. The Builder gathers the view and
 * the shared AppComponent, and build() checks that neither is missing. initialize() then creates
 * providers that forward to AppComponent on each get(), plus DoubleCheck-wrapped model and
 * presenter providers that create their object once per component instance. inject() sets the
 * activity's image loader and the shared presenter.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;
import com.zalvolio.neighborhood.mvp.model.InstantMessengerModel;
import com.zalvolio.neighborhood.mvp.model.InstantMessengerModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.InstantMessengerPresenter;
import com.zalvolio.neighborhood.mvp.presenter.InstantMessengerPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.InstantMessengerActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerInstantMessengerComponent implements InstantMessengerComponent {
  private Provider<Gson> gsonProvider;
  
  private Provider<Application> applicationProvider;
  
  private Provider<IRepositoryManager> repositoryManagerProvider;
  
  private Provider<InstantMessengerModel> instantMessengerModelProvider;
  
  /**
   * Returns the very view object handed to Builder.view(...).
   */
  private Provider<InstantMessengerContract.View> viewProvider;
  
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  
  private Provider<ImageLoader> imageLoaderProvider;
  
  private Provider<AppManager> appManagerProvider;
  
  private Provider<InstantMessengerPresenter> instantMessengerPresenterProvider;
  
  /**
   * Read during injection to fetch the image loader directly from the parent component.
   */
  private final AppComponent appComponent;
  
  /**
   * build() has checked the builder before this runs, so both of its fields are non-null.
   */
  private DaggerInstantMessengerComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }
  
  /**
   * Each call gives a new Builder, which must receive both view(...) and appComponent(...) before
   * build().
   */
  public static InstantMessengerComponent.Builder builder() {
    return new Builder();
  }
  
  /**
   * Each provider field is set before a factory receives it; a factory is passed the field's
   * current value, so an unset field would give it null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is created on the first get(), from the repository manager, Gson and Application
    // providers, and DoubleCheck hands back that same model afterwards.
    this.instantMessengerModelProvider = DoubleCheck.provider(InstantMessengerModel_Factory.create(this.repositoryManagerProvider, this.gsonProvider, this.applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw Provider cast skips generic type checking for the model argument. The presenter is
    // built from the six providers on its first get() and then reused.
    this.instantMessengerPresenterProvider = DoubleCheck.provider(InstantMessengerPresenter_Factory.create((Provider) this.instantMessengerModelProvider, this.viewProvider, this.rxErrorHandlerProvider, this.applicationProvider, this.imageLoaderProvider, this.appManagerProvider));
  }
  
  @Override
  public void inject(InstantMessengerActivity activity) {
    // Delegates to the private injector; its returned instance is not used.
    injectInstantMessengerActivity(activity);
  }
  
  private InstantMessengerActivity injectInstantMessengerActivity(InstantMessengerActivity instance) {
    // The image loader is taken from AppComponent at each injection; a null result throws
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    // The first injection triggers creation of the model and the presenter. Later activities
    // injected through this component share that presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, this.instantMessengerPresenterProvider.get());
    return instance;
  }
  
  /**
   * The setters declare the concrete Builder as their return type, a covariant override of the
   * interface methods, and return this for chaining.
   */
  private static final class Builder implements InstantMessengerComponent.Builder {
    private InstantMessengerContract.View view;
    
    private AppComponent appComponent;
    
    @Override
    public DaggerInstantMessengerComponent.Builder view(InstantMessengerContract.View view) {
      // Throws NullPointerException immediately on a null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }
    
    @Override
    public DaggerInstantMessengerComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
    
    @Override
    public InstantMessengerComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was skipped; the
      // component is not constructed in that case.
      Preconditions.checkBuilderRequirement(this.view, InstantMessengerContract.View.class);
      Preconditions.checkBuilderRequirement(this.appComponent, AppComponent.class);
      return new DaggerInstantMessengerComponent(this);
    }
  }
  
  /**
   * Stores only the AppComponent; every get() re-reads gson() and throws NullPointerException if
   * that returns null.
   */
  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;
    
    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.gson());
    }
  }
  
  /**
   * Same forwarding, reading application() on each get().
   */
  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;
    
    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.application());
    }
  }
  
  /**
   * Same forwarding for the repository manager, which only the model factory uses.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;
    
    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());
    }
  }
  
  /**
   * Same forwarding for the RxErrorHandler, consumed by the presenter factory.
   */
  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;
    
    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());
    }
  }
  
  /**
   * Same forwarding for the image loader; injection does not go through this provider.
   */
  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;
    
    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());
    }
  }
  
  /**
   * Same forwarding for the AppManager, passed only to the presenter factory.
   */
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;
    
    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }
    
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(this.appComponent.appManager());
    }
  }
}
