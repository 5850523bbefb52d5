package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.SupportBankContract;
import com.zalvolio.wallet.mvp.model.SupportBankModel;
import com.zalvolio.wallet.mvp.model.SupportBankModel_Factory;
import com.zalvolio.wallet.mvp.presenter.SupportBankPresenter;
import com.zalvolio.wallet.mvp.presenter.SupportBankPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.SupportBankFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the support-bank dialog fragment. Only a presenter is injected, so the presenter provider
 * is the one piece of state kept after construction.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerSupportBankComponent implements SupportBankComponent {
  // One presenter per component instance, because DoubleCheck caches it.
  private Provider<SupportBankPresenter> supportBankPresenterProvider;

  private DaggerSupportBankComponent(Builder builder) {
    initialize(builder);
  }

  public static SupportBankComponent.Builder builder() {
    return new Builder();
  }

  // Every provider except the presenter is a local, since nothing after construction needs them.
  // No AppComponent field is kept, because this injection never reads from AppComponent directly.
  // Building providers triggers no AppComponent calls.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The application provider declared below is passed to both the model and the presenter.
    final Provider<IRepositoryManager>
        com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManagerProvider =
            new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
                builder.appComponent);

    final Provider<Gson> com_lantatro_component_commonsdk_di_component_AppComponent_gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);

    final Provider<Application>
        com_lantatro_component_commonsdk_di_component_AppComponent_applicationProvider =
            new com_lantatro_component_commonsdk_di_component_AppComponent_application(
                builder.appComponent);

    // DoubleCheck creates the model on first use and reuses it for the life of the component.
    Provider<SupportBankModel> supportBankModelProvider =
        DoubleCheck.provider(
            SupportBankModel_Factory.create(
                com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManagerProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_gsonProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_applicationProvider));

    // The builder has already ensured the view is non-null.
    Provider<SupportBankContract.View> viewProvider = InstanceFactory.create(builder.view);

    Provider<RxErrorHandler> com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            builder.appComponent);

    Provider<ImageLoader> com_lantatro_component_commonsdk_di_component_AppComponent_imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            builder.appComponent);

    Provider<AppManager> com_lantatro_component_commonsdk_di_component_AppComponent_appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            builder.appComponent);

    // Declared last because it consumes the locals above; using them earlier would not compile.
    // The raw cast removes the model provider's type argument to fit the factory parameter.
    this.supportBankPresenterProvider =
        DoubleCheck.provider(
            SupportBankPresenter_Factory.create(
                (Provider) supportBankModelProvider,
                viewProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandlerProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_applicationProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_imageLoaderProvider,
                com_lantatro_component_commonsdk_di_component_AppComponent_appManagerProvider));
  }

  // Injecting more than one fragment through the same component gives them the same presenter.
  @Override
  public void inject(SupportBankFragment fragment) {
    injectSupportBankFragment(fragment);
  }

  // Only mPresenter is set here. Unlike the activity components, no image loader is injected. The
  // first call builds the model and presenter.
  private SupportBankFragment injectSupportBankFragment(SupportBankFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, supportBankPresenterProvider.get());
    return instance;
  }

  // Both view and appComponent must be supplied. The setters throw NullPointerException on null,
  // and build() throws IllegalStateException naming whichever type is unset.
  private static final class Builder implements SupportBankComponent.Builder {
    private SupportBankContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SupportBankContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SupportBankComponent build() {
      Preconditions.checkBuilderRequirement(view, SupportBankContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSupportBankComponent(this);
    }
  }

  // Calls AppComponent on every get() and caches nothing. A null repository manager throws
  // NullPointerException. The remaining adapter classes apply the same rule to their own
  // AppComponent getters.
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
