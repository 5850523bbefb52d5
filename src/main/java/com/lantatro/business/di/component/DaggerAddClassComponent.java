/*
 * Wires an AddClassActivity to its presenter and model. A caller gets a Builder from builder(),
 * gives it the activity's View and the app-wide AppComponent, and build() creates the component.
 * Its initialize step wraps AppComponent accessors as providers and chains them into cached model
 * and presenter providers. inject() then fills the activity's image loader and presenter fields.
 * The model and presenter are each created at most once per component instance, on the first
 * inject, and later injects on the same component receive that same presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.business.mvp.model.AddClassModel;
import com.lantatro.business.mvp.model.AddClassModel_Factory;
import com.lantatro.business.mvp.presenter.AddClassPresenter;
import com.lantatro.business.mvp.presenter.AddClassPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.AddClassActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAddClassComponent implements AddClassComponent {
  private final DaggerAddClassComponent addClassComponent = this;

  // These AppComponent-backed providers ask AppComponent again on every get() and cache nothing,
  // so how long their values live is up to AppComponent.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck in initialize, so the model is built once and shared by every request
  // for it from this component.
  private Provider<AddClassModel> addClassModelProvider;

  // Holds the exact View given to the Builder, and the presenter is built with this instance even
  // if inject receives some other activity.
  private Provider<AddClassContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddClassPresenter> addClassPresenterProvider;

  // Kept for injectAddClassActivity, which reads the image loader straight from AppComponent
  // instead of going through imageLoaderProvider.
  private AppComponent appComponent;

  // Private, so the only way to create one is builder().build(), which has already checked that
  // both inputs are set.
  private DaggerAddClassComponent(Builder builder) {
    initialize(builder);
  }

  public static AddClassComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory receives the field values at the moment it is created;
  // moving the model or presenter line above the providers it takes would hand it null providers.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.addClassModelProvider = DoubleCheck.provider(AddClassModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The model provider is passed as a raw Provider, which is why the class suppresses the
    // rawtypes and unchecked warnings. The first get() builds the presenter, and through it the
    // model, and later calls return that same object.
    this.addClassPresenterProvider = DoubleCheck.provider(AddClassPresenter_Factory.create((Provider) addClassModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(AddClassActivity activity) {
    injectAddClassActivity(activity);
  }

  private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
    // The image loader goes in first and throws NullPointerException if AppComponent returns null.
    // The presenter get() below creates the presenter only on the first inject.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addClassPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters reject null at once with NullPointerException,
  // and build() throws IllegalStateException if either input was never set, naming View first when
  // both are missing.
  private static final class Builder implements AddClassComponent.Builder {
    private AppComponent appComponent;

    private AddClassContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(AddClassContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AddClassComponent build() {
      Preconditions.checkBuilderRequirement(view, AddClassContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddClassComponent(this);
    }
  }

  // Calls AppComponent on each get() and throws NullPointerException instead of passing a null
  // repository manager into the model factory.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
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
