/*
 * Builds the dependency graph for the billing details screen and injects it into a
 * BillingDetailsActivity. A caller gets a Builder from builder(), sets both the view and the
 * AppComponent, then calls build(). The constructor keeps the AppComponent and wires providers in
 * initialize(). App-wide objects come from the AppComponent through small adapter providers, while
 * the model and presenter are memoized so this component creates at most one of each. inject()
 * writes the image loader and presenter into the activity's base-class fields, and that is when
 * the model and presenter are first constructed.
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
import com.zalvolio.property.mvp.contract.BillingDetailsContract;
import com.zalvolio.property.mvp.model.BillingDetailsModel;
import com.zalvolio.property.mvp.model.BillingDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.BillingDetailsPresenter;
import com.zalvolio.property.mvp.presenter.BillingDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.BillingDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBillingDetailsComponent implements BillingDetailsComponent {
  private final DaggerBillingDetailsComponent billingDetailsComponent = this;

  // Kept past initialize() because injectBillingDetailsActivity reads the image loader straight
  // from it rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<BillingDetailsModel> billingDetailsModelProvider;

  private Provider<BillingDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BillingDetailsPresenter> billingDetailsPresenterProvider;

  // Private so construction goes through Builder.build(), which has already rejected a null view
  // or AppComponent.
  private DaggerBillingDetailsComponent(AppComponent appComponentParam,
      BillingDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static BillingDetailsComponent.Builder builder() {
    return new Builder();
  }

  // Only creates providers and calls no AppComponent method, so nothing is fetched until some
  // get() runs. The presenter provider is assigned last because its factory takes the model, view
  // and adapter providers, which must already hold non-null values.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final BillingDetailsContract.View viewParam) {

    // The adapter providers call the AppComponent again on every get() without caching, so each
    // object's lifetime is whatever the AppComponent returns.
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);

    // DoubleCheck memoizes the factory under a lock, so the first get() builds the model and every
    // later request, including the presenter's, shares it.
    this.billingDetailsModelProvider = DoubleCheck.provider(BillingDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));

    // Wraps the view the builder already checked, so the presenter factory can take it as a
    // Provider; every get() returns that same view.
    this.viewProvider = InstanceFactory.create(viewParam);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);

    // The raw Provider cast passes the model provider without matching generic types, covered by
    // the class-level unchecked and rawtypes suppression. Because of DoubleCheck, two inject calls
    // on one component hand both activities the same presenter.
    this.billingDetailsPresenterProvider = DoubleCheck.provider(BillingDetailsPresenter_Factory.create((Provider) billingDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BillingDetailsActivity activity) {
    injectBillingDetailsActivity(activity);
  }

  // Sets the image loader before the presenter. If the AppComponent returns a null image loader, a
  // NullPointerException is thrown before the presenter is built; otherwise
  // presenterProvider.get() builds the presenter and, through it, the model.
  private BillingDetailsActivity injectBillingDetailsActivity(BillingDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
            appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, billingDetailsPresenterProvider.get());
    return instance;
  }

  // Setters reject null at once with a NullPointerException; calling one again replaces the
  // earlier value.
  private static final class Builder implements BillingDetailsComponent.Builder {
    private BillingDetailsContract.View view;

    private AppComponent appComponentParam;

    @Override
    public Builder view(BillingDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponentParam = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the first missing type, with the view checked before the
     * AppComponent, so a builder with neither set reports the view.
     */
    @Override
    public BillingDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, BillingDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponentParam, AppComponent.class);
      return new DaggerBillingDetailsComponent(appComponentParam, view);
    }
  }

  // Adapts repositoryManager() to a Provider; get() throws a NullPointerException if the
  // AppComponent returns null.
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

  // Feeds only the presenter factory, because injection of the activity's image loader field calls
  // the AppComponent directly.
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
