/*
 * Wires the select-date screen by building a chain of providers that give a SelectDateActivity its
 * image loader and presenter. It needs a SelectDateModule and an app-wide AppComponent. Callers
 * must go through builder(), set both inputs, call build(), and only then call inject(). The
 * presenter combines the module's model and view with the error handler, Application, image loader
 * and app manager from the AppComponent. The model combines the repository manager, Gson and
 * Application. The model, view and presenter providers are wrapped in DoubleCheck, so each object
 * is made once per component instance and then shared.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.SelectDateModule;
import com.zalvolio.apartment.di.module.SelectDateModule_ProvideSelectDateModelFactory;
import com.zalvolio.apartment.di.module.SelectDateModule_ProvideSelectDateViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectDateContract;
import com.zalvolio.apartment.mvp.model.SelectDateModel;
import com.zalvolio.apartment.mvp.model.SelectDateModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectDatePresenter;
import com.zalvolio.apartment.mvp.presenter.SelectDatePresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectDateActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectDateComponent implements SelectDateComponent {
  private final DaggerSelectDateComponent selectDateComponent = this;

  /**
   * Kept so that injection can take the image loader straight from the app component, bypassing
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * All providers below are assigned once in initialize. Those delegating to the AppComponent keep
   * no value and call it again on each get().
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectDateModel> selectDateModelProvider;

  private Provider<SelectDateContract.Model> provideSelectDateModelProvider;

  private Provider<SelectDateContract.View> provideSelectDateViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached via DoubleCheck, so two inject() calls on the same component give both activities the
   * same SelectDatePresenter.
   */
  private Provider<SelectDatePresenter> selectDatePresenterProvider;

  /**
   * Private constructor: instances come only from Builder.build(), which has already rejected
   * missing inputs.
   */
  private DaggerSelectDateComponent(Builder builder, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(builder, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Providers are assigned in dependency order because each factory captures the provider
   * references it receives. Assigning one after its consumer would leave that consumer holding
   * null. Nothing screen-specific is built until the first get().
   */
  private void initialize(final Builder builder, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the first SelectDateModel built the only one for this component, shared by
    // the module's model provider and the presenter.
    this.selectDateModelProvider = DoubleCheck.provider(SelectDateModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // builder.selectDateModule is already known to be non-null, since build() checked it first.
    this.provideSelectDateModelProvider = DoubleCheck.provider(SelectDateModule_ProvideSelectDateModelFactory.create(builder.selectDateModule, selectDateModelProvider));
    this.provideSelectDateViewProvider = DoubleCheck.provider(SelectDateModule_ProvideSelectDateViewFactory.create(builder.selectDateModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.selectDatePresenterProvider = DoubleCheck.provider(SelectDatePresenter_Factory.create(provideSelectDateModelProvider, provideSelectDateViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectDateActivity activity) {
    // Injection mutates the activity in place; the helper's returned instance is not used.
    injectSelectDateActivity(activity);
  }

  private SelectDateActivity injectSelectDateActivity(SelectDateActivity instance) {
    // The image loader is fetched from the app component on every injection; a null value throws
    // NullPointerException instead of being injected.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get() cascades: the presenter needs the module's model and view, and the model
    // needs the repository manager, Gson and Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectDatePresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectDateModule selectDateModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException here. Omitting this call entirely is reported by
     * build().
     */
    public Builder selectDateModule(SelectDateModule selectDateModule) {
      this.selectDateModule = Preconditions.checkNotNull(selectDateModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters are required; checkBuilderRequirement throws IllegalStateException naming
     * whichever class is unset.
     */
    public SelectDateComponent build() {
      Preconditions.checkBuilderRequirement(selectDateModule, SelectDateModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectDateComponent(this, appComponent);
    }
  }

  /**
   * Turns the AppComponent's repository manager accessor into a Provider that calls through on
   * every get() and throws NullPointerException on null. The following five classes use the same
   * pattern.
   */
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

  /**
   * Only the presenter factory uses this. Activity injection reads the image loader straight from
   * appComponent.
   */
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

  /**
   * Passes the app manager to the presenter factory, its sole consumer in this component.
   */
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
