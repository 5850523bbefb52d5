/*
 * Wires the dependencies of IdentityMedalActivity from two inputs: the activity's view and the
 * application-wide AppComponent. The builder checks both inputs and constructs the component,
 * which creates its providers in dependency order. inject() then places an image loader and a
 * presenter into the activity's BaseActivity fields. The nested provider classes only forward to
 * AppComponent accessors, while the model and presenter are built lazily and kept, one of each per
 * component.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.IdentityMedalContract;
import com.zalvolio.mine.mvp.model.IdentityMedalModel;
import com.zalvolio.mine.mvp.model.IdentityMedalModel_Factory;
import com.zalvolio.mine.mvp.presenter.IdentityMedalPresenter;
import com.zalvolio.mine.mvp.presenter.IdentityMedalPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.IdentityMedalActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Only the builder can create this component because the constructor is private, and initialize
 * sets every provider field exactly once.
 */
public final class DaggerIdentityMedalComponent implements IdentityMedalComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IdentityMedalModel> identityMedalModelProvider;

  private Provider<IdentityMedalContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Holds the one presenter of this component once it is first requested, and every later get()
   * returns the same object.
   */
  private Provider<IdentityMedalPresenter> identityMedalPresenterProvider;

  /**
   * Used outside initialize only by injectIdentityMedalActivity, which asks it for the image
   * loader directly.
   */
  private final AppComponent appComponent;

  private DaggerIdentityMedalComponent(AppComponent appComponent, IdentityMedalContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static IdentityMedalComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Suppresses the warning raised by passing the model provider as a raw Provider to the presenter
   * factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponent, IdentityMedalContract.View view) {
    // Providers are created before the factories that consume them because create stores the
    // references it receives, and a field still null at that moment would stay null inside the
    // factory.
    this.repositoryManagerProvider = new com_zalvolio_mine_di_component_AppComponent_repositoryManager(
        appComponent);
    this.gsonProvider = new com_zalvolio_mine_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_zalvolio_mine_di_component_AppComponent_application(appComponent);
    // The model is not built here. DoubleCheck defers it to the first get() and returns that
    // instance afterwards, using the repository manager, Gson and Application providers.
    this.identityMedalModelProvider =
        DoubleCheck.provider(
            IdentityMedalModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // A fixed provider around the builder's view, which returns the same non-null object on every
    // get().
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider =
        new com_zalvolio_mine_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider =
        new com_zalvolio_mine_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider =
        new com_zalvolio_mine_di_component_AppComponent_appManager(appComponent);
    // Combines the model provider, the view and four services from AppComponent into a memoized
    // presenter provider, and the raw cast sidesteps the factory's generic parameter type.
    this.identityMedalPresenterProvider =
        DoubleCheck.provider(
            IdentityMedalPresenter_Factory.create(
                (Provider) identityMedalModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(IdentityMedalActivity identityMedalActivity) {
    injectIdentityMedalActivity(identityMedalActivity);
  }

  /**
   * The image loader is injected before the presenter. A second activity injected through the same
   * component receives the same presenter object.
   */
  private IdentityMedalActivity injectIdentityMedalActivity(IdentityMedalActivity instance) {
    // Goes to AppComponent directly instead of imageLoaderProvider, and checkNotNullFromComponent
    // throws NullPointerException if the accessor returns null.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(
        instance, identityMedalPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the view and AppComponent until build(). Setting a value twice keeps the later one, and
   * each build() returns a fresh component.
   */
  private static final class Builder implements IdentityMedalComponent.Builder {
    private IdentityMedalContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerIdentityMedalComponent.Builder view(IdentityMedalContract.View view) {
      // A null view throws NullPointerException here instead of surfacing later at injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerIdentityMedalComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public IdentityMedalComponent build() {
      // Both inputs are required, and a builder missing either one throws IllegalStateException
      // here, e.g. builder().appComponent(app).build() fails on the view check.
      Preconditions.checkBuilderRequirement(view, IdentityMedalContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIdentityMedalComponent(appComponent, view);
    }
  }

  /**
   * Each nested provider calls its AppComponent accessor on every get() and keeps nothing. A null
   * return throws NullPointerException, and sharing of the result is left to AppComponent.
   */
  private static class com_zalvolio_mine_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class com_zalvolio_mine_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_zalvolio_mine_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }
}
