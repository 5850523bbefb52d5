/*
 * Builds the object graph that supplies a PropertyMallActivity with its presenter and image
 * loader. The Builder collects the view and the AppComponent, and the constructor keeps the
 * AppComponent and calls initialize. initialize chains providers: small adapter classes pull
 * shared services out of the AppComponent, the model is built from the repository manager, Gson
 * and Application, and the presenter is built from the model, the view and the remaining services.
 * Model and presenter are each wrapped in DoubleCheck, so one component instance hands out a
 * single model and a single presenter, created on first use.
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
import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.model.PropertyMallModel;
import com.zalvolio.shop.mvp.model.PropertyMallModel_Factory;
import com.zalvolio.shop.mvp.presenter.PropertyMallPresenter;
import com.zalvolio.shop.mvp.presenter.PropertyMallPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerPropertyMallComponent implements PropertyMallComponent {
  /**
   * Kept after construction because injectPropertyMallActivity reads the image loader straight
   * from the AppComponent rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PropertyMallModel> propertyMallModelProvider;

  private Provider<PropertyMallContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PropertyMallPresenter> propertyMallPresenterProvider;

  /**
   * Private, so an instance can only come from Builder.build, which has already rejected a missing
   * view or AppComponent.
   */
  private DaggerPropertyMallComponent(AppComponent appComponentParam, PropertyMallContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PropertyMallComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final PropertyMallContract.View viewParam) {
    // Providers are assigned in dependency order. The factories below read these fields when they
    // are created, and each field stays null until it is assigned, so moving a line below its
    // first user would hand a null provider to a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model it gets from the factory and returns that same object on
    // every later get(), so the model is built lazily and only once per component.
    this.propertyMallModelProvider = DoubleCheck.provider(PropertyMallModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder in a provider that returns that same object on every
    // call.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the generic type so that the provider of the concrete model can
    // be passed to the presenter factory, and initialize suppresses the resulting unchecked
    // warning. DoubleCheck again makes the presenter a single, lazily built instance.
    this.propertyMallPresenterProvider = DoubleCheck.provider(PropertyMallPresenter_Factory.create((Provider) propertyMallModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PropertyMallActivity activity) {
    injectPropertyMallActivity(activity);
  }

  private PropertyMallActivity injectPropertyMallActivity(PropertyMallActivity instance) {
    // The image loader is injected first. If AppComponent.imageLoader() returns null,
    // checkNotNullFromComponent throws a NullPointerException here rather than leaving the field
    // empty.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    // The first get() constructs the presenter, and the model with it. A second activity injected
    // by the same component receives that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, propertyMallPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements PropertyMallComponent.Builder {
    private PropertyMallContract.View view;

    private AppComponent appComponent;

    /**
     * A null view throws a NullPointerException immediately, and calling this method again
     * replaces the stored view.
     */
    @Override
    public Builder view(PropertyMallContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PropertyMallComponent build() {
      // Both inputs are required. build throws an IllegalStateException naming the missing type if
      // either setter was never called.
      Preconditions.checkBuilderRequirement(view, PropertyMallContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPropertyMallComponent(appComponent, view);
    }
  }

  /**
   * Adapts AppComponent.repositoryManager() to Provider. It stores no result, so each get() asks
   * the AppComponent again and throws a NullPointerException if the answer is null.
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
   * Feeds both the model factory and the presenter factory, which share this one adapter.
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
   * Like the other adapters, this asks the AppComponent for its AppManager on every get() and
   * refuses a null result.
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
