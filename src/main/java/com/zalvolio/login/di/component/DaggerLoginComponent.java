/*
 * Dagger component that supplies LoginActivity with an image loader and a LoginPresenter. The
 * Builder needs the activity's LoginContract.View and the shared AppComponent before build()
 * succeeds. initialize() connects adapter providers that read shared objects from AppComponent to
 * a LoginModel and a LoginPresenter. Each of those two is wrapped in DoubleCheck, so it is built
 * at most once per component instance. inject() hands the image loader and the presenter to the
 * activity through BaseActivity_MembersInjector.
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
import com.zalvolio.login.mvp.contract.LoginContract;
import com.zalvolio.login.mvp.model.LoginModel;
import com.zalvolio.login.mvp.model.LoginModel_Factory;
import com.zalvolio.login.mvp.presenter.LoginPresenter;
import com.zalvolio.login.mvp.presenter.LoginPresenter_Factory;
import com.zalvolio.login.mvp.ui.activity.LoginActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerLoginComponent implements LoginComponent {
  private final DaggerLoginComponent loginComponent = this;

  private Provider<LoginModel> loginModelProvider;

  // Bound to the exact view object given to the Builder; it returns that object on every get().
  private Provider<LoginContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<LoginPresenter> loginPresenterProvider;

  // The Builder has already rejected null arguments before this runs.
  private DaggerLoginComponent(AppComponent appComponent, LoginContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static LoginComponent.Builder builder() {
    return new Builder();
  }

  // Used only in injectLoginActivity, which fetches the image loader straight from it.
  private final AppComponent appComponent;

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final LoginContract.View viewParam) {
    // The adapters must exist before the factories that take them are created on the lines below.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // Caching the model means the presenter and any other consumer in this component see a single
    // LoginModel.
    this.loginModelProvider = DoubleCheck.provider(LoginModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw cast on the model provider relies on the class-wide unchecked and rawtypes
    // suppressions. Calling inject twice on one component yields the same cached presenter.
    this.loginPresenterProvider = DoubleCheck.provider(LoginPresenter_Factory.create((Provider) loginModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  // The image loader is set before the presenter; the first presenter get() is what actually
  // constructs the model and presenter.
  private LoginActivity injectLoginActivity(LoginActivity instance) {
    // Fails with an exception if AppComponent supplies a null image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, loginPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements LoginComponent.Builder {
    private AppComponent appComponent;

    private LoginContract.View view;

    @Override
    public Builder view(LoginContract.View view) {
      // Null is refused immediately by checkNotNull.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LoginComponent build() {
      // build() throws IllegalStateException when either required setter was skipped.
      Preconditions.checkBuilderRequirement(view, LoginContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLoginComponent(appComponent, view);
    }
  }

  // This adapter and the others below cache nothing: every get() calls AppComponent afresh and
  // null-checks the value.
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

  // Passed to LoginModel_Factory.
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

  // Shared by the model and presenter factories.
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

  // Consumed only by the presenter factory.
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

  // Serves the presenter factory; member injection gets its image loader through appComponent
  // instead.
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

  // Final presenter dependency, fetched from AppComponent each time it is requested.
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
