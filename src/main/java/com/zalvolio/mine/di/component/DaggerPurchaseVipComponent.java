/*
 * Builds the object graph for the VIP purchase screen. A builder collects the screen's view and
 * the shared AppComponent, the constructor turns them into a chain of providers, and inject gives
 * a PurchaseVipActivity its image loader and presenter. Shared services (repository manager, Gson,
 * application, error handler, image loader and app manager) are read from the AppComponent through
 * small adapter providers on every request. The model and presenter are each built lazily on first
 * use and then kept for the life of this component instance.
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
import com.zalvolio.mine.mvp.contract.PurchaseVipContract;
import com.zalvolio.mine.mvp.model.PurchaseVipModel;
import com.zalvolio.mine.mvp.model.PurchaseVipModel_Factory;
import com.zalvolio.mine.mvp.presenter.PurchaseVipPresenter;
import com.zalvolio.mine.mvp.presenter.PurchaseVipPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.PurchaseVipActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPurchaseVipComponent implements PurchaseVipComponent {
  private final DaggerPurchaseVipComponent purchaseVipComponent = this;

  /**
   * Kept so injection can read the image loader straight from the app-level component rather than
   * through the provider fields.
   */
  private final AppComponent appComponent;

  /**
   * Memoized by DoubleCheck in initialize, so every request through this component yields the same
   * model.
   */
  private Provider<PurchaseVipModel> purchaseVipModelProvider;

  private Provider<PurchaseVipContract.View> viewProvider;

  private Provider<PurchaseVipPresenter> purchaseVipPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Private so that instances come only from the Builder, which has already rejected a null or
   * missing view or AppComponent.
   */
  private DaggerPurchaseVipComponent(AppComponent appComponentParam,
      PurchaseVipContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PurchaseVipComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Adapts the AppComponent accessor to a Provider. Nothing is cached, so each get() asks the
   * AppComponent again, and a null result throws NullPointerException. The five adapter classes
   * below follow the same pattern for their own accessors.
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
   * Order matters here. Each provider must be assigned before it is passed to a factory, because
   * the factories capture provider references when they are created. Creating the presenter
   * factory before purchaseVipModelProvider is set would hand it null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final PurchaseVipContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // The model is created at most once, on the first get(), from the repository manager, Gson and
    // application providers. Later calls return the same object.
    this.purchaseVipModelProvider = DoubleCheck.provider(PurchaseVipModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder so that every get() returns that same instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast, covered by the unchecked suppression, passes the model provider to
    // the factory without an exact generic match. DoubleCheck makes the presenter a single
    // instance per component, built around the one memoized model.
    this.purchaseVipPresenterProvider = DoubleCheck.provider(PurchaseVipPresenter_Factory.create((Provider) purchaseVipModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PurchaseVipActivity activity) {
    injectPurchaseVipActivity(activity);
  }

  /**
   * The image loader is read directly from the AppComponent, not through imageLoaderProvider, and
   * a null result throws. The first call builds the model and then the presenter. Calling inject
   * again on this component, even for another activity, reuses that presenter.
   */
  private PurchaseVipActivity injectPurchaseVipActivity(PurchaseVipActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, purchaseVipPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null immediately with NullPointerException. build() then throws
   * IllegalStateException naming the missing type if either value was never set, so the component
   * cannot be created half-configured.
   */
  private static final class Builder implements PurchaseVipComponent.Builder {
    private PurchaseVipContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PurchaseVipContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PurchaseVipComponent build() {
      Preconditions.checkBuilderRequirement(view, PurchaseVipContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPurchaseVipComponent(appComponent, view);
    }
  }
}
