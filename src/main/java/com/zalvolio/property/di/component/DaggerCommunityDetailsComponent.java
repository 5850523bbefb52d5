/*
 * Wires the dependency graph for the community details screen and injects it into a
 * CommunityDetailsActivity. The nested Builder must get a non-null view and AppComponent before
 * build() creates the component, and the constructor then sets up every provider once in
 * initialize(). Shared services are pulled lazily from the AppComponent through per-service
 * adapter providers. The model and presenter providers are memoized, so one component yields a
 * single model and presenter. Calling inject() resolves the presenter, and with it the model, and
 * stores it with the image loader in the activity's base-class fields.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.CommunityDetailsContract;
import com.zalvolio.property.mvp.model.CommunityDetailsModel;
import com.zalvolio.property.mvp.model.CommunityDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.CommunityDetailsPresenter;
import com.zalvolio.property.mvp.presenter.CommunityDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.CommunityDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCommunityDetailsComponent implements CommunityDetailsComponent {
  private final DaggerCommunityDetailsComponent communityDetailsComponent = this;

  // Needed after construction because the activity's image loader is read directly from this
  // AppComponent during injection.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<CommunityDetailsModel> communityDetailsModelProvider;

  private Provider<CommunityDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<CommunityDetailsPresenter> communityDetailsPresenterProvider;

  // Reached only from Builder.build(), so both arguments are already known to be non-null.
  private DaggerCommunityDetailsComponent(AppComponent appComponentParam,
      CommunityDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CommunityDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Order matters only for the last step: the presenter factory receives the model, view and
  // service providers, so they must be assigned before it. No objects are created here, only
  // providers.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final CommunityDetailsContract.View viewParam) {

    // Adapters query the AppComponent on each get(); a null result from any of its methods becomes
    // a NullPointerException at that moment, not here.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);

    // Memoized with DoubleCheck: the first get() runs the factory with the repository manager,
    // Gson and Application, and every later get() returns that same model.
    this.communityDetailsModelProvider = DoubleCheck.provider(CommunityDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // InstanceFactory hands back the single view passed to the builder, giving the presenter
    // factory a Provider-shaped input.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);

    // The cast to raw Provider lets the model provider go in without matching generic types,
    // covered by the class-level unchecked and rawtypes suppression. The memoizing wrapper means
    // repeated injections through this component share one presenter.
    this.communityDetailsPresenterProvider = DoubleCheck.provider(CommunityDetailsPresenter_Factory.create((Provider) communityDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(CommunityDetailsActivity activity) {
    injectCommunityDetailsActivity(activity);
  }

  // The image loader is fetched and null-checked first, so a missing loader fails before any
  // presenter or model work. The presenter provider's get() then triggers construction of both.
  private CommunityDetailsActivity injectCommunityDetailsActivity(
      CommunityDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
            appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, communityDetailsPresenterProvider.get());
    return instance;
  }

  // Holds the two required inputs; each setter fails fast on null and returns this for chaining.
  private static final class Builder implements CommunityDetailsComponent.Builder {
    private CommunityDetailsContract.View view;

    private AppComponent appComponentParam;

    @Override
    public Builder view(CommunityDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponentParam = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Checks the view and then the AppComponent, throwing IllegalStateException with that type's
     * name for the first one unset.
     */
    @Override
    public CommunityDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, CommunityDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponentParam, AppComponent.class);
      return new DaggerCommunityDetailsComponent(appComponentParam, view);
    }
  }

  // Provider view of the AppComponent's repositoryManager(), used only by the model factory; no
  // value is cached here.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.gson());
    }
  }

  // Shared by the model and presenter factories; each get() asks the AppComponent again.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.imageLoader());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponentParam;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
        AppComponent appComponentParam) {
      this.appComponentParam = appComponentParam;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponentParam.appManager());
    }
  }
}
