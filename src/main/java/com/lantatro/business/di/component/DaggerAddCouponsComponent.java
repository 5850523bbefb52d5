/*
 * Builds the dependencies for AddCouponsActivity from two inputs, the screen's View and the shared
 * AppComponent, both supplied through the Builder returned by builder(). initialize turns each
 * AppComponent accessor into a provider, feeds three of them into a cached model provider, and
 * then feeds the model, the View and the rest into a cached presenter provider. inject() puts an
 * image loader and that presenter into the activity's fields. Because both providers cache their
 * first result, every inject on one component instance shares a single presenter and model.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AddCouponsContract;
import com.lantatro.business.mvp.model.AddCouponsModel;
import com.lantatro.business.mvp.model.AddCouponsModel_Factory;
import com.lantatro.business.mvp.presenter.AddCouponsPresenter;
import com.lantatro.business.mvp.presenter.AddCouponsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.AddCouponsActivity;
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
public final class DaggerAddCouponsComponent implements AddCouponsComponent {
  private final DaggerAddCouponsComponent addCouponsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached, so AddCouponsModel is constructed once per component, and only when the presenter is
  // first requested.
  private Provider<AddCouponsModel> addCouponsModelProvider;

  // Wraps the Builder's View instance itself, so the presenter is tied to that View and not to
  // whatever activity is later passed to inject.
  private Provider<AddCouponsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddCouponsPresenter> addCouponsPresenterProvider;

  // Assigned at the end of initialize and used afterwards only for the image loader lookup during
  // injection.
  private AppComponent appComponent;

  private DaggerAddCouponsComponent(Builder builder) {
    initialize(builder);
  }

  // Entry point. Both appComponent() and view() must be called before build(), in either order.
  public static AddCouponsComponent.Builder builder() {
    return new Builder();
  }

  // Each provider is read into the factories below when they are created, so the three base
  // providers must already exist before the model line, and the model provider before the
  // presenter line; otherwise the factories would hold nulls.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.addCouponsModelProvider = DoubleCheck.provider(AddCouponsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // addCouponsModelProvider is cast to a raw Provider for this factory call, which the
    // class-level rawtypes/unchecked suppression covers. With DoubleCheck, concurrent first calls
    // still yield one presenter.
    this.addCouponsPresenterProvider = DoubleCheck.provider(AddCouponsPresenter_Factory.create((Provider) addCouponsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(AddCouponsActivity activity) {
    injectAddCouponsActivity(activity);
  }

  // Injection order here is image loader, then presenter. A null image loader from AppComponent
  // stops injection with NullPointerException before any presenter or model is created.
  private AddCouponsActivity injectAddCouponsActivity(AddCouponsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addCouponsPresenterProvider.get());
    return instance;
  }

  // Setters return this for chaining and throw NullPointerException on a null argument. build()
  // checks View and then AppComponent, throwing IllegalStateException for the first one unset.
  private static final class Builder implements AddCouponsComponent.Builder {
    private AppComponent appComponent;

    private AddCouponsContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(AddCouponsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AddCouponsComponent build() {
      Preconditions.checkBuilderRequirement(view, AddCouponsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddCouponsComponent(this);
    }
  }

  // This and the other nested providers hold only the AppComponent and delegate on every get(). A
  // null result becomes a NullPointerException here, not later inside the model or presenter.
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
