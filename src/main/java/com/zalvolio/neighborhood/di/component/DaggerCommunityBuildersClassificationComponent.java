/*
 * Supplies the builders-classification fragment with its presenter through Dagger. The Builder
 * takes the view and the AppComponent, and the constructor turns them into providers: AppComponent
 * lookups feed a memoized model provider, and these plus the view feed a memoized presenter
 * provider. Unlike the activity components, inject sets only the presenter and fetches no image
 * loader for the fragment. One component instance therefore builds the model and presenter once,
 * and every fragment injected through it gets that same presenter.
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
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersClassificationModel;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersClassificationModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersClassificationPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersClassificationPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersClassificationFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Suppression is for the raw Provider cast in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityBuildersClassificationComponent implements CommunityBuildersClassificationComponent {
  private final DaggerCommunityBuildersClassificationComponent communityBuildersClassificationComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized through DoubleCheck; the first presenter request creates the model, and later
  // requests reuse it.
  private Provider<CommunityBuildersClassificationModel> communityBuildersClassificationModelProvider;

  // Holds the view given to the builder and returns that object on each get.
  private Provider<CommunityBuildersClassificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized: the first inject creates the presenter, and later injects through this component
  // return the same object.
  private Provider<CommunityBuildersClassificationPresenter> communityBuildersClassificationPresenterProvider;

  private final AppComponent appComponent;

  // Reachable only via Builder.build, which has already rejected null or missing arguments.
  private DaggerCommunityBuildersClassificationComponent(AppComponent appComponentParam, CommunityBuildersClassificationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityBuildersClassificationComponent.Builder builder() {
    return new DaggerCommunityBuildersClassificationComponent.Builder();
  }

  // Field assignment order follows the dependency order. Each create call captures the provider
  // values it gets at that moment, so a provider used by a later line must be assigned first, or
  // that factory would keep null.
  private void initialize(final AppComponent appComponentParam,
      final CommunityBuildersClassificationContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The model depends on the repository manager, Gson and application providers assigned just
    // above.
    this.communityBuildersClassificationModelProvider = DoubleCheck.provider(CommunityBuildersClassificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast removes the generic check on the model provider argument. The image loader
    // provider is still wired here for the presenter, even though the fragment itself is not given
    // one.
    this.communityBuildersClassificationPresenterProvider = DoubleCheck.provider(CommunityBuildersClassificationPresenter_Factory.create((Provider) communityBuildersClassificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityBuildersClassificationFragment fragment) {
    injectCommunityBuildersClassificationFragment(fragment);
  }

  // Sets only the base fragment's presenter field. The first call builds the presenter, and with
  // it the model, through the memoized providers; the same instance is returned.
  private CommunityBuildersClassificationFragment injectCommunityBuildersClassificationFragment(CommunityBuildersClassificationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, communityBuildersClassificationPresenterProvider.get());
    return instance;
  }

  // Both values must be set before build, in either order; a repeated call overwrites the earlier
  // value.
  private static final class Builder implements CommunityBuildersClassificationComponent.Builder {
    private AppComponent appComponent;

    private CommunityBuildersClassificationContract.View view;

    @Override
    public Builder view(CommunityBuildersClassificationContract.View view) {
      // A null view throws NullPointerException at once.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // A null AppComponent is rejected the same way.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityBuildersClassificationComponent build() {
      // build throws IllegalStateException naming whichever of the view or AppComponent was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, CommunityBuildersClassificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityBuildersClassificationComponent(appComponent, view);
    }
  }

  // Calls AppComponent fresh on each get; any sharing of the repository manager is decided by
  // AppComponent, not here.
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

  // The Gson instance goes only to the model factory.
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

  // The application instance goes to both the model and presenter factories.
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

  // Passed only to the presenter factory.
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

  // Forwards to AppComponent; the presenter factory is its only consumer in this component.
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

  // Like its siblings, this throws NullPointerException if AppComponent hands back null.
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
