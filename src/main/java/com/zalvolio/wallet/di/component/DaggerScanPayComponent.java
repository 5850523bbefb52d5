package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.ScanPayContract;
import com.zalvolio.wallet.mvp.model.ScanPayModel;
import com.zalvolio.wallet.mvp.model.ScanPayModel_Factory;
import com.zalvolio.wallet.mvp.presenter.ScanPayPresenter;
import com.zalvolio.wallet.mvp.presenter.ScanPayPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.ScanPayActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the scan-pay activity. Each component instance holds one model and one presenter, built
 * from the shared AppComponent and the view given to the builder.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerScanPayComponent implements ScanPayComponent {
  // Kept because injection reads the image loader straight from it. Every other dependency goes
  // through the providers below.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ScanPayModel> scanPayModelProvider;

  private Provider<ScanPayContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ScanPayPresenter> scanPayPresenterProvider;

  private DaggerScanPayComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static ScanPayComponent.Builder builder() {
    return new Builder();
  }

  // Only provider objects are built here. No AppComponent getter, model or presenter runs until
  // the first get() during inject.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            builder.appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);

    // DoubleCheck caches the first model it creates, so presenters from this component share one
    // model. Without it, each get() would build a new model.
    this.scanPayModelProvider =
        DoubleCheck.provider(
            ScanPayModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Holds the view as a fixed instance. The builder has already rejected null.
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

    // Must run after the model and view fields are assigned, because their current values are
    // captured here. Moving it earlier would hand the factory null providers. The raw cast drops
    // the model provider's type argument so it fits the factory parameter.
    this.scanPayPresenterProvider =
        DoubleCheck.provider(
            ScanPayPresenter_Factory.create(
                (Provider) scanPayModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  // Repeated inject calls on one component hand out the same presenter instance.
  @Override
  public void inject(ScanPayActivity activity) {
    injectScanPayActivity(activity);
  }

  // The image loader is set first. Fetching the presenter is what first creates the model and the
  // presenter. A null image loader from AppComponent throws NullPointerException.
  private ScanPayActivity injectScanPayActivity(ScanPayActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(
            this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, scanPayPresenterProvider.get());
    return instance;
  }

  // Both view and appComponent are required. Each setter throws NullPointerException on null, and
  // build() throws IllegalStateException naming the unset type.
  private static final class Builder implements ScanPayComponent.Builder {
    private ScanPayContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ScanPayContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ScanPayComponent build() {
      Preconditions.checkBuilderRequirement(view, ScanPayContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerScanPayComponent(this);
    }
  }

  // Asks AppComponent for the repository manager on every get() and caches nothing, so any sharing
  // depends on AppComponent. A null result throws NullPointerException. The adapter classes below
  // follow the same rule for their own getters.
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
