/*
 * Assembles the housing certification screen from an AppComponent and the screen's view. Builder
 * checks that both inputs are present. The constructor then runs initialize, which links providers
 * in dependency order: adapters over the AppComponent, a memoized model, the fixed view and a
 * memoized presenter that draws on all of them. inject then hands an activity its image loader and
 * the presenter. Nothing is built until the first inject asks the presenter provider for a value.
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
import com.zalvolio.mine.mvp.contract.TheHousingCertificationContract;
import com.zalvolio.mine.mvp.model.TheHousingCertificationModel;
import com.zalvolio.mine.mvp.model.TheHousingCertificationModel_Factory;
import com.zalvolio.mine.mvp.presenter.TheHousingCertificationPresenter;
import com.zalvolio.mine.mvp.presenter.TheHousingCertificationPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.TheHousingCertificationActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the the housing certification screen. Each component instance holds one model and one presenter. Shared
 * services are fetched from the AppComponent every time they are requested.
 */
public final class DaggerTheHousingCertificationComponent implements TheHousingCertificationComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<TheHousingCertificationModel> theHousingCertificationModelProvider;

  private Provider<TheHousingCertificationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<TheHousingCertificationPresenter> theHousingCertificationPresenterProvider;

  /**
   * The AppComponent is stored before initialize runs because the activity injection reads it
   * directly. Only Builder.build calls this constructor, after checking both arguments, so neither
   * is null here.
   */
  private DaggerTheHousingCertificationComponent(AppComponent appComponentParam, TheHousingCertificationContract.View viewParam) {
    this.appComponent = appComponentParam;
    this.theHousingCertificationComponent = this;
    initialize(appComponentParam, viewParam);
  }

  public static TheHousingCertificationComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final TheHousingCertificationContract.View viewParam) {
    // The model factory keeps these provider references rather than their values, so they must be
    // assigned before the factory is created on the next line; otherwise it would hold nulls.
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck defers the model until the presenter first needs it, then returns that same
    // instance on every later get.
    this.theHousingCertificationModelProvider = DoubleCheck.provider(TheHousingCertificationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view object that was passed to the builder on each get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // Provider is invariant in its type argument, so the concrete model provider is passed raw
    // where the factory expects a provider of the contract's model type. The SuppressWarnings on
    // initialize silences the unchecked warning this causes.
    this.theHousingCertificationPresenterProvider = DoubleCheck.provider(TheHousingCertificationPresenter_Factory.create((Provider) theHousingCertificationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  private final DaggerTheHousingCertificationComponent theHousingCertificationComponent;

  private final AppComponent appComponent;

  /**
   * The injected activity returned by the helper is discarded; callers only need the side effect
   * on their own instance.
   */
  @Override
  public void inject(TheHousingCertificationActivity activity) {
    injectTheHousingCertificationActivity(activity);
  }

  private TheHousingCertificationActivity injectTheHousingCertificationActivity(TheHousingCertificationActivity instance) {
    // The image loader comes straight from the AppComponent, not through imageLoaderProvider.
    // checkNotNullFromComponent throws NullPointerException if the AppComponent returns null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the presenter, and with it the model. Injecting a second activity
    // through the same component gives it that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, theHousingCertificationPresenterProvider.get());
    return instance;
  }

  /**
   * Each get asks the AppComponent again and keeps nothing. The value is whatever the AppComponent
   * returns at that moment, and a null result fails with NullPointerException.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Adapts the AppComponent's Gson for the model factory.
   */
  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  /**
   * The Application is read by both the model and the presenter, and each read goes through this
   * adapter.
   */
  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  /**
   * Supplies the presenter's error handler; the presenter provider memoizes the presenter, so this
   * adapter is normally read once per component.
   */
  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  /**
   * Both setters reject null at once with checkNotNull, so a value left unset can only come from a
   * setter that was never called.
   */
  private static final class Builder implements TheHousingCertificationComponent.Builder {
    private TheHousingCertificationContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(TheHousingCertificationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TheHousingCertificationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type if view or
      // appComponent was never set. The view is checked first.
      Preconditions.checkBuilderRequirement(view, TheHousingCertificationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTheHousingCertificationComponent(appComponent, view);
    }
  }
}
