/*
 * Wires the objects HouseKeepingActivity needs from an AppComponent and a
 * HouseKeepingContract.View, then injects the image loader and presenter fields declared in
 * BaseActivity. Building requires both inputs through the Builder. initialize chains providers
 * that delegate to AppComponent into a memoized HouseKeepingModel provider, then into a memoized
 * presenter provider that also receives the view. Memoization is per component, so every inject
 * call on one component hands out one shared presenter, and a new component creates fresh ones.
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
import com.zalvolio.mine.mvp.contract.HouseKeepingContract;
import com.zalvolio.mine.mvp.model.HouseKeepingModel;
import com.zalvolio.mine.mvp.model.HouseKeepingModel_Factory;
import com.zalvolio.mine.mvp.presenter.HouseKeepingPresenter;
import com.zalvolio.mine.mvp.presenter.HouseKeepingPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.HouseKeepingActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerHouseKeepingComponent implements HouseKeepingComponent {
  // Held for direct image-loader lookups during injection; the delegating providers each keep
  // their own copy of this reference.
  private final AppComponent appComponent;

  private final DaggerHouseKeepingComponent houseKeepingComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HouseKeepingModel> houseKeepingModelProvider;

  private Provider<HouseKeepingContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HouseKeepingPresenter> houseKeepingPresenterProvider;

  private DaggerHouseKeepingComponent(AppComponent appComponentParam,
      HouseKeepingContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static HouseKeepingComponent.Builder builder() {
    return new DaggerHouseKeepingComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HouseKeepingContract.View viewParam) {
    // Providers are assigned in dependency order because each factory create call reads the fields
    // at that moment; moving a factory above its inputs would hand it null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped in DoubleCheck, so the model and the three AppComponent lookups it needs happen once
    // per component, on first request.
    this.houseKeepingModelProvider = DoubleCheck.provider(HouseKeepingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Fixed-value provider: the view given to the builder is returned unchanged on every get().
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider be passed whatever generic type the factory declares.
    // Caching means the first get() builds the presenter and all later calls return it.
    this.houseKeepingPresenterProvider = DoubleCheck.provider(HouseKeepingPresenter_Factory.create((Provider) houseKeepingModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(HouseKeepingActivity activity) {
    injectHouseKeepingActivity(activity);
  }

  // Fills BaseActivity's fields. The image loader is asked of AppComponent on every call, with
  // null throwing NullPointerException. The presenter is the cached one, so several activities
  // injected through one component share it.
  private HouseKeepingActivity injectHouseKeepingActivity(HouseKeepingActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, houseKeepingPresenterProvider.get());
    return instance;
  }

  // Setters reject null immediately with NullPointerException; repeated calls overwrite the
  // earlier value.
  private static final class Builder implements HouseKeepingComponent.Builder {
    private AppComponent appComponent;

    private HouseKeepingContract.View view;

    @Override
    public Builder view(HouseKeepingContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Fails with IllegalStateException naming the type if view or appComponent is still unset;
     * otherwise returns a new component with empty caches.
     */
    @Override
    public HouseKeepingComponent build() {
      Preconditions.checkBuilderRequirement(view, HouseKeepingContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHouseKeepingComponent(appComponent, view);
    }
  }

  // Asks AppComponent afresh on each get() and turns a null answer into NullPointerException; the
  // remaining delegating providers work the same way for their types.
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

  // Feeds only the presenter factory; activity injection bypasses it and calls AppComponent
  // directly.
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
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
