/*
 * Builds the object graph for WithdraswDepositCodeFragment. The Builder collects the fragment's
 * view and the shared AppComponent, the constructor runs initialize once to chain the providers,
 * and inject hands the fragment its presenter. App-wide services reach a memoized model through
 * small adapter providers: the repository manager, Gson, Application, error handler, image loader
 * and app manager. The model, the view and those services then feed a memoized presenter. Both
 * memoized providers live in this instance, so every inject call on one component shares one model
 * and one presenter, while a freshly built component makes new ones.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.WithdraswDepositCodeContract;
import com.lantatro.business.mvp.model.WithdraswDepositCodeModel;
import com.lantatro.business.mvp.model.WithdraswDepositCodeModel_Factory;
import com.lantatro.business.mvp.presenter.WithdraswDepositCodePresenter;
import com.lantatro.business.mvp.presenter.WithdraswDepositCodePresenter_Factory;
import com.lantatro.business.mvp.ui.fragment.WithdraswDepositCodeFragment;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWithdraswDepositCodeComponent implements WithdraswDepositCodeComponent {
  /**
   * Memoized per component by DoubleCheck, so the presenter factory receives one shared model
   * built from the repository manager, Gson and Application.
   */
  private Provider<WithdraswDepositCodeModel> withdraswDepositCodeModelProvider;

  /**
   * Holds the exact view object passed to Builder.view; nothing new is created for it.
   */
  private Provider<WithdraswDepositCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized: the first get() builds the presenter from the model, the view and four AppComponent
   * services, and later calls return that same instance.
   */
  private Provider<WithdraswDepositCodePresenter> withdraswDepositCodePresenterProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  /**
   * Reachable only through Builder.build(), which has already thrown if the view or AppComponent
   * was not supplied.
   */
  private DaggerWithdraswDepositCodeComponent(AppComponent appComponentParam,
      WithdraswDepositCodeContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static WithdraswDepositCodeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each Factory.create call captures the provider fields as they are at
   * that moment. The three adapters must be assigned before the model factory, and everything the
   * presenter needs must be assigned before its factory. An assignment moved below its user would
   * hand null to the factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final WithdraswDepositCodeContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.withdraswDepositCodeModelProvider =
        DoubleCheck.provider(
            WithdraswDepositCodeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    this.withdraswDepositCodePresenterProvider =
        DoubleCheck.provider(
            WithdraswDepositCodePresenter_Factory.create(
                (Provider) withdraswDepositCodeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Nothing is built when the component is created. The presenter and the model behind it are
   * first constructed here, on the first inject, because DoubleCheck runs its factory only when
   * get() is called.
   */
  @Override
  public void inject(WithdraswDepositCodeFragment fragment) {
    injectWithdraswDepositCodeFragment(fragment);
  }

  /**
   * Sets only the base dialog fragment's mPresenter field and returns the same fragment it was
   * given.
   */
  private WithdraswDepositCodeFragment injectWithdraswDepositCodeFragment(
      WithdraswDepositCodeFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(
        instance, withdraswDepositCodePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately through checkNotNull, and build() throws IllegalStateException
   * if either setter was never called, so both must run before build.
   */
  private static final class Builder implements WithdraswDepositCodeComponent.Builder {
    private WithdraswDepositCodeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WithdraswDepositCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WithdraswDepositCodeComponent build() {
      Preconditions.checkBuilderRequirement(view, WithdraswDepositCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWithdraswDepositCodeComponent(appComponent, view);
    }
  }

  /**
   * Adapter that asks AppComponent for the repository manager on every get() and does not cache
   * it. checkNotNullFromComponent throws a NullPointerException if AppComponent returns null. The
   * Gson, Application, error-handler, image-loader and app-manager adapters below follow the same
   * pattern.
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
