/*
 * Sets up Dagger injection for ScanBankCardActivity, which gets an image loader and a presenter.
 * Callers obtain a Builder, pass the activity's view and the shared AppComponent, and call
 * build(). The constructor keeps AppComponent and wires the providers. The model and presenter
 * providers are memoized, so each component instance holds at most one of each. The remaining
 * services are fetched from AppComponent through thin adapters whenever a get() runs.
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
import com.zalvolio.wallet.mvp.contract.ScanBankCardContract;
import com.zalvolio.wallet.mvp.model.ScanBankCardModel;
import com.zalvolio.wallet.mvp.model.ScanBankCardModel_Factory;
import com.zalvolio.wallet.mvp.presenter.ScanBankCardPresenter;
import com.zalvolio.wallet.mvp.presenter.ScanBankCardPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.ScanBankCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerScanBankCardComponent implements ScanBankCardComponent {
  // Stored for the direct image-loader lookup in injectScanBankCardActivity, which bypasses
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerScanBankCardComponent scanBankCardComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized by DoubleCheck, so the model is constructed on first demand and shared by every later
  // request on this component.
  private Provider<ScanBankCardModel> scanBankCardModelProvider;

  private Provider<ScanBankCardContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // The presenter is memoized the same way and is first built when inject() asks for it, not
  // during build().
  private Provider<ScanBankCardPresenter> scanBankCardPresenterProvider;

  private DaggerScanBankCardComponent(AppComponent appComponentParam,
      ScanBankCardContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static ScanBankCardComponent.Builder builder() {
    return new DaggerScanBankCardComponent.Builder();
  }

  // Dependencies are created before their consumers: the three adapters before the model, and the
  // model, view and remaining adapters before the presenter. Reordering would hand a factory a
  // null field.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ScanBankCardContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.scanBankCardModelProvider = DoubleCheck.provider(ScanBankCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the Builder-checked view so every get() yields that same instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider, which sidesteps the generic parameter check;
    // the suppressed unchecked and rawtypes warnings relate to this.
    this.scanBankCardPresenterProvider = DoubleCheck.provider(ScanBankCardPresenter_Factory.create((Provider) scanBankCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ScanBankCardActivity activity) {
    // For example, injecting two activities through one component gives both the same presenter,
    // while separate components each build their own.
    injectScanBankCardActivity(activity);
  }

  private ScanBankCardActivity injectScanBankCardActivity(ScanBankCardActivity instance) {
    // Each call asks AppComponent for the image loader again; a null result throws
    // NullPointerException and the presenter is not injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The presenter is created on the first call, and its model is created then as well; later
    // calls reuse both.
    BaseActivity_MembersInjector.injectMPresenter(instance, scanBankCardPresenterProvider.get());
    return instance;
  }

  // Hidden behind the ScanBankCardComponent.Builder interface that builder() returns.
  private static final class Builder implements ScanBankCardComponent.Builder {
    private ScanBankCardContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ScanBankCardContract.View view) {
      // A null view throws NullPointerException at once, and calling the method again replaces the
      // stored view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ScanBankCardComponent build() {
      // These checks run before construction, so forgetting a setter yields IllegalStateException
      // naming that type and no half-built component.
      Preconditions.checkBuilderRequirement(view, ScanBankCardContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerScanBankCardComponent(appComponent, view);
    }
  }

  // Holds only the AppComponent reference and queries it on every get(), so whether the same
  // manager is returned each time depends on AppComponent.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The null check turns a missing binding in AppComponent into an immediate
      // NullPointerException here.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // As with the other adapters, the app manager is not cached here and is looked up again on
      // each request.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
