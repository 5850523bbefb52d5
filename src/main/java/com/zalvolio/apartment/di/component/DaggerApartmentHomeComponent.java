/*
 * Dagger wiring for the apartment home screen. The Builder collects the screen's View and the
 * shared AppComponent, build() refuses to run unless both are set, and the constructor's
 * initialize() connects the providers once. Six small adapter classes forward each request to the
 * matching AppComponent getter and reject null results. The model and presenter providers are
 * wrapped in DoubleCheck, so each is created on its first request and then reused for the life of
 * this component. inject() gives the activity an image loader and the shared presenter through
 * BaseActivity's injector.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.model.ApartmentHomeModel;
import com.zalvolio.apartment.mvp.model.ApartmentHomeModel_Factory;
import com.zalvolio.apartment.mvp.presenter.ApartmentHomePresenter;
import com.zalvolio.apartment.mvp.presenter.ApartmentHomePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.ApartmentHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the warnings raised by the raw Provider cast in initialize() and similar unchecked code.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApartmentHomeComponent implements ApartmentHomeComponent {
  private final DaggerApartmentHomeComponent apartmentHomeComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ApartmentHomeModel> apartmentHomeModelProvider;

  private Provider<ApartmentHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ApartmentHomePresenter> apartmentHomePresenterProvider;

  // Kept so that inject can read the image loader straight from AppComponent.
  private final AppComponent appComponent;

  private DaggerApartmentHomeComponent(AppComponent appComponentParam,
      ApartmentHomeContract.View viewParam) {
    this.appComponent=appComponentParam;

    initialize(appComponentParam, viewParam);

  }

  // This is the only way to get a Builder, because the Builder's constructor is private.
  public static ApartmentHomeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final ApartmentHomeContract.View viewParam) {
    // The adapters call AppComponent lazily, on each get, not at this point.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);

    // DoubleCheck memoizes: the first get builds the model from the repository manager, Gson and
    // Application, and every later get returns that same model.
    this.apartmentHomeModelProvider =  DoubleCheck.provider(ApartmentHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view, already null-checked in the builder, so every get returns that same object.
    this.viewProvider =  InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);

    // The presenter receives the memoized model, the view and four AppComponent services; it is
    // memoized too, so repeated inject calls on one component share one presenter.
    this.apartmentHomePresenterProvider =  DoubleCheck.provider(ApartmentHomePresenter_Factory.create((Provider) apartmentHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

  }

  @Override
  public void inject(ApartmentHomeActivity activity) {
    injectApartmentHomeActivity(activity);
  }

  // Fills two BaseActivity fields; the first call also creates the presenter and, through it, the
  // model.
  private ApartmentHomeActivity injectApartmentHomeActivity(ApartmentHomeActivity instance) {
    // Reads the image loader directly rather than through imageLoaderProvider;
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));


    BaseActivity_MembersInjector.injectMPresenter(instance, apartmentHomePresenterProvider.get());


    return instance;
  }

  // Implements the component's nested Builder; both setters must run before build().
  private static final class Builder implements ApartmentHomeComponent.Builder {
    private ApartmentHomeContract.View view;

    private AppComponent appComponent;

    private Builder() {
    }

    @Override
    public Builder view(ApartmentHomeContract.View view) {
      // checkNotNull throws NullPointerException at once, so a null view fails here rather than in
      // build().
      this.view = Preconditions.checkNotNull(view);

      return this;

    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // AppComponent gets the same null rejection.
      this. appComponent = Preconditions.checkNotNull(appComponent);

      return this;

    }

    @Override
    public ApartmentHomeComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type when its
      // setter was never called.
      Preconditions.checkBuilderRequirement(view, ApartmentHomeContract.View.class);

      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

      // The argument order matches the constructor: the dependency first, then the view.
      return new  DaggerApartmentHomeComponent(appComponent, view);

    }

  }

  // An adapter that defers to AppComponent on each get without caching; the five classes below
  // repeat the pattern for Gson, Application, the error handler, the image loader and the app
  // manager.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent=appComponent;

    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent throws NullPointerException instead of reaching the model.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());

    }

  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent=appComponent;

    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());

    }

  }

  // The model and the presenter both use this Application provider.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(
        AppComponent appComponent) {
      this.appComponent=appComponent;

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
      this.appComponent=appComponent;

    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());

    }

  }

  // Used only for the presenter, because inject reads the image loader on its own.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent=appComponent;

    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());

    }

  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent=appComponent;

    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());

    }

  }

}
