/*
 * Builds the object graph for WithdrawDepositActivity. The Builder takes the activity's view and
 * the shared AppComponent, the constructor keeps that AppComponent and runs initialize once, and
 * inject fills the activity's base-class fields. AppComponent services reach a memoized model
 * through adapter providers, and the model, view and services feed a memoized presenter. The
 * activity's image loader is instead read straight from AppComponent at injection time, which is
 * why the component keeps its own AppComponent reference. All inject calls on one component
 * instance share one model and one presenter.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.WithdrawDepositContract;
import com.lantatro.business.mvp.model.WithdrawDepositModel;
import com.lantatro.business.mvp.model.WithdrawDepositModel_Factory;
import com.lantatro.business.mvp.presenter.WithdrawDepositPresenter;
import com.lantatro.business.mvp.presenter.WithdrawDepositPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.WithdrawDepositActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWithdrawDepositComponent implements WithdrawDepositComponent {
  /**
   * Stored so injection can fetch the image loader directly, alongside the provider chain set up
   * in initialize.
   */
  private final AppComponent appComponent;

  /**
   * DoubleCheck-wrapped, so one model instance backs the presenter for the life of this component.
   */
  private Provider<WithdrawDepositModel> withdrawDepositModelProvider;

  private Provider<WithdrawDepositContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * The first get() constructs the presenter with the model, view, error handler, Application,
   * image loader and app manager; later calls hand back the cached instance.
   */
  private Provider<WithdrawDepositPresenter> withdrawDepositPresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Private: only Builder.build() creates instances, after both inputs are checked.
   */
  private DaggerWithdrawDepositComponent(AppComponent appComponentParam,
      WithdrawDepositContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static WithdrawDepositComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each Factory.create call snapshots the provider fields passed to it, so every assignment must
   * come before its users. The adapters come before the model factory, then the view and the
   * remaining adapters before the presenter factory. Reordering would feed null providers into the
   * factories.
   */
  private void initialize(final AppComponent appComponentParam,
      final WithdrawDepositContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.withdrawDepositModelProvider =
        DoubleCheck.provider(
            WithdrawDepositModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view from the Builder is wrapped as a fixed instance, so the presenter receives that
    // very object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    this.withdrawDepositPresenterProvider =
        DoubleCheck.provider(
            WithdrawDepositPresenter_Factory.create(
                (Provider) withdrawDepositModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Construction of the model and presenter is deferred until here, on the first inject call,
   * since DoubleCheck runs its factory only on get().
   */
  @Override
  public void inject(WithdrawDepositActivity activity) {
    injectWithdrawDepositActivity(activity);
  }

  private WithdrawDepositActivity injectWithdrawDepositActivity(
      WithdrawDepositActivity instance) {
    // The image loader is taken from AppComponent on every call, and checkNotNullFromComponent
    // throws if it comes back null. The presenter comes from the memoized provider.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, withdrawDepositPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters throw on null at once, and build() throws IllegalStateException when either was
   * skipped, so view and appComponent must both be set first.
   */
  private static final class Builder implements WithdrawDepositComponent.Builder {
    private WithdrawDepositContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WithdrawDepositContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WithdrawDepositComponent build() {
      Preconditions.checkBuilderRequirement(view, WithdrawDepositContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWithdrawDepositComponent(appComponent, view);
    }
  }

  /**
   * Each adapter below forwards get() to the matching AppComponent method without caching and
   * throws if that method returns null.
   */
  private static final class AppComponentRepositoryManager
      implements javax.inject.Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements javax.inject.Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication
      implements javax.inject.Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler
      implements javax.inject.Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader
      implements javax.inject.Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager
      implements javax.inject.Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
