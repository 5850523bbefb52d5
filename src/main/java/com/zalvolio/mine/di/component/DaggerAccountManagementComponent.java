/*
 * Builds the account management graph in three steps. The Builder collects the view and the
 * AppComponent, and the private constructor stores the AppComponent and runs initialize.
 * initialize links providers so the model is made from AppComponent services and the presenter
 * from the model, the view and further services. The model and presenter providers are wrapped in
 * DoubleCheck, while each AppComponent service goes through a small adapter class. inject then
 * fills the activity's image loader and presenter fields through BaseActivity_MembersInjector.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.AccountManagementContract;
import com.zalvolio.mine.mvp.model.AccountManagementModel;
import com.zalvolio.mine.mvp.model.AccountManagementModel_Factory;
import com.zalvolio.mine.mvp.presenter.AccountManagementPresenter;
import com.zalvolio.mine.mvp.presenter.AccountManagementPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.AccountManagementActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the account management screen. Each component instance holds one model and one presenter. Shared
 * services are fetched from the AppComponent every time they are requested.
 */
public final class DaggerAccountManagementComponent implements AccountManagementComponent {
  /**
   * Set once in initialize, which the constructor runs, so each is non-null before inject can be
   * called.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AccountManagementModel> accountManagementModelProvider;

  private Provider<AccountManagementContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AccountManagementPresenter> accountManagementPresenterProvider;

  /**
   * Private: instances come only from Builder.build, which has already checked that neither
   * argument is null.
   */
  private DaggerAccountManagementComponent(AppComponent appComponentParam, AccountManagementContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.accountManagementComponent = this;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Entry point: callers set view and appComponent on the returned builder, then call build.
   */
  public static AccountManagementComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final AccountManagementContract.View viewParam) {
    // The adapters wrap the parameter; a get that finds the AppComponent returning null throws
    // instead of passing null on.
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck makes the first get build the model from the repository manager, Gson and
    // application providers; later gets return that same model.
    this.accountManagementModelProvider = DoubleCheck.provider(AccountManagementModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Hands back the builder's view on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter factory reuses applicationProvider from the model's wiring; because of
    // DoubleCheck, repeated inject calls on one component hand out one presenter.
    this.accountManagementPresenterProvider = DoubleCheck.provider(AccountManagementPresenter_Factory.create((Provider) accountManagementModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  private final DaggerAccountManagementComponent accountManagementComponent;

  private final AppComponent appComponent;

  /**
   * Each call injects the given activity; the presenter it receives comes from the same cached
   * provider.
   */
  @Override
  public void inject(AccountManagementActivity activity) {
    injectAccountManagementActivity(activity);
  }

  /**
   * Sets the image loader first, straight from the AppComponent with a null check, then the cached
   * presenter; the same instance is returned.
   */
  private AccountManagementActivity injectAccountManagementActivity(AccountManagementActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, accountManagementPresenterProvider.get());
    return instance;
  }

  /**
   * Pattern of the six adapter classes below: each keeps the AppComponent and calls its matching
   * accessor on every get, throwing if that accessor returns null.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    /**
     * Feeds the presenter's provider; inject reads the image loader from the AppComponent directly
     * instead.
     */
    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Both inputs are required: each setter rejects null at once, and build rejects a setter that
   * was never called.
   */
  private static final class Builder implements AccountManagementComponent.Builder {
    private AccountManagementContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(AccountManagementContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AccountManagementComponent build() {
      // Either check throws an IllegalStateException naming the missing type; the component is
      // constructed only after both pass.
      Preconditions.checkBuilderRequirement(view, AccountManagementContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAccountManagementComponent(appComponent, view);
    }
  }
}
