/*
 * Wires RegisterActivity. The Builder takes the activity's view and the app-wide AppComponent and
 * refuses to build unless both are set. The constructor then builds providers: the model and
 * presenter are made once per component by DoubleCheck, while Gson, the repository manager and the
 * other shared objects are asked of AppComponent on each request. inject() gives the activity
 * AppComponent's image loader and this component's single presenter. A second activity injected
 * through the same component would receive that same presenter, bound to the first view.
 */
package com.zalvolio.login.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.login.mvp.contract.RegisterContract;
import com.zalvolio.login.mvp.model.RegisterModel;
import com.zalvolio.login.mvp.model.RegisterModel_Factory;
import com.zalvolio.login.mvp.presenter.RegisterPresenter;
import com.zalvolio.login.mvp.presenter.RegisterPresenter_Factory;
import com.zalvolio.login.mvp.ui.activity.RegisterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw types are needed for the cast of the model provider in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerRegisterComponent implements RegisterComponent {
  private final DaggerRegisterComponent registerComponent = this;

  // Typed to the concrete RegisterModel. initialize casts it raw so it fits the presenter
  // factory's RegisterContract.Model parameter.
  private Provider<RegisterModel> registerModelProvider;

  private Provider<RegisterContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RegisterPresenter> registerPresenterProvider;

  // Private, so instances come only from Builder.build(), which has already checked both
  // arguments.
  private DaggerRegisterComponent(AppComponent appComponent,
      RegisterContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static RegisterComponent.Builder builder() {
    return new Builder();
  }

  // Kept after initialize because injectRegisterActivity asks it for the image loader directly
  // instead of through a provider field.
  private final AppComponent appComponent;

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent,
      final RegisterContract.View viewParam) {
    // Order matters only where one provider feeds another. The repository, Gson and Application
    // providers must exist before RegisterModel_Factory.create, and the model and view providers
    // before the presenter's factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck makes the first get() create the model and every later get() return that same
    // object, so the model lives as long as this component.
    this.registerModelProvider = DoubleCheck.provider(RegisterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the one view passed to the builder, so every get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw cast lets Provider<RegisterModel> pass where the factory expects a provider of the
    // contract type. applicationProvider is shared with the model, and DoubleCheck again keeps a
    // single presenter.
    this.registerPresenterProvider = DoubleCheck.provider(RegisterPresenter_Factory.create((Provider) registerModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RegisterActivity activity) {
    injectRegisterActivity(activity);
  }

  // The first presenter get() here also triggers creation of the model. The returned instance is
  // not used by inject.
  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    // checkNotNullFromComponent throws if AppComponent yields null, so a missing image loader
    // fails during injection rather than later inside the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, registerPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements RegisterComponent.Builder {
    private AppComponent appComponent;

    private RegisterContract.View view;

    @Override
    public Builder view(RegisterContract.View view) {
      // Null is rejected here at once, so build() only has to detect a setter that was never
      // called.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RegisterComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set.
      Preconditions.checkBuilderRequirement(view, RegisterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRegisterComponent(appComponent, view);
    }
  }

  // Asks AppComponent anew on every get() and caches nothing, so callers see whatever scoping
  // AppComponent applies. A null result throws instead of being returned.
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

  // Same pattern for Gson, which only the model factory uses.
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

  // One instance of this provider serves both the model and the presenter factories.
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

  // Used only by the presenter factory. Each get() returns AppComponent's current error handler.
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

  // Feeds the presenter factory. The activity's image loader comes from appComponent directly in
  // injectRegisterActivity.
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

  // Used only by the presenter factory. It fetches the app manager from AppComponent on every
  // request, as the other providers do.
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
