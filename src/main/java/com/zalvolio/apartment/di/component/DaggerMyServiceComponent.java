/*
 * Assembles the objects a MyServiceActivity needs: the Builder collects a MyServiceModule and an
 * AppComponent, the constructor links a chain of providers once, and inject then fills the
 * activity's image loader and presenter from that chain. Shared services such as the repository
 * manager, Gson, Application, error handler, image loader and app manager are fetched from the
 * AppComponent on each request. The view, model and presenter are each built at most once per
 * component instance and then reused. Both inputs must be set before build, and build must precede
 * inject.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.MyServiceModule;
import com.zalvolio.apartment.di.module.MyServiceModule_ProvideMyServiceModelFactory;
import com.zalvolio.apartment.di.module.MyServiceModule_ProvideMyServiceViewFactory;
import com.zalvolio.apartment.mvp.contract.MyServiceContract;
import com.zalvolio.apartment.mvp.model.MyServiceModel;
import com.zalvolio.apartment.mvp.model.MyServiceModel_Factory;
import com.zalvolio.apartment.mvp.presenter.MyServicePresenter;
import com.zalvolio.apartment.mvp.presenter.MyServicePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.MyServiceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every provider field below is assigned only in initialize, so all of them are non-null once the
 * private constructor returns.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyServiceComponent implements MyServiceComponent {
  private final DaggerMyServiceComponent myServiceComponent = this;

  // Wrapped in DoubleCheck, so the presenter and any later request share the one view the module
  // returns first.
  private Provider<MyServiceContract.View> provideMyServiceViewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyServiceModel> myServiceModelProvider;

  // Contract-typed model, obtained through the module from myServiceModelProvider and cached after
  // its first resolution.
  private Provider<MyServiceContract.Model> provideMyServiceModelProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyServicePresenter> myServicePresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing
  // module or AppComponent.
  private DaggerMyServiceComponent(Builder builder, AppComponent appComponent) {
    initialize(builder, appComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Order matters here: each create call captures the provider objects the fields hold at that
  // moment. If the model step were moved above the repository-manager step, the model factory
  // would receive a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder, final AppComponent appComponent) {
    // DoubleCheck keeps the first result, so each later get() returns that same view.
    this.provideMyServiceViewProvider = DoubleCheck.provider(MyServiceModule_ProvideMyServiceViewFactory.create(builder.myServiceModule));
    // The AppComponent adapters keep no cache, so every get() asks the AppComponent again.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // Needs the three adapters assigned just above; caching means one MyServiceModel per
    // component.
    this.myServiceModelProvider = DoubleCheck.provider(MyServiceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.provideMyServiceModelProvider = DoubleCheck.provider(MyServiceModule_ProvideMyServiceModelFactory.create(builder.myServiceModule, myServiceModelProvider));
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // All six inputs are assigned above. Because of caching, repeated inject calls on this
    // component receive one shared presenter.
    this.myServicePresenterProvider = DoubleCheck.provider(MyServicePresenter_Factory.create(provideMyServiceModelProvider, provideMyServiceViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyServiceActivity activity) {
    injectMyServiceActivity(activity);
  }

  // Providers are lazy, so the first presenter request here is what actually builds the view,
  // model and presenter. A failure in any of those factories therefore surfaces during inject, not
  // at build time.
  private MyServiceActivity injectMyServiceActivity(MyServiceActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, myServicePresenterProvider.get());
    return instance;
  }

  // Setters reject null at once with a NullPointerException and return this for chaining. A second
  // call replaces the earlier value.
  public static final class Builder {
    private MyServiceModule myServiceModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder myServiceModule(MyServiceModule myServiceModule) {
      this.myServiceModule = Preconditions.checkNotNull(myServiceModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public MyServiceComponent build() {
      // Throws IllegalStateException naming the type if its setter was never called.
      Preconditions.checkBuilderRequirement(myServiceModule, MyServiceModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The module is read from the builder, but the AppComponent reaches initialize through this
      // separate argument.
      return new DaggerMyServiceComponent(this, appComponent);
    }
  }

  // Exposes AppComponent.appManager() as a Provider. A null return becomes a NullPointerException
  // at get() rather than being passed on.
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

  // Same pattern for the Application, which the model and the presenter both receive.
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

  // Supplies the AppComponent's Gson to the model factory, with the same null check on every call.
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

  // Used twice: once for the presenter and once when inject fills the activity's image loader.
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

  // Feeds the model factory. Each get() re-reads the AppComponent and fails on null.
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

  // Passes the AppComponent's RxErrorHandler to the presenter factory, checked for null on each
  // get().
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
