/*
 * Wires the dependencies of TransactionDetailsActivity and injects them into it. Builder takes an
 * AppComponent and the details View, and build() validates both and calls the private constructor,
 * which sets up all providers in initialize(). Services owned by the AppComponent are looked up
 * again on each get() through adapter classes. The model and presenter are memoized so that one
 * component instance has exactly one of each. inject() assigns an image loader and the presenter
 * to members declared on BaseActivity.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.TransactionDetailsContract;
import com.lantatro.business.mvp.model.TransactionDetailsModel;
import com.lantatro.business.mvp.model.TransactionDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.TransactionDetailsPresenter;
import com.lantatro.business.mvp.presenter.TransactionDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.TransactionDetailsActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each build() produces a separate instance with its own model and presenter. Reusing one instance
 * for several injections shares them instead.
 */
public final class DaggerTransactionDetailsComponent implements TransactionDetailsComponent {
  /**
   * Becomes a DoubleCheck wrapper in initialize(), so the model is created on first use and then
   * reused.
   */
  private Provider<TransactionDetailsModel> transactionDetailsModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TransactionDetailsContract.View> viewProvider;

  private Provider<TransactionDetailsPresenter> transactionDetailsPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Reached only through Builder.build(), after both arguments have passed the null checks there.
   * appComponent is kept because the activity injection reads the image loader from it directly.
   */
  private DaggerTransactionDetailsComponent(
      AppComponent appComponent, TransactionDetailsContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static TransactionDetailsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppComponent appComponent, final TransactionDetailsContract.View view) {

    // These adapter assignments must come before the model factory is created, since the factory
    // stores the provider references it receives. Fields still null at that point would stay null
    // inside it.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponent);

    // On the first get(), DoubleCheck runs the factory with the repository manager, Gson and
    // Application drawn from the adapters. Later calls return the stored model without touching
    // the factory.
    this.transactionDetailsModelProvider =
        DoubleCheck.provider(
            TransactionDetailsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the already existing view so each get() returns that same object.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            appComponent);

    // Assigned last since it needs the model and view providers set above. DoubleCheck limits this
    // component to one presenter, which is built on the first inject(). The raw Provider cast
    // strips the model provider's type argument, and the method-level SuppressWarnings silences
    // the resulting unchecked conversion.
    this.transactionDetailsPresenterProvider =
        DoubleCheck.provider(
            TransactionDetailsPresenter_Factory.create(
                (Provider) transactionDetailsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(TransactionDetailsActivity activity) {
    injectTransactionDetailsActivity(activity);
  }

  /**
   * The image loader is fetched from appComponent on every call, and a null result throws
   * NullPointerException before the presenter is requested. The presenter is the cached one, so
   * repeated injections through this component receive the same object.
   */
  private TransactionDetailsActivity injectTransactionDetailsActivity(
      TransactionDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, transactionDetailsPresenterProvider.get());
    return instance;
  }

  private final AppComponent appComponent;

  /**
   * Gathers the parent component and the view. Calling a setter again replaces the earlier value.
   */
  private static final class Builder implements TransactionDetailsComponent.Builder {
    private AppComponent appComponent;

    private TransactionDetailsContract.View view;

    private Builder() {}

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Throws NullPointerException immediately for null, so build() can only find this unset if
      // the method was never called.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(TransactionDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TransactionDetailsComponent build() {
      // Throws IllegalStateException naming the first missing input. The view is checked before
      // the AppComponent, so if both are absent the View type is reported.
      Preconditions.checkBuilderRequirement(view, TransactionDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTransactionDetailsComponent(appComponent, view);
    }
  }

  /**
   * Exposes one AppComponent accessor as a Provider. get() asks the AppComponent every time,
   * stores nothing, and throws NullPointerException if it returns null.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Identical delegation, for Gson passed to the model factory.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * Identical delegation, for the Application needed by both the model and the presenter.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Identical delegation, for the RxErrorHandler given to the presenter.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Identical delegation for the presenter's image loader. The activity's loader comes straight
   * from appComponent instead.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  /**
   * Identical delegation, for the AppManager given to the presenter.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
