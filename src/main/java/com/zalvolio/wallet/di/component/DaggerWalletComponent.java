/*
 * Wires up what a WalletActivity needs: its presenter and its image loader. A Builder takes the
 * view and the shared AppComponent and checks that both are present. The constructor then runs
 * initialize once to chain providers together: adapters read the repository manager, Gson,
 * Application, error handler, image loader and app manager from the AppComponent. The model is
 * built from the first three of these, and the presenter from the model, the view and the rest.
 * inject hands the activity the single presenter this component caches.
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
import com.zalvolio.wallet.mvp.contract.WalletContract;
import com.zalvolio.wallet.mvp.model.WalletModel;
import com.zalvolio.wallet.mvp.model.WalletModel_Factory;
import com.zalvolio.wallet.mvp.presenter.WalletPresenter;
import com.zalvolio.wallet.mvp.presenter.WalletPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.WalletActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWalletComponent implements WalletComponent {
  private final DaggerWalletComponent walletComponent = this;

  // Kept after initialize because injectWalletActivity reads the image loader straight from it on
  // every injection.
  private final AppComponent appComponent;

  // Each provider field is assigned once, in initialize, which the constructor calls, so none is
  // null once construction returns.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WalletModel> walletModelProvider;

  private Provider<WalletContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WalletPresenter> walletPresenterProvider;

  // Private, so instances come only from the Builder, which has already rejected a missing view or
  // AppComponent.
  private DaggerWalletComponent(AppComponent appComponentParam,
      WalletContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WalletComponent.Builder builder() {
    return new DaggerWalletComponent.Builder();
  }

  // Order matters because each provider must exist before it is handed to a factory: the three
  // AppComponent adapters precede the model, and the model, view and other adapters precede the
  // presenter. Nothing is created yet; objects appear on the first get.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final WalletContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck memoizes, so one WalletModel is built per component on first request and reused,
    // even under concurrent requests.
    this.walletModelProvider = DoubleCheck.provider(WalletModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get returns the exact view instance given to the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The model provider is passed raw, which the class-level unchecked and rawtypes suppressions
    // cover. For example, two activities injected by the same component share one presenter, while
    // a newly built component makes a fresh one.
    this.walletPresenterProvider = DoubleCheck.provider(WalletPresenter_Factory.create((Provider) walletModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WalletActivity activity) {
    injectWalletActivity(activity);
  }

  // The first call here triggers creation of the model and the presenter. A null image loader from
  // the AppComponent throws NullPointerException instead of being injected.
  private WalletActivity injectWalletActivity(WalletActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, walletPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once, and build throws IllegalStateException if either setter was never
  // called. Calling a setter twice keeps the last value.
  private static final class Builder implements WalletComponent.Builder {
    private AppComponent appComponent;

    private WalletContract.View view;

    @Override
    public DaggerWalletComponent.Builder view(WalletContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerWalletComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WalletComponent build() {
      Preconditions.checkBuilderRequirement(view, WalletContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWalletComponent(appComponent, view);
    }
  }

  // Asks the AppComponent on every get without caching and throws NullPointerException if it
  // returns null. The five adapters below follow the same pattern.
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
     * Called at most once in this graph, when the memoized presenter is first built.
     */
    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
