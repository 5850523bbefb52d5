/*
 * Builds the object graph for the withdraw-advance activity. The builder takes a view and the
 * app-wide AppComponent, initialize links providers for the model and presenter, and inject sets
 * the activity's image loader and presenter. This component also keeps the AppComponent itself,
 * because the activity's image loader is read straight from it rather than through a provider
 * field. The model and presenter are memoized per component instance via DoubleCheck. The
 * app-level services are fetched from AppComponent on each request and rejected if null.
 */
package com.zalvolio.finance.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.finance.mvp.contract.WithdrawAdvanceContract;
import com.zalvolio.finance.mvp.model.WithdrawAdvanceModel;
import com.zalvolio.finance.mvp.model.WithdrawAdvanceModel_Factory;
import com.zalvolio.finance.mvp.presenter.WithdrawAdvancePresenter;
import com.zalvolio.finance.mvp.presenter.WithdrawAdvancePresenter_Factory;
import com.zalvolio.finance.mvp.ui.activity.WithdrawAdvanceActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWithdrawAdvanceComponent implements WithdrawAdvanceComponent {
  /**
   * Kept for injectWithdrawAdvanceActivity, which asks it directly for the image loader.
   */
  private final AppComponent appComponent;

  private final DaggerWithdrawAdvanceComponent withdrawAdvanceComponent = this;

  private Provider<WithdrawAdvanceModel> withdrawAdvanceModelProvider;

  private Provider<WithdrawAdvanceContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Memoized. Its first get also forces creation of the memoized model it depends on.
   */
  private Provider<WithdrawAdvancePresenter> withdrawAdvancePresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Reachable only from Builder.build, so both arguments are non-null here.
   */
  private DaggerWithdrawAdvanceComponent(AppComponent appComponentParam,
      WithdrawAdvanceContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WithdrawAdvanceComponent.Builder builder() {
    return new DaggerWithdrawAdvanceComponent.Builder();
  }

  /**
   * Providers are assigned before the factories that consume them. Each create call copies the
   * current field value, so reordering these lines would pass a null provider into a factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final WithdrawAdvanceContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.withdrawAdvanceModelProvider = DoubleCheck.provider(WithdrawAdvanceModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the single view given to the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter depends on the memoized model, the bound view and four app services.
    // DoubleCheck keeps it to one presenter per component, even across repeated inject calls.
    this.withdrawAdvancePresenterProvider = DoubleCheck.provider(WithdrawAdvancePresenter_Factory.create((Provider) withdrawAdvanceModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WithdrawAdvanceActivity activity) {
    injectWithdrawAdvanceActivity(activity);
  }

  /**
   * The image loader is set first, straight from AppComponent and checked for null, then the
   * presenter. If appComponent.imageLoader() returns null, this throws before the presenter is
   * ever created.
   */
  private WithdrawAdvanceActivity injectWithdrawAdvanceActivity(WithdrawAdvanceActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, withdrawAdvancePresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null at once. Build then checks that neither value was skipped.
   */
  private static final class Builder implements WithdrawAdvanceComponent.Builder {
    private WithdrawAdvanceContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WithdrawAdvanceContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WithdrawAdvanceComponent build() {
      // Fails with IllegalStateException if view was never supplied, and the next line does the
      // same for appComponent.
      Preconditions.checkBuilderRequirement(view, WithdrawAdvanceContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWithdrawAdvanceComponent(appComponent, view);
    }
  }

  /**
   * Each of these adapters stores the AppComponent and calls its accessor on every get, throwing
   * NullPointerException if the accessor returns null. They hold no cached value.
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
   * Feeds only the presenter factory. The activity's own image loader comes from appComponent
   * directly in injectWithdrawAdvanceActivity.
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
