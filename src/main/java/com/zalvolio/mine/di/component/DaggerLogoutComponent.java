/*
 * Supplies LogoutActivity with its image loader and presenter through a component built from the
 * activity's view and an AppComponent. The builder validates both inputs, and the private
 * constructor then sets up providers, where services come from AppComponent via forwarding
 * providers and the model and presenter are memoized. inject() must follow build() and fills the
 * two BaseActivity fields on the given activity.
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
import com.zalvolio.mine.mvp.contract.LogoutContract;
import com.zalvolio.mine.mvp.model.LogoutModel;
import com.zalvolio.mine.mvp.model.LogoutModel_Factory;
import com.zalvolio.mine.mvp.presenter.LogoutPresenter;
import com.zalvolio.mine.mvp.presenter.LogoutPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.LogoutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Constructed only by Builder.build(), and its provider fields are written once in initialize.
 */
public final class DaggerLogoutComponent implements LogoutComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<LogoutModel> logoutModelProvider;

  private Provider<LogoutContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * After the first get() this provider keeps returning the same presenter for as long as this
   * component lives.
   */
  private Provider<LogoutPresenter> logoutPresenterProvider;

  /**
   * Retained because injectLogoutActivity fetches the image loader from it without going through a
   * provider.
   */
  private final AppComponent appComponent;

  private DaggerLogoutComponent(AppComponent appComponent, LogoutContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static LogoutComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning stems from the raw Provider cast on the model provider passed to the
   * presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, LogoutContract.View view) {
    // Assignment order follows dependency order, because a factory keeps the provider references
    // passed to create, and one created before its inputs would capture null.
    this.repositoryManagerProvider = new com_zalvolio_mine_di_component_AppComponent_repositoryManager(
        appComponent);
    this.gsonProvider = new com_zalvolio_mine_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_zalvolio_mine_di_component_AppComponent_application(appComponent);
    // Wrapped in DoubleCheck, so the model is built on the first get() from the repository
    // manager, Gson and Application and reused after that.
    this.logoutModelProvider =
        DoubleCheck.provider(
            LogoutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view unchanged on every get(), and that view was null-checked when it
    // was set.
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider =
        new com_zalvolio_mine_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider =
        new com_zalvolio_mine_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider =
        new com_zalvolio_mine_di_component_AppComponent_appManager(appComponent);
    // The presenter provider is memoized over the model, the view and four AppComponent services,
    // and the raw cast lets the model provider match the factory's parameter type.
    this.logoutPresenterProvider =
        DoubleCheck.provider(
            LogoutPresenter_Factory.create(
                (Provider) logoutModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(LogoutActivity activity) {
    injectLogoutActivity(activity);
  }

  /**
   * Assigns the image loader and then the presenter. Injecting several activities with one
   * component hands each the same presenter instance.
   */
  private LogoutActivity injectLogoutActivity(LogoutActivity instance) {
    // Bypasses imageLoaderProvider and asks AppComponent itself, and a null image loader throws
    // NullPointerException rather than being injected.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, logoutPresenterProvider.get());
    return instance;
  }

  /**
   * Stores view and AppComponent until build(), with later calls to a setter replacing earlier
   * values. Each build() yields a separate component and thus a separate presenter.
   */
  private static final class Builder implements LogoutComponent.Builder {
    private LogoutContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerLogoutComponent.Builder view(LogoutContract.View view) {
      // Null is refused immediately with NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerLogoutComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public LogoutComponent build() {
      // An unset input throws IllegalStateException, e.g. builder().build() fails on the view
      // check before appComponent is looked at.
      Preconditions.checkBuilderRequirement(view, LogoutContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLogoutComponent(appComponent, view);
    }
  }

  /**
   * These forwarding providers call AppComponent on every get() with no caching, and a null result
   * throws NullPointerException.
   */
  private static class com_zalvolio_mine_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
