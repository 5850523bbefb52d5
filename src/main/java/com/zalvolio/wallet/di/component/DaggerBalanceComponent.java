/*
 * Implements BalanceComponent. Builder.build() validates a view and an AppComponent, and the
 * constructor wires a provider graph from them. inject then sets an image loader and a presenter
 * on BalanceActivity. Nested adapters expose AppComponent getters as Providers. BalanceModel and
 * BalancePresenter are each wrapped in DoubleCheck, so a single component instance yields one
 * model and one presenter however often inject runs.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.BalanceContract;
import com.zalvolio.wallet.mvp.model.BalanceModel;
import com.zalvolio.wallet.mvp.model.BalanceModel_Factory;
import com.zalvolio.wallet.mvp.presenter.BalancePresenter;
import com.zalvolio.wallet.mvp.presenter.BalancePresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.BalanceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBalanceComponent implements BalanceComponent {
  /**
   * Retained so that injectBalanceActivity can read the image loader directly.
   */
  private final AppComponent appComponent;

  /**
   * Like the other provider fields, this is set only inside initialize and stays fixed for the
   * component's life.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Caches one BalanceModel per component instance.
   */
  private Provider<BalanceModel> balanceModelProvider;

  private Provider<BalanceContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Lazily creates one BalancePresenter on the first get() and reuses it afterwards.
   */
  private Provider<BalancePresenter> balancePresenterProvider;

  /**
   * Reached only through Builder.build(), so both arguments have already passed null checks.
   */
  private DaggerBalanceComponent(AppComponent appComponent, BalanceContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static BalanceComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Suppression covers the raw (Provider) cast applied to balanceModelProvider below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final BalanceContract.View viewParam) {
    // The three adapters here feed the model factory, so they must exist before it is built.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // The model is built from the repository manager, Gson and Application, but only when it is
    // first requested.
    this.balanceModelProvider = DoubleCheck.provider(BalanceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the bound view into a provider for the presenter factory.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Built after every provider it consumes. Because both wrappers cache, the presenter and any
    // later model request share one BalanceModel.
    this.balancePresenterProvider = DoubleCheck.provider(BalancePresenter_Factory.create((Provider) balanceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BalanceActivity activity) {
    // Runs the private injector; the returned instance is not used.
    injectBalanceActivity(activity);
  }

  /**
   * Sets both fields through BaseActivity's injector helpers. For example, calling inject twice on
   * one component hands both activities the same presenter, while a fresh component gives a fresh
   * presenter.
   */
  private BalanceActivity injectBalanceActivity(BalanceActivity instance) {
    // Bypasses imageLoaderProvider and asks AppComponent directly; a null image loader throws
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, balancePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter fails fast on null, and build() fails if either setter was skipped.
   */
  private static final class Builder implements BalanceComponent.Builder {
    private BalanceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BalanceContract.View view) {
      // Throws NullPointerException on a null view, before build() is ever reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // Rejects a null AppComponent immediately.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BalanceComponent build() {
      // Throws IllegalStateException naming the missing type when view() was never called; the
      // next line does the same for appComponent().
      Preconditions.checkBuilderRequirement(view, BalanceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor's parameter order is AppComponent, then view.
      return new DaggerBalanceComponent(appComponent, view);
    }
  }

  /**
   * Forwards each get() to AppComponent without caching, so every call re-queries it, and a null
   * result throws NullPointerException.
   */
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

  /**
   * The same forwarding pattern, for Gson.
   */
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

  /**
   * Forwarding adapter for the Application, shared by the model and presenter factories.
   */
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

  /**
   * Forwarding adapter for RxErrorHandler, used only by the presenter factory.
   */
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

  /**
   * Forwarding adapter for ImageLoader, passed to the presenter factory.
   */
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

  /**
   * Forwarding adapter for AppManager, passed to the presenter factory.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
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
