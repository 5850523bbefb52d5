/*
 * Builds the object graph behind RepirOrderStatusActivity. A Builder collects a
 * RepirOrderStatusModule and an AppComponent, the private constructor wires a chain of providers
 * once, and inject hands the activity its image loader and presenter. App-wide services
 * (repository manager, Gson, Application, error handler, image loader, app manager) are fetched
 * from the AppComponent on every request. The model, the contract model, the view and the
 * presenter are each created once per component instance and then reused.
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
import com.zalvolio.apartment.di.module.RepirOrderStatusModule;
import com.zalvolio.apartment.di.module.RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory;
import com.zalvolio.apartment.di.module.RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory;
import com.zalvolio.apartment.mvp.contract.RepirOrderStatusContract;
import com.zalvolio.apartment.mvp.model.RepirOrderStatusModel;
import com.zalvolio.apartment.mvp.model.RepirOrderStatusModel_Factory;
import com.zalvolio.apartment.mvp.presenter.RepirOrderStatusPresenter;
import com.zalvolio.apartment.mvp.presenter.RepirOrderStatusPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.RepirOrderStatusActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerRepirOrderStatusComponent implements RepirOrderStatusComponent {
  private final DaggerRepirOrderStatusComponent repirOrderStatusComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Caches one RepirOrderStatusModel per component, built from the repository manager, Gson and
   * Application providers.
   */
  private Provider<RepirOrderStatusModel> repirOrderStatusModelProvider;

  /**
   * Contract-typed model the presenter receives: the module's provide method turns the cached
   * RepirOrderStatusModel into it, and that result is cached too.
   */
  private Provider<RepirOrderStatusContract.Model> provideRepirOrderStatusModelProvider;

  /**
   * The view comes from the module alone, with no other inputs, and is cached so that repeated
   * gets return the same view object.
   */
  private Provider<RepirOrderStatusContract.View> provideRepirOrderStatusViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Top of the chain: one presenter per component instance, so a second activity injected through
   * the same component would receive the same presenter.
   */
  private Provider<RepirOrderStatusPresenter> repirOrderStatusPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already checked that both arguments are
   * non-null before wiring starts.
   */
  private DaggerRepirOrderStatusComponent(RepirOrderStatusModule repirOrderStatusModuleParam,
      AppComponent appComponentParam) {

    initialize(repirOrderStatusModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call stores the provider objects passed to it at that moment. A provider must
   * therefore be assigned before any factory that depends on it, or that factory would hold null
   * and fail on its first get.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final RepirOrderStatusModule repirOrderStatusModuleParam,
      final AppComponent appComponentParam) {
    // Not cached: each get asks the AppComponent again, and checkNotNullFromComponent throws a
    // NullPointerException if the AppComponent returns null, rather than passing null on.
    this.repositoryManagerProvider =
        new Factory<IRepositoryManager>() {
          @Override
          public IRepositoryManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.repositoryManager());
          }
        };

    this.gsonProvider =
        new Factory<Gson>() {
          @Override
          public Gson get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.gson());
          }
        };

    this.applicationProvider =
        new Factory<Application>() {
          @Override
          public Application get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.application());
          }
        };

    // DoubleCheck builds the model on the first get and returns that same instance afterwards. Its
    // three inputs were assigned just above.
    this.repirOrderStatusModelProvider =
        DoubleCheck.provider(
            RepirOrderStatusModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    this.provideRepirOrderStatusModelProvider =
        DoubleCheck.provider(
            RepirOrderStatusModule_ProvideRepirOrderStatusModelFactory.create(
                repirOrderStatusModuleParam, repirOrderStatusModelProvider));

    this.provideRepirOrderStatusViewProvider =
        DoubleCheck.provider(
            RepirOrderStatusModule_ProvideRepirOrderStatusViewFactory.create(
                repirOrderStatusModuleParam));

    this.rxErrorHandlerProvider =
        new Factory<RxErrorHandler>() {
          @Override
          public RxErrorHandler get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.rxErrorHandler());
          }
        };

    this.imageLoaderProvider =
        new Factory<ImageLoader>() {
          @Override
          public ImageLoader get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.imageLoader());
          }
        };

    this.appManagerProvider =
        new Factory<AppManager>() {
          @Override
          public AppManager get() {
            return Preconditions.checkNotNullFromComponent(appComponentParam.appManager());
          }
        };

    // The presenter is built from six providers. Its first get also triggers creation of the
    // cached model and view, so the first injection pays for the whole chain.
    this.repirOrderStatusPresenterProvider =
        DoubleCheck.provider(
            RepirOrderStatusPresenter_Factory.create(
                provideRepirOrderStatusModelProvider,
                provideRepirOrderStatusViewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(RepirOrderStatusActivity activity) {
    injectRepirOrderStatusActivity(activity);
  }

  /**
   * Sets the image loader first and then the presenter. The image loader is fetched fresh from the
   * AppComponent, while the presenter is the cached instance. Returns the same activity it
   * received.
   */
  private RepirOrderStatusActivity injectRepirOrderStatusActivity(RepirOrderStatusActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, imageLoaderProvider.get());
    BaseActivity_MembersInjector.injectMPresenter(instance, repirOrderStatusPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once with a NullPointerException. They can be called in any order or
   * more than once, and the last value wins.
   */
  public static final class Builder {
    private RepirOrderStatusModule repirOrderStatusModule;

    private AppComponent appComponent;

    private Builder() {}

    public Builder repirOrderStatusModule(RepirOrderStatusModule repirOrderStatusModuleParam) {
      this.repirOrderStatusModule = Preconditions.checkNotNull(repirOrderStatusModuleParam);
      return this;
    }

    public Builder appComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if either setter was never called; for
     * example, setting only appComponent fails on the module check.
     */
    public RepirOrderStatusComponent build() {
      Preconditions.checkBuilderRequirement(repirOrderStatusModule, RepirOrderStatusModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRepirOrderStatusComponent(repirOrderStatusModule, appComponent);
    }
  }
}
