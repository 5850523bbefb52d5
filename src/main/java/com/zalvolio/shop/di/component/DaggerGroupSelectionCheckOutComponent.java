/*
 * Wires up and injects GroupSelectionCheckOutActivity with a presenter and an image loader.
 * Construction goes through builder(), where the view and the app-wide AppComponent are both
 * required before build() succeeds. initialize() links providers so that the model and presenter
 * are created lazily and cached once per component, while app-wide objects are fetched through
 * small adapters over AppComponent. Injection sets two activity fields: the image loader, read
 * directly from AppComponent, and the cached presenter.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.model.GroupSelectionCheckOutModel;
import com.zalvolio.shop.mvp.model.GroupSelectionCheckOutModel_Factory;
import com.zalvolio.shop.mvp.presenter.GroupSelectionCheckOutPresenter;
import com.zalvolio.shop.mvp.presenter.GroupSelectionCheckOutPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionCheckOutActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGroupSelectionCheckOutComponent implements GroupSelectionCheckOutComponent {
  private Provider<GroupSelectionCheckOutModel> groupSelectionCheckOutModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<GroupSelectionCheckOutContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<GroupSelectionCheckOutPresenter> groupSelectionCheckOutPresenterProvider;

  /**
   * Kept on the component because injection reads the image loader straight from AppComponent; the
   * nested providers each hold their own reference instead.
   */
  private final AppComponent appComponent;

  /**
   * Only reachable through Builder.build(), so both arguments have already been null-checked here.
   */
  private DaggerGroupSelectionCheckOutComponent(AppComponent appComponentParam,
      GroupSelectionCheckOutContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static GroupSelectionCheckOutComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers must be assigned before the factory calls that receive them, since the factories
   * keep the references they are given. The unchecked suppression covers the raw Provider cast
   * passed to the presenter factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final GroupSelectionCheckOutContract.View viewParam){

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model is built on first demand and then reused by this component for every later
    // request.
    this.groupSelectionCheckOutModelProvider = DoubleCheck.provider(GroupSelectionCheckOutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's view so the presenter factory can receive it as a Provider; it always
    // returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached by DoubleCheck: injecting twice through one component gives both activities the same
    // presenter instance.
    this.groupSelectionCheckOutPresenterProvider = DoubleCheck.provider(GroupSelectionCheckOutPresenter_Factory.create((Provider) groupSelectionCheckOutModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(GroupSelectionCheckOutActivity activity) {
    injectGroupSelectionCheckOutActivity(activity);
  }

  /**
   * The image loader is requested from AppComponent on each injection and is not cached here,
   * unlike the presenter. If AppComponent returns null, NullPointerException is thrown before the
   * presenter is requested, so no presenter is created for that call.
   */
  private GroupSelectionCheckOutActivity injectGroupSelectionCheckOutActivity(
      GroupSelectionCheckOutActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, groupSelectionCheckOutPresenterProvider.get());
    return instance;
  }

  /**
   * Null arguments to either setter throw NullPointerException immediately; a setter never called
   * makes build() throw IllegalStateException naming the missing type.
   */
  private static final class Builder implements GroupSelectionCheckOutComponent.Builder {
    private GroupSelectionCheckOutContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(GroupSelectionCheckOutContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public GroupSelectionCheckOutComponent build() {
      Preconditions.checkBuilderRequirement(view, GroupSelectionCheckOutContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // A new component per build(), each with its own cached model and presenter.
      return new DaggerGroupSelectionCheckOutComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider forwards get() to one AppComponent accessor on every call, turning a null
   * result into a NullPointerException; none of them caches.
   */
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

  /**
   * Handed only to the presenter factory, not to the model factory.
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

  /**
   * The first provider assigned in initialize(), because the model factory needs it along with the
   * Gson and application providers.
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
}
