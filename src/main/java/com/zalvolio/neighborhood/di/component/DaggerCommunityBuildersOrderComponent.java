/*
 * Wires the community-builders order fragment to its presenter with Dagger. A Builder gathers the
 * view and the AppComponent and passes both to the private constructor, which builds providers in
 * dependency order. AppComponent-backed providers feed a memoized model, and that model plus the
 * view and shared services feed a memoized presenter. inject only assigns that presenter to the
 * fragment's base-class field, so every fragment injected through one component instance shares
 * it.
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
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersOrderModel;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersOrderModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersOrderPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersOrderPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersOrderFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Covers the raw Provider cast applied to the model provider during initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityBuildersOrderComponent implements CommunityBuildersOrderComponent {
  private final DaggerCommunityBuildersOrderComponent communityBuildersOrderComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Lazily created on first use and then cached by DoubleCheck, so only one model exists per
  // component.
  private Provider<CommunityBuildersOrderModel> communityBuildersOrderModelProvider;

  // Provides back the same view object that was given to the builder.
  private Provider<CommunityBuildersOrderContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached after the first get; each inject through this component delivers the same presenter.
  private Provider<CommunityBuildersOrderPresenter> communityBuildersOrderPresenterProvider;

  private final AppComponent appComponent;

  // Builder.build is the only caller, and it has already enforced both arguments.
  private DaggerCommunityBuildersOrderComponent(AppComponent appComponentParam, CommunityBuildersOrderContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityBuildersOrderComponent.Builder builder() {
    return new DaggerCommunityBuildersOrderComponent.Builder();
  }

  // The factories capture provider references when create runs, so dependencies are assigned
  // first. Moving the model or presenter line above its inputs would leave that factory holding
  // null.
  private void initialize(final AppComponent appComponentParam,
      final CommunityBuildersOrderContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Takes the repository manager, Gson and application providers set just above.
    this.communityBuildersOrderModelProvider = DoubleCheck.provider(CommunityBuildersOrderModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast removes the compile-time type check on the model provider. The presenter also
    // receives the image loader and app manager providers here.
    this.communityBuildersOrderPresenterProvider = DoubleCheck.provider(CommunityBuildersOrderPresenter_Factory.create((Provider) communityBuildersOrderModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityBuildersOrderFragment fragment) {
    injectCommunityBuildersOrderFragment(fragment);
  }

  // Only the presenter field is injected for the fragment. The first call constructs the presenter
  // and model, and the same instance is returned.
  private CommunityBuildersOrderFragment injectCommunityBuildersOrderFragment(CommunityBuildersOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, communityBuildersOrderPresenterProvider.get());
    return instance;
  }

  // Either setter may come first; a value set twice keeps the later one.
  private static final class Builder implements CommunityBuildersOrderComponent.Builder {
    private AppComponent appComponent;

    private CommunityBuildersOrderContract.View view;

    @Override
    public Builder view(CommunityBuildersOrderContract.View view) {
      // NullPointerException is thrown straight away for a null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityBuildersOrderComponent build() {
      // Throws IllegalStateException naming the view or AppComponent type if it was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, CommunityBuildersOrderContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityBuildersOrderComponent(appComponent, view);
    }
  }

  // Each get calls AppComponent again, so this wrapper does no caching of its own.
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

  // Used only when the model factory builds the model.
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

  // The application is handed to both the model and presenter factories.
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

  // The presenter factory is the only consumer of this handler.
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

  // Feeds only the presenter factory, since fragment injection sets no image loader.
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

  // Throws NullPointerException if AppComponent returns null, like every other provider here.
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
