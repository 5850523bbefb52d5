/*
 * Supplies a CommunityBuildersPlazaFragment with its presenter by joining AppComponent services to
 * one view instance. The builder gathers the AppComponent and the view, build() creates the
 * component, and initialize() chains providers so the presenter depends on the model provider, the
 * view and the shared services. inject() pulls the presenter from that chain and sets it on the
 * fragment. Model and presenter are cached per component instance, whereas service lookups go back
 * to the AppComponent each time a provider is asked.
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
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPlazaModel;
import com.zalvolio.neighborhood.mvp.model.CommunityBuildersPlazaModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPlazaPresenter;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersPlazaPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPlazaFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityBuildersPlazaComponent implements CommunityBuildersPlazaComponent {
  private final DaggerCommunityBuildersPlazaComponent communityBuildersPlazaComponent = this;

  // Consumed only by the model factory, together with gsonProvider; each get() queries the
  // AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  // One provider object passed to both the model factory and the presenter factory.
  private Provider<Application> applicationProvider;

  // Memoized through DoubleCheck, so one model exists per component instance once first requested.
  private Provider<CommunityBuildersPlazaModel> communityBuildersPlazaModelProvider;

  // Always yields the view object that was passed to Builder.view().
  private Provider<CommunityBuildersPlazaContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized presenter; creating it on first get() also creates the model via the model provider.
  private Provider<CommunityBuildersPlazaPresenter> communityBuildersPlazaPresenterProvider;

  private final AppComponent appComponent;

  // Private, so every instance comes through Builder.build() with both inputs already verified.
  private DaggerCommunityBuildersPlazaComponent(AppComponent appComponentParam, CommunityBuildersPlazaContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityBuildersPlazaComponent.Builder builder() {
    return new DaggerCommunityBuildersPlazaComponent.Builder();
  }

  // Statement order matters: model and presenter factories receive provider fields that must
  // already be assigned, or they would be handed null. No service is fetched here; fetching waits
  // for the first get().
  private void initialize(final AppComponent appComponentParam,
      final CommunityBuildersPlazaContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.communityBuildersPlazaModelProvider = DoubleCheck.provider(CommunityBuildersPlazaModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider goes in through a raw cast, permitted by the class's warning suppression;
    // the six arguments are positional and must keep this order.
    this.communityBuildersPlazaPresenterProvider = DoubleCheck.provider(CommunityBuildersPlazaPresenter_Factory.create((Provider) communityBuildersPlazaModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityBuildersPlazaFragment fragment) {
    injectCommunityBuildersPlazaFragment(fragment);
  }

  private CommunityBuildersPlazaFragment injectCommunityBuildersPlazaFragment(CommunityBuildersPlazaFragment instance) {
    // First presenter get() occurs here, so errors from model or presenter construction, including
    // a null service, appear during injection.
    BaseFragment_MembersInjector.injectMPresenter(instance, communityBuildersPlazaPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements CommunityBuildersPlazaComponent.Builder {
    private AppComponent appComponent;

    private CommunityBuildersPlazaContract.View view;

    @Override
    public Builder view(CommunityBuildersPlazaContract.View view) {
      // Null is rejected immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CommunityBuildersPlazaComponent build() {
      // Throws IllegalStateException if view() or appComponent() was skipped, checking the view
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(view, CommunityBuildersPlazaContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCommunityBuildersPlazaComponent(appComponent, view);
    }
  }

  // No caching: every get() calls repositoryManager() and fails if it returns null.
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

  // Same delegation for Gson; a null result from the AppComponent is an error, not a
  // passed-through value.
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

  // Looked up on each get() and handed only to the presenter factory.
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

  // Feeds the presenter factory only; this component sets no image loader on the fragment.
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

  // Each get() asks the AppComponent for its AppManager afresh.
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
