/*
 * Assembles the objects TransactionListActivity needs and injects them. A Builder receives the
 * AppComponent and the list View, and build() refuses to continue unless both are set, then the
 * private constructor fills every provider field in initialize(). Anything owned by the
 * AppComponent is re-read through a small adapter provider on each request. The model and
 * presenter are created lazily once and shared by every injection through the same component.
 * inject() sets an image loader and the presenter on members declared on BaseActivity.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.TransactionListContract;
import com.lantatro.business.mvp.model.TransactionListModel;
import com.lantatro.business.mvp.model.TransactionListModel_Factory;
import com.lantatro.business.mvp.presenter.TransactionListPresenter;
import com.lantatro.business.mvp.presenter.TransactionListPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.TransactionListActivity;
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
 * Model and presenter live as long as this instance does, and a second build() starts over with
 * new ones.
 */
public final class DaggerTransactionListComponent implements TransactionListComponent {
  /**
   * Set in initialize() to a DoubleCheck wrapper, so only the first get() builds a model.
   */
  private Provider<TransactionListModel> transactionListModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TransactionListContract.View> viewProvider;

  private Provider<TransactionListPresenter> transactionListPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Only Builder.build() calls this, and only after confirming neither argument is null.
   * appComponent is saved for the direct image loader lookup during injection.
   */
  private DaggerTransactionListComponent(
      AppComponent appComponent, TransactionListContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static TransactionListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AppComponent appComponent, final TransactionListContract.View view) {

    // Order matters here: the model factory below keeps the provider objects it is given, so these
    // adapters have to exist first or the factory would hold nulls.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponent);

    // The first get() makes DoubleCheck invoke the factory with the repository manager, Gson and
    // Application supplied by the adapters. The result is then returned on every later call.
    this.transactionListModelProvider =
        DoubleCheck.provider(
            TransactionListModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Turns the given view into a provider that always yields this one instance.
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

    // Created after all of its inputs exist. DoubleCheck guarantees one presenter per component,
    // built on first request and bound to the cached model. The raw Provider cast drops the model
    // provider's generic type, with the unchecked conversion covered by the method's
    // SuppressWarnings.
    this.transactionListPresenterProvider =
        DoubleCheck.provider(
            TransactionListPresenter_Factory.create(
                (Provider) transactionListModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(TransactionListActivity activity) {
    injectTransactionListActivity(activity);
  }

  /**
   * A null image loader from appComponent throws NullPointerException before the presenter is
   * fetched. Because the presenter provider memoizes, every activity injected through this
   * component gets the same presenter.
   */
  private TransactionListActivity injectTransactionListActivity(TransactionListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, transactionListPresenterProvider.get());
    return instance;
  }

  private final AppComponent appComponent;

  /**
   * Stores the inputs until build(). Repeated setter calls overwrite the earlier value.
   */
  private static final class Builder implements TransactionListComponent.Builder {
    private AppComponent appComponent;

    private TransactionListContract.View view;

    private Builder() {}

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails right here with NullPointerException rather than later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(TransactionListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public TransactionListComponent build() {
      // Throws IllegalStateException if either setter was never called. The view is tested first,
      // so its type is named when both are missing.
      Preconditions.checkBuilderRequirement(view, TransactionListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTransactionListComponent(appComponent, view);
    }
  }

  /**
   * Adapts an AppComponent accessor into a Provider. No value is cached, each get() asks again,
   * and a null return throws NullPointerException.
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
   * Same adapter pattern, for the Gson used by the model.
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
   * Same adapter pattern, for the Application shared by the model and the presenter.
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
   * Same adapter pattern, for the presenter's RxErrorHandler.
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
   * Same adapter pattern for the presenter's image loader, separate from the direct lookup made
   * for the activity.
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
   * Same adapter pattern, for the AppManager passed to the presenter.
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
