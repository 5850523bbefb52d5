/*
 * Builds, for one HowCertificationFamilyActivity, a small object graph of a model and a presenter
 * from services taken out of a shared AppComponent and a view supplied by the caller. A caller
 * gets a Builder from builder(), sets both view and appComponent, and calls build(). The
 * constructor wires every provider in initialize, and inject then gives the activity an image
 * loader and the presenter. Wiring creates no model or presenter: both are made on the first
 * presenter get(), and DoubleCheck caches each, so the component yields one of each for its whole
 * life.
 */
package com.zalvolio.family.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.family.mvp.contract.HowCertificationFamilyContract;
import com.zalvolio.family.mvp.model.HowCertificationFamilyModel;
import com.zalvolio.family.mvp.model.HowCertificationFamilyModel_Factory;
import com.zalvolio.family.mvp.presenter.HowCertificationFamilyPresenter;
import com.zalvolio.family.mvp.presenter.HowCertificationFamilyPresenter_Factory;
import com.zalvolio.family.mvp.ui.activity.HowCertificationFamilyActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Raw and unchecked warnings are suppressed class-wide because initialize passes the model
 * provider as a raw Provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHowCertificationFamilyComponent implements HowCertificationFamilyComponent {
  // Provider fields are assigned once in initialize, which runs from the constructor, and are only
  // read afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck: the first get() builds the model from the repository manager, Gson and
  // Application providers, and every later get() returns that same object.
  private Provider<HowCertificationFamilyModel> howCertificationFamilyModelProvider;

  // Returns the exact view passed to the builder on every get().
  private Provider<HowCertificationFamilyContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model provider, so every activity injected through this component receives
  // the same presenter instance.
  private Provider<HowCertificationFamilyPresenter> howCertificationFamilyPresenterProvider;

  // Kept alongside the providers because member injection asks it for the image loader directly.
  private final AppComponent appComponent;

  private DaggerHowCertificationFamilyComponent(AppComponent appComponentParam,
      HowCertificationFamilyContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Must run before any inject call, since the providers it assigns are the only route to the
    // presenter.
    initialize(appComponentParam, viewParam);
  }

  public static HowCertificationFamilyComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory is handed provider fields that must already be set. The
  // three AppComponent adapters come before the model factory, and the model, view, error handler,
  // image loader and app manager providers all come before the presenter factory. Reordering would
  // hand a factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HowCertificationFamilyContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    // The model factory and the presenter factory both reuse this one adapter.
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.howCertificationFamilyModelProvider = DoubleCheck.provider(HowCertificationFamilyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The model goes in as a raw Provider, so the presenter is built on top of the single cached
    // model rather than a fresh one.
    this.howCertificationFamilyPresenterProvider = DoubleCheck.provider(HowCertificationFamilyPresenter_Factory.create((Provider) howCertificationFamilyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HowCertificationFamilyActivity activity) {
    // The activity returned by the helper is ignored; injection works by setting fields on the
    // instance passed in.
    injectHowCertificationFamilyActivity(activity);
  }

  private HowCertificationFamilyActivity injectHowCertificationFamilyActivity(
      HowCertificationFamilyActivity instance) {
    // Reads AppComponent directly instead of imageLoaderProvider. checkNotNullFromComponent throws
    // NullPointerException if the accessor returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
        appComponent.imageLoader()));
    // The first call creates the presenter; later calls on this component return the cached one.
    BaseActivity_MembersInjector.injectMPresenter(instance, howCertificationFamilyPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. Each setter rejects null at once with NullPointerException
  // and returns this for chaining, and a second call overwrites the first value.
  private static final class Builder implements HowCertificationFamilyComponent.Builder {
    private HowCertificationFamilyContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(HowCertificationFamilyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public HowCertificationFamilyComponent build() {
      // A setter that was never called leaves its field null, so checkBuilderRequirement throws
      // IllegalStateException naming the missing type before any wiring happens.
      Preconditions.checkBuilderRequirement(view, HowCertificationFamilyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The arguments are passed in the constructor's order, appComponent first.
      return new DaggerHowCertificationFamilyComponent(appComponent, view);
    }
  }

  // Each adapter below holds the AppComponent and forwards get() to one accessor without caching,
  // so consumers see whatever instance policy AppComponent itself applies.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from the accessor surfaces here as a NullPointerException instead of being handed
      // on as a null dependency.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Only the presenter factory consumes this provider.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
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

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Like the error handler adapter, read only by the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
