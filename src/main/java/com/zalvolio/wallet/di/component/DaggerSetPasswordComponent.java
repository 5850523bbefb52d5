package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.SetPasswordContract;
import com.zalvolio.wallet.mvp.model.SetPasswordModel;
import com.zalvolio.wallet.mvp.model.SetPasswordModel_Factory;
import com.zalvolio.wallet.mvp.presenter.SetPasswordPresenter;
import com.zalvolio.wallet.mvp.presenter.SetPasswordPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.SetPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the set-password activity. Each component instance holds one model and one presenter,
 * built from the shared AppComponent and the view given to the builder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSetPasswordComponent implements SetPasswordComponent {
  // Retained only so injection can ask AppComponent for the image loader directly. The other
  // dependencies are reached through providers.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SetPasswordModel> setPasswordModelProvider;

  private Provider<SetPasswordContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SetPasswordPresenter> setPasswordPresenterProvider;

  private DaggerSetPasswordComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static SetPasswordComponent.Builder builder() {
    return new Builder();
  }

  // Builds provider objects only. Nothing is fetched from AppComponent, and no model or presenter
  // exists, until inject first calls get().
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            builder.appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);

    // Wrapped in DoubleCheck so the model is created once per component and reused. An unwrapped
    // factory would make a new model on each get().
    this.setPasswordModelProvider =
        DoubleCheck.provider(
            SetPasswordModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the already non-null view as a constant provider.
    this.viewProvider = InstanceFactory.create(builder.view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            builder.appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            builder.appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            builder.appComponent);

    // Depends on the model and view fields already being set, because their values are captured at
    // this point. Reordering would pass null providers to the factory. The raw cast removes the
    // model provider's type argument to match the factory parameter.
    this.setPasswordPresenterProvider =
        DoubleCheck.provider(
            SetPasswordPresenter_Factory.create(
                (Provider) setPasswordModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  // Every inject call on the same component receives the same cached presenter.
  @Override
  public void inject(SetPasswordActivity activity) {
    injectSetPasswordActivity(activity);
  }

  // The image loader is injected before the presenter. The presenter's get() is what triggers
  // creation of the model and presenter. A null image loader from AppComponent throws
  // NullPointerException.
  private SetPasswordActivity injectSetPasswordActivity(SetPasswordActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(
            this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, setPasswordPresenterProvider.get());
    return instance;
  }

  // build() refuses to proceed unless both view and appComponent are set, throwing
  // IllegalStateException for the missing one. Passing null to either setter throws
  // NullPointerException immediately.
  private static final class Builder implements SetPasswordComponent.Builder {
    private SetPasswordContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SetPasswordContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SetPasswordComponent build() {
      Preconditions.checkBuilderRequirement(view, SetPasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSetPasswordComponent(this);
    }
  }

  // Delegates each get() to AppComponent without caching, so scoping is whatever AppComponent
  // provides. A null result throws NullPointerException. The adapter classes that follow behave
  // identically for their getters.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.imageLoader());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(
          appComponent.appManager());
    }
  }
}
