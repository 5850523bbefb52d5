/*
 * Assembles the presenter for BuilderIntroFragment. The Builder collects the fragment's view and
 * an AppComponent, and initialize links the model to the repository manager, Gson and Application,
 * then links the presenter to that model, the view, the error handler, the image loader and the
 * AppManager. inject sets only the presenter on the fragment. Model and presenter are lazily
 * created once and reused for every injection through the same component instance.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.BuilderIntroContract;
import com.zalvolio.neighborhood.mvp.model.BuilderIntroModel;
import com.zalvolio.neighborhood.mvp.model.BuilderIntroModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.BuilderIntroPresenter;
import com.zalvolio.neighborhood.mvp.presenter.BuilderIntroPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.BuilderIntroFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBuilderIntroComponent implements BuilderIntroComponent {
  private final DaggerBuilderIntroComponent builderIntroComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BuilderIntroModel> builderIntroModelProvider;

  private Provider<BuilderIntroContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BuilderIntroPresenter> builderIntroPresenterProvider;

  // No AppComponent field is kept here, because fragment injection needs nothing from it directly;
  // the AppComponent lives on only inside the adapters built in initialize.
  private DaggerBuilderIntroComponent(AppComponent appComponentParam,
      BuilderIntroContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  // Returns a new Builder each time; view and appComponent must both be set before build.
  public static BuilderIntroComponent.Builder builder() {
    return new DaggerBuilderIntroComponent.Builder();
  }

  // Providers are created in dependency order, because each factory captures the provider fields
  // it is given at this moment. The model needs the three AppComponent adapters first, and the
  // presenter needs the model and view providers. Nothing is instantiated until a get.
  private void initialize(final AppComponent appComponentParam,
      final BuilderIntroContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the model after its first creation, so every later request returns the
    // same instance.
    this.builderIntroModelProvider = DoubleCheck.provider(BuilderIntroModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the single view object given to the Builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached the same way, so two fragments injected by one component share one presenter and,
    // through it, one model.
    this.builderIntroPresenterProvider = DoubleCheck.provider(BuilderIntroPresenter_Factory.create((Provider) builderIntroModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BuilderIntroFragment fragment) {
    injectBuilderIntroFragment(fragment);
  }

  // The presenter is the only member set here, with no image loader. The get on first use creates
  // the presenter and its model.
  private BuilderIntroFragment injectBuilderIntroFragment(BuilderIntroFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, builderIntroPresenterProvider.get());
    return instance;
  }

  // Keeps the inputs until build; passing null to a setter throws NullPointerException, and a
  // second call replaces the first value.
  private static final class Builder implements BuilderIntroComponent.Builder {
    private AppComponent appComponent;

    private BuilderIntroContract.View view;

    @Override
    public Builder view(BuilderIntroContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BuilderIntroComponent build() {
      // Throws IllegalStateException naming the type whose setter was never called, checking the
      // view first.
      Preconditions.checkBuilderRequirement(view, BuilderIntroContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBuilderIntroComponent(appComponent, view);
    }
  }

  // Uncached adapter over one AppComponent accessor. Each get calls the AppComponent again and
  // throws NullPointerException on a null result.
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

  // Gson pass-through for the model factory.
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

  // The Application is read by both the model and presenter factories through this one adapter.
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

  // The image loader reaches this screen only through the presenter factory, since the fragment
  // itself is not given one.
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

  // AppManager pass-through for the presenter factory.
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
