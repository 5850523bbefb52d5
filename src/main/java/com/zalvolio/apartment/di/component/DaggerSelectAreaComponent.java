/*
 * Wires the select-area screen by building a chain of providers that give a SelectAreaActivity its
 * image loader and presenter. It needs a SelectAreaModule and an app-wide AppComponent. Callers
 * must go through builder(), set both inputs, call build(), and only then call inject(). The
 * presenter is made from the module's model and view plus the error handler, Application, image
 * loader and app manager taken from the AppComponent. The model is made from the repository
 * manager, Gson and Application. The model, view and presenter providers are wrapped in
 * DoubleCheck, so each object is created at most once per component instance and then shared.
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
import com.zalvolio.apartment.di.module.SelectAreaModule;
import com.zalvolio.apartment.di.module.SelectAreaModule_ProvideSelectAreaModelFactory;
import com.zalvolio.apartment.di.module.SelectAreaModule_ProvideSelectAreaViewFactory;
import com.zalvolio.apartment.mvp.contract.SelectAreaContract;
import com.zalvolio.apartment.mvp.model.SelectAreaModel;
import com.zalvolio.apartment.mvp.model.SelectAreaModel_Factory;
import com.zalvolio.apartment.mvp.presenter.SelectAreaPresenter;
import com.zalvolio.apartment.mvp.presenter.SelectAreaPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.SelectAreaActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectAreaComponent implements SelectAreaComponent {
  private final DaggerSelectAreaComponent selectAreaComponent = this;

  /**
   * Kept so that injection can read the image loader straight from the app component, without
   * going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * The providers below are assigned only in initialize and never reassigned. Those backed by the
   * AppComponent call it again on every get() and cache nothing here.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectAreaModel> selectAreaModelProvider;

  private Provider<SelectAreaContract.Model> provideSelectAreaModelProvider;

  private Provider<SelectAreaContract.View> provideSelectAreaViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * This provider is cached, so the first inject() builds the presenter and every later inject()
   * on the same component receives that same instance.
   */
  private Provider<SelectAreaPresenter> selectAreaPresenterProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already checked that both inputs are
   * non-null.
   */
  private DaggerSelectAreaComponent(Builder builder, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(builder, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assigns the providers in dependency order. Each factory keeps the provider objects it is
   * given, so a provider must be assigned before it is passed on, or the factory would hold null.
   * No screen objects are built here; they are created lazily on the first get().
   */
  private void initialize(final Builder builder, final AppComponent appComponentParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model it builds, so the module's model provider, and through it
    // the presenter, share one SelectAreaModel per component.
    this.selectAreaModelProvider = DoubleCheck.provider(SelectAreaModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // builder.selectAreaModule is non-null here because build() checked it before this constructor
    // ran.
    this.provideSelectAreaModelProvider = DoubleCheck.provider(SelectAreaModule_ProvideSelectAreaModelFactory.create(builder.selectAreaModule, selectAreaModelProvider));
    this.provideSelectAreaViewProvider = DoubleCheck.provider(SelectAreaModule_ProvideSelectAreaViewFactory.create(builder.selectAreaModule));
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.selectAreaPresenterProvider = DoubleCheck.provider(SelectAreaPresenter_Factory.create(provideSelectAreaModelProvider, provideSelectAreaViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectAreaActivity activity) {
    // Fills the activity's fields in place; the instance the helper returns is not needed by the
    // caller.
    injectSelectAreaActivity(activity);
  }

  private SelectAreaActivity injectSelectAreaActivity(SelectAreaActivity instance) {
    // The image loader is fetched from the app component on each injection. If it returns null, a
    // NullPointerException is thrown instead of injecting null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call runs the whole chain: the presenter, then the module's model and view, then
    // the model's repository manager, Gson and Application.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectAreaPresenterProvider.get());
    return instance;
  }

  public static final class Builder {
    private SelectAreaModule selectAreaModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument fails here with NullPointerException. Never calling this setter is caught
     * later, in build().
     */
    public Builder selectAreaModule(SelectAreaModule selectAreaModule) {
      this.selectAreaModule = Preconditions.checkNotNull(selectAreaModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Both setters must have been called first; otherwise checkBuilderRequirement throws
     * IllegalStateException naming the missing class.
     */
    public SelectAreaComponent build() {
      Preconditions.checkBuilderRequirement(selectAreaModule, SelectAreaModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectAreaComponent(this, appComponent);
    }
  }

  /**
   * Adapts an AppComponent accessor to Provider: each get() calls through again and throws
   * NullPointerException on a null result. The five classes below follow the same pattern.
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
   * Used only by the presenter factory. The activity's own image loader is read directly in
   * injectSelectAreaActivity.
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
   * Feeds the app manager to the presenter factory only; nothing else in this component uses it.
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
