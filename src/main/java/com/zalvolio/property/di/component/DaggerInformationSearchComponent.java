/*
 * Assembles the object graph for the information-search screen. Callers obtain a Builder, supply
 * the AppComponent and the search view, and call build(), which rejects a missing value. The
 * resulting component lazily creates one model and one presenter, each reused by every later
 * request on that component, and feeds them services forwarded from AppComponent. inject() then
 * sets the activity's image loader and presenter, so it has to run before the activity touches
 * those fields.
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
import com.zalvolio.property.mvp.contract.InformationSearchContract;
import com.zalvolio.property.mvp.model.InformationSearchModel;
import com.zalvolio.property.mvp.model.InformationSearchModel_Factory;
import com.zalvolio.property.mvp.presenter.InformationSearchPresenter;
import com.zalvolio.property.mvp.presenter.InformationSearchPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.InformationSearchActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInformationSearchComponent implements InformationSearchComponent {
  // Retained only so that injectInformationSearchActivity can fetch the image loader directly on
  // each injection.
  private final AppComponent appComponent;

  private final DaggerInformationSearchComponent informationSearchComponent = this;

  // DoubleCheck makes this a once-per-component model: created on first get() and shared
  // afterwards.
  private Provider<InformationSearchModel> informationSearchModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InformationSearchContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized as well; every activity injected by this component gets the same presenter.
  private Provider<InformationSearchPresenter> informationSearchPresenterProvider;

  private DaggerInformationSearchComponent(AppComponent appComponentParam,
      InformationSearchContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static InformationSearchComponent.Builder builder() {
    return new Builder();
  }

  // Dependencies are assigned before the providers that consume them; reordering would pass a null
  // provider into a factory, since each factory receives the fields as they stand. No model or
  // presenter is built during this call.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final InformationSearchContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.informationSearchModelProvider = DoubleCheck.provider(InformationSearchModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Adapts the single view instance to the Provider interface so it can be passed to the
    // presenter factory.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast of the model provider relies on the rawtypes and unchecked suppressions on the
    // class.
    this.informationSearchPresenterProvider = DoubleCheck.provider(InformationSearchPresenter_Factory.create((Provider) informationSearchModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InformationSearchActivity activity) {
    injectInformationSearchActivity(activity);
  }

  private InformationSearchActivity injectInformationSearchActivity(
      InformationSearchActivity instance) {
    // Read from appComponent on each injection, and the null check turns a missing image loader
    // into a NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here constructs the presenter through the memoizing provider; later calls
    // return it unchanged.
    BaseActivity_MembersInjector.injectMPresenter(instance, informationSearchPresenterProvider.get());
    return instance;
  }

  // Setter order is free and a later call overwrites an earlier one; null is rejected at once with
  // NullPointerException.
  private static final class Builder implements InformationSearchComponent.Builder {
    private AppComponent appComponent;

    private InformationSearchContract.View view;

    @Override
    public Builder view(InformationSearchContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InformationSearchComponent build() {
      // IllegalStateException is thrown here when view() or appComponent() was skipped.
      Preconditions.checkBuilderRequirement(view, InformationSearchContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInformationSearchComponent(appComponent, view);
    }
  }

  // Holds only the AppComponent and re-queries it on each get(), as do the other five providers
  // below.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager fails here with NullPointerException instead of reaching the
      // model.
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

  // Supplies the presenter factory only; activity injection never reads it.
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
