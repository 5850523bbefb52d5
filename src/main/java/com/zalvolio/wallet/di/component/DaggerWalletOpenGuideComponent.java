/*
 * Builds the provider chain that gives a WalletOpenGuideFragment its presenter. A Builder collects
 * the view and the shared AppComponent, and build refuses to proceed unless both are set. The
 * constructor passes them straight to initialize and keeps no reference to the AppComponent.
 * initialize links adapters that read repository manager, Gson, Application, error handler, image
 * loader and app manager from the AppComponent. It builds a model from the first three, then a
 * presenter from the model, the view and the rest. inject gives the fragment the one presenter
 * this component caches.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.WalletOpenGuideContract;
import com.zalvolio.wallet.mvp.model.WalletOpenGuideModel;
import com.zalvolio.wallet.mvp.model.WalletOpenGuideModel_Factory;
import com.zalvolio.wallet.mvp.presenter.WalletOpenGuidePresenter;
import com.zalvolio.wallet.mvp.presenter.WalletOpenGuidePresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.WalletOpenGuideFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWalletOpenGuideComponent implements WalletOpenGuideComponent {
  private final DaggerWalletOpenGuideComponent walletOpenGuideComponent = this;

  // Set once, in initialize, during construction, and never reassigned.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WalletOpenGuideModel> walletOpenGuideModelProvider;

  private Provider<WalletOpenGuideContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WalletOpenGuidePresenter> walletOpenGuidePresenterProvider;

  // Afterwards the AppComponent is reachable only through the adapter providers that initialize
  // creates.
  private DaggerWalletOpenGuideComponent(AppComponent appComponent,
      WalletOpenGuideContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  public static WalletOpenGuideComponent.Builder builder() {
    return new DaggerWalletOpenGuideComponent.Builder();
  }

  // Providers must be assigned before they are passed on, so the model comes after its three
  // inputs and the presenter after the model and the other inputs. Construction of real objects
  // waits until the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent,
      final WalletOpenGuideContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponent);
    this.gsonProvider = new AppComponentGson(appComponent);
    this.applicationProvider = new AppComponentApplication(appComponent);
    // Memoized, so one model per component is built on demand and shared, even under concurrent
    // requests.
    this.walletOpenGuideModelProvider = DoubleCheck.provider(WalletOpenGuideModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the same view object on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponent);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponent);
    this.appManagerProvider = new AppComponentAppManager(appComponent);
    // The model provider goes in as a raw Provider, covered by the class-level suppressions.
    // Because the presenter is memoized too, injecting two fragments with one component gives both
    // the same presenter.
    this.walletOpenGuidePresenterProvider = DoubleCheck.provider(WalletOpenGuidePresenter_Factory.create((Provider) walletOpenGuideModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WalletOpenGuideFragment fragment) {
    injectWalletOpenGuideFragment(fragment);
  }

  // Only the presenter is set on the fragment. The first call builds the model and the presenter,
  // and later calls on this component reuse them.
  private WalletOpenGuideFragment injectWalletOpenGuideFragment(WalletOpenGuideFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, walletOpenGuidePresenterProvider.get());
    return instance;
  }

  // A null argument to either setter throws at once; a setter never called makes build throw
  // IllegalStateException. The last value set wins.
  private static final class Builder implements WalletOpenGuideComponent.Builder {
    private AppComponent appComponent;

    private WalletOpenGuideContract.View view;

    @Override
    public DaggerWalletOpenGuideComponent.Builder view(WalletOpenGuideContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerWalletOpenGuideComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WalletOpenGuideComponent build() {
      Preconditions.checkBuilderRequirement(view, WalletOpenGuideContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWalletOpenGuideComponent(appComponent, view);
    }
  }

  // Looks the value up in the AppComponent on each get, never caching it, and throws
  // NullPointerException on a null result. The adapters that follow work the same way.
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

    /**
     * Only the presenter factory receives this provider, so the memoized presenter reads it once.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
