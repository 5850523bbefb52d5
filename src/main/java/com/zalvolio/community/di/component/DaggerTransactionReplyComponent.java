/*
 * Builds the object graph for TransactionReplyActivity. The Builder takes the view and
 * AppComponent, the constructor sets up providers for the model, the presenter and the shared
 * services read from AppComponent, and inject() places an ImageLoader and the presenter on the
 * activity. The model and presenter are cached with DoubleCheck for the life of one component
 * instance. AppComponent-backed values are fetched on each request and null-checked.
 */
package com.zalvolio.community.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.community.mvp.contract.TransactionReplyContract;
import com.zalvolio.community.mvp.model.TransactionReplyModel;
import com.zalvolio.community.mvp.model.TransactionReplyModel_Factory;
import com.zalvolio.community.mvp.presenter.TransactionReplyPresenter;
import com.zalvolio.community.mvp.presenter.TransactionReplyPresenter_Factory;
import com.zalvolio.community.mvp.ui.activity.TransactionReplyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerTransactionReplyComponent implements TransactionReplyComponent {
  private final DaggerTransactionReplyComponent transactionReplyComponent = this;

  // All provider fields are filled by initialize() during construction and are not reassigned
  // afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TransactionReplyModel> transactionReplyModelProvider;

  private Provider<TransactionReplyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TransactionReplyPresenter> transactionReplyPresenterProvider;

  // Used directly at injection time to fetch the image loader.
  private final AppComponent appComponent;

  // Only Builder.build() calls this, after confirming that neither argument is missing.
  private DaggerTransactionReplyComponent(AppComponent appComponentParam,
      TransactionReplyContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  // Use the returned builder: set view and appComponent, then call build().
  public static TransactionReplyComponent.Builder builder() {
    return new DaggerTransactionReplyComponent.Builder();
  }

  // Providers are created before the factories that consume them: repository, Gson and application
  // come before the model, and the model and service providers come before the presenter. A
  // factory given a provider not yet assigned would receive null.
  private void initialize(final AppComponent appComponentParam,
      final TransactionReplyContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    // Wrapped in DoubleCheck, so the model is created lazily on first request and then reused for
    // this component.
    this.transactionReplyModelProvider = DoubleCheck.provider(TransactionReplyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view passed to the builder on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The presenter is created once, on the first get(), and then returned from cache.
    this.transactionReplyPresenterProvider = DoubleCheck.provider(TransactionReplyPresenter_Factory.create((Provider) transactionReplyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(TransactionReplyActivity activity) {
    injectTransactionReplyActivity(activity);
  }

  private TransactionReplyActivity injectTransactionReplyActivity(
      TransactionReplyActivity instance) {
    // A null image loader from AppComponent throws NullPointerException here.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Repeated inject() calls on one component hand out the same presenter instance.
    BaseActivity_MembersInjector.injectMPresenter(instance, transactionReplyPresenterProvider.get());
    return instance;
  }

  // Null arguments to the setters fail immediately. A setter that was never called makes build()
  // throw IllegalStateException.
  private static final class Builder implements TransactionReplyComponent.Builder {
    private TransactionReplyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TransactionReplyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TransactionReplyComponent build() {
      Preconditions.checkBuilderRequirement(view, TransactionReplyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTransactionReplyComponent(appComponent, view);
    }
  }

  // Delegates every get() to AppComponent.rxErrorHandler() with no caching of its own.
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // A null app manager from AppComponent throws at this point.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
