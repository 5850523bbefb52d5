/*
 * Builds the object graph for IdentityCertificationActivity. A builder takes the activity's view
 * and an AppComponent, and the finished component wires its providers and fills the activity's
 * image loader and presenter fields. Six small nested providers forward each request to the
 * matching AppComponent accessor, so Gson, the repository manager and the other shared services
 * come from the application graph and are not created here. The model and presenter providers are
 * memoized, so one component hands out a single model and a single presenter. Calls must go
 * builder(), then view and appComponent, then build(), then inject.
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
import com.zalvolio.mine.mvp.contract.IdentityCertificationContract;
import com.zalvolio.mine.mvp.model.IdentityCertificationModel;
import com.zalvolio.mine.mvp.model.IdentityCertificationModel_Factory;
import com.zalvolio.mine.mvp.presenter.IdentityCertificationPresenter;
import com.zalvolio.mine.mvp.presenter.IdentityCertificationPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.IdentityCertificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances exist only through Builder.build(), since the constructor is private, and every
 * provider field is assigned once in initialize and never reassigned.
 */
public final class DaggerIdentityCertificationComponent implements IdentityCertificationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IdentityCertificationModel> identityCertificationModelProvider;

  private Provider<IdentityCertificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized: the first get() builds the presenter from the providers passed in initialize, and
   * later calls return that same object for the life of this component.
   */
  private Provider<IdentityCertificationPresenter> identityCertificationPresenterProvider;

  /**
   * Kept as a field apart from the providers because injectIdentityCertificationActivity reads
   * imageLoader() from it directly.
   */
  private final AppComponent appComponent;

  private DaggerIdentityCertificationComponent(AppComponent appComponent,
      IdentityCertificationContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static IdentityCertificationComponent.Builder builder() {
    return new Builder();
  }

  /**
   * The unchecked warning comes from the raw Provider cast handed to the presenter factory below.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, IdentityCertificationContract.View view) {
    // Order matters here: each factory create call captures the provider references it is given,
    // so a dependency must be assigned before the provider that uses it, or that factory would
    // hold null.
    this.repositoryManagerProvider = new com_zalvolio_mine_di_component_AppComponent_repositoryManager(
        appComponent);
    this.gsonProvider = new com_zalvolio_mine_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_zalvolio_mine_di_component_AppComponent_application(appComponent);
    // DoubleCheck makes the model lazy and single, so nothing is built here, and the first get()
    // constructs it from the repository manager, Gson and Application providers.
    this.identityCertificationModelProvider =
        DoubleCheck.provider(
            IdentityCertificationModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder, so every get() returns that same object, which the
    // builder has already checked is not null.
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider =
        new com_zalvolio_mine_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider =
        new com_zalvolio_mine_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider =
        new com_zalvolio_mine_di_component_AppComponent_appManager(appComponent);
    // The presenter gets the model provider, the view and four application-level services, and the
    // raw cast lets the model provider pass to the factory without matching its generic type.
    this.identityCertificationPresenterProvider =
        DoubleCheck.provider(
            IdentityCertificationPresenter_Factory.create(
                (Provider) identityCertificationModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(IdentityCertificationActivity activity) {
    injectIdentityCertificationActivity(activity);
  }

  /**
   * Sets the two BaseActivity fields, the image loader first and then the presenter. Because the
   * presenter provider is memoized, calling inject twice on one component gives both activities
   * the same presenter.
   */
  private IdentityCertificationActivity injectIdentityCertificationActivity(
      IdentityCertificationActivity instance) {
    // Reads the image loader straight from AppComponent rather than through imageLoaderProvider,
    // and a null result throws NullPointerException instead of being stored.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, identityCertificationPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs, and the last value set for each wins. build() can be called
   * more than once, each call producing a new component with its own presenter.
   */
  private static final class Builder implements IdentityCertificationComponent.Builder {
    private IdentityCertificationContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerIdentityCertificationComponent.Builder view(
        IdentityCertificationContract.View view) {
      // Rejects null at once with NullPointerException, so a missing view fails at the call site
      // rather than during injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerIdentityCertificationComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public IdentityCertificationComponent build() {
      // Throws IllegalStateException if view or appComponent was never set. For example,
      // builder().view(v).build() fails on the appComponent check.
      Preconditions.checkBuilderRequirement(view, IdentityCertificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdentityCertificationComponent(appComponent, view);
    }
  }

  /**
   * None of these forwarding providers caches anything: every get() calls the AppComponent
   * accessor again and throws NullPointerException on a null result, so whether the object is
   * shared depends on AppComponent.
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
