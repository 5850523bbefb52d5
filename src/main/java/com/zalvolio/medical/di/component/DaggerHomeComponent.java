/*
 * Builds the dependency graph for the medical home fragment and injects its presenter. The Builder
 * takes the app-wide component and the home view. initialize links the providers: the repository
 * manager, Gson and Application feed a once-per-component model, and that model joins the view,
 * error handler, Application, image loader and app manager in a once-per-component presenter.
 * inject sets only the presenter on the fragment.
 */
package com.zalvolio.medical.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.medical.mvp.contract.HomeContract;
import com.zalvolio.medical.mvp.model.HomeModel;
import com.zalvolio.medical.mvp.model.HomeModel_Factory;
import com.zalvolio.medical.mvp.presenter.HomePresenter;
import com.zalvolio.medical.mvp.presenter.HomePresenter_Factory;
import com.zalvolio.medical.mvp.ui.fragment.MedicalHomeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerHomeComponent implements HomeComponent {
  private final DaggerHomeComponent homeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<HomeModel> homeModelProvider;

  private Provider<HomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<HomePresenter> homePresenterProvider;

  // The app component is not kept as a field; it survives only inside the adapter providers built
  // by initialize, because fragment injection needs nothing but the presenter.
  private DaggerHomeComponent(AppComponent appComponentParam, HomeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static HomeComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order is significant: a factory keeps the provider references handed to it, so the
  // model needs its three adapters assigned first, and the presenter needs the model, view and
  // service providers assigned first.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final HomeContract.View viewParam) {

    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);

    this.gsonProvider = new GsonProvider(appComponentParam);

    this.applicationProvider = new ApplicationProvider(appComponentParam);

    // DoubleCheck builds the model on the first get() and returns that cached instance afterwards,
    // so the presenter and any later request see one model per component.
    this.homeModelProvider = DoubleCheck.provider(HomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Holds the view given to the builder and returns that same object on every get().
    this.viewProvider = InstanceFactory.<HomeContract.View>create(viewParam);

    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);

    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);

    this.appManagerProvider = new AppManagerProvider(appComponentParam);

    // The presenter is cached per component by DoubleCheck; injecting two fragments with one
    // component gives both the same presenter, and building a fresh component yields a fresh
    // presenter.
    this.homePresenterProvider = DoubleCheck.provider(HomePresenter_Factory.create((Provider) homeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MedicalHomeFragment medicalHomeFragment) {
    injectMedicalHomeFragment(medicalHomeFragment);
  }

  // The first call triggers creation of the model and then the presenter through their cached
  // providers; later calls reuse both. Unlike the activity components, this one injects no image
  // loader into the target.
  private MedicalHomeFragment injectMedicalHomeFragment(MedicalHomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, homePresenterProvider.get());
    return instance;
  }

  // Setters throw NullPointerException on a null argument and return the builder so calls can be
  // chained; a repeated call overwrites the previous value.
  private static final class Builder implements HomeComponent.Builder {
    private AppComponent appComponent;

    private HomeContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(HomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public HomeComponent build() {
      // If either value was never set, build throws IllegalStateException naming its type; the
      // view is checked before the app component, so the view is reported when both are absent.
      Preconditions.checkBuilderRequirement(view, HomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerHomeComponent(appComponent, view);
    }
  }

  // Turns the repositoryManager accessor into a Provider; like the other adapters, it calls the
  // app component on every get() and throws NullPointerException if that call returns null.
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
