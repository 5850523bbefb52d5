/*
 * Builds the object graph that supplies a PayCostActivity with its presenter and image loader,
 * combining services from an AppComponent with a View supplied by the caller. Use runs builder(),
 * then appComponent and view, then build(); the constructor keeps the AppComponent and calls
 * initialize, which only links providers together. When inject runs, the activity gets an image
 * loader looked up directly on the AppComponent and then the presenter, whose first request builds
 * the model from the repository manager, Gson and Application. Model and presenter stay cached per
 * component instance.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.PayCostContract;
import com.zalvolio.property.mvp.model.PayCostModel;
import com.zalvolio.property.mvp.model.PayCostModel_Factory;
import com.zalvolio.property.mvp.presenter.PayCostPresenter;
import com.zalvolio.property.mvp.presenter.PayCostPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.PayCostActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPayCostComponent implements PayCostComponent {
  /**
   * Held for the direct image loader lookup in injectPayCostActivity.
   */
  private final AppComponent appComponent;

  private final DaggerPayCostComponent payCostComponent;

  private Provider<PayCostModel> payCostModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PayCostContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PayCostPresenter> payCostPresenterProvider;

  /**
   * Private, so construction goes through Builder.build, which guarantees both arguments are set.
   */
  private DaggerPayCostComponent(AppComponent appComponentParam, PayCostContract.View viewParam) {
    this.payCostComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PayCostComponent.Builder builder() {
    return new DaggerPayCostComponent.Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the field value it
   * receives; a provider used before assignment would be null. Creation is deferred until a get()
   * call.
   */
  private void initialize(final AppComponent appComponentParam,
      final PayCostContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model a single instance per component, reused by its presenter.
    this.payCostModelProvider = DoubleCheck.provider(PayCostModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view object unchanged on each get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached as well: repeated inject calls on one component share one presenter, while separately
    // built components each get their own.
    this.payCostPresenterProvider = DoubleCheck.provider(PayCostPresenter_Factory.create((Provider) payCostModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PayCostActivity activity) {
    injectPayCostActivity(activity);
  }

  /**
   * The image loader is set first, then the presenter; the first presenter request is what builds
   * model and presenter. The same instance is returned.
   */
  private PayCostActivity injectPayCostActivity(PayCostActivity instance) {
    // Looked up on the AppComponent every time, not through imageLoaderProvider; a null result
    // throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, payCostPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may come in any order and be repeated, keeping the last value; null throws
   * NullPointerException right away.
   */
  private static final class Builder implements PayCostComponent.Builder {
    private AppComponent appComponent;

    private PayCostContract.View view;

    @Override
    public DaggerPayCostComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DaggerPayCostComponent.Builder view(PayCostContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException for a missing view, or failing that a missing appComponent;
     * otherwise every call yields a fresh component.
     */
    @Override
    public PayCostComponent build() {
      Preconditions.checkBuilderRequirement(view, PayCostContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayCostComponent(appComponent, view);
    }
  }

  /**
   * Each get() queries the AppComponent anew and converts a null answer into a
   * NullPointerException at this point.
   */
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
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

  /**
   * Consumed by both the model factory and the presenter factory.
   */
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

  /**
   * Used only to build the presenter; the activity's loader field is filled by the direct lookup.
   */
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

  /**
   * Queried once per presenter, since the presenter is cached.
   */
  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
