/*
 * Builds the dependency graph for the fresh-graduate screen. A builder takes the screen's view and
 * the app-level component, and the constructor wires every provider once. inject then hands the
 * activity an image loader and a presenter. App-level services are reached through small adapter
 * providers that query the AppComponent on each get. The model and presenter are created lazily
 * and cached, so each built component owns a single model and a single presenter.
 */
package com.zalvolio.certification.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.certification.mvp.contract.FreshGraduateContract;
import com.zalvolio.certification.mvp.model.FreshGraduateModel;
import com.zalvolio.certification.mvp.model.FreshGraduateModel_Factory;
import com.zalvolio.certification.mvp.presenter.FreshGraduatePresenter;
import com.zalvolio.certification.mvp.presenter.FreshGraduatePresenter_Factory;
import com.zalvolio.certification.mvp.ui.activity.FreshGraduateActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFreshGraduateComponent implements FreshGraduateComponent {
  // Kept only so the injector method can ask it for the image loader directly; each adapter class
  // below holds its own reference to the same object.
  private final AppComponent appComponent;

  // Memoized: the first get builds the model from the repository manager, Gson and Application
  // providers, and every later get returns that same model.
  private Provider<FreshGraduateModel> freshGraduateModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<FreshGraduateContract.View> viewProvider;

  // Memoized like the model provider; nothing in this class reads the model provider directly, so
  // the model is reached only through this presenter's factory.
  private Provider<FreshGraduatePresenter> freshGraduatePresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Private, so instances come only from Builder.build, which has already rejected missing
  // arguments; all provider fields are set before the constructor returns.
  private DaggerFreshGraduateComponent(
      AppComponent appComponentParam, FreshGraduateContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static FreshGraduateComponent.Builder builder() {
    return new DaggerFreshGraduateComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final FreshGraduateContract.View viewParam) {
    // Providers are assigned before the factories that take them, because each factory receives
    // the field's current value; moving a factory line above these would hand it null.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck adds synchronized lazy caching, so two threads asking for the model at the same
    // time still get one instance.
    this.freshGraduateModelProvider = DoubleCheck.provider(FreshGraduateModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast strips the type argument, so the concrete model provider is accepted whatever
    // model type the presenter factory declares.
    this.freshGraduatePresenterProvider = DoubleCheck.provider(FreshGraduatePresenter_Factory.create((Provider) freshGraduateModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  // Injecting again through the same component gives the activity the same presenter as before,
  // because the presenter provider caches its first result.
  @Override
  public void inject(FreshGraduateActivity activity) {
    injectFreshGraduateActivity(activity);
  }

  private FreshGraduateActivity injectFreshGraduateActivity(
      FreshGraduateActivity instance) {
    // The image loader is read straight from the AppComponent on each injection; if that returns
    // null, a NullPointerException is thrown here, before any presenter is created or injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, freshGraduatePresenterProvider.get());
    return instance;
  }

  // Both setters must be called with non-null values before build; calling a setter twice keeps
  // the last value.
  private static final class Builder implements FreshGraduateComponent.Builder {
    private FreshGraduateContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(FreshGraduateContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FreshGraduateComponent build() {
      // Throws IllegalStateException naming the missing type; for example, calling build without
      // ever setting appComponent fails on the next line.
      Preconditions.checkBuilderRequirement(view, FreshGraduateContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFreshGraduateComponent(appComponent, view);
    }
  }

  // Each adapter forwards one AppComponent method with no caching, so whether repeated gets return
  // one object depends entirely on the AppComponent.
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
      // Feeds the presenter factory, while the activity's loader comes from a separate
      // imageLoader() call in the injector method; the two share an object only if the
      // AppComponent returns the same one.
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
