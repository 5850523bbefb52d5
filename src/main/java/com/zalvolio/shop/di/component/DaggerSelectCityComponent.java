/*
 * Wires the city-selection screen's model and presenter from a shared AppComponent plus the
 * screen's view, and injects an image loader and that presenter into an activity. Builder must
 * receive both the view and the AppComponent before build() succeeds. initialize then layers
 * pass-through providers over the AppComponent beneath two memoized providers, one for the model
 * and one for the presenter. The presenter, and the model inside it, are created on the first
 * injection and reused for any later injection through the same component.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.SelectCityContract;
import com.zalvolio.shop.mvp.model.SelectCityModel;
import com.zalvolio.shop.mvp.model.SelectCityModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectCityPresenter;
import com.zalvolio.shop.mvp.presenter.SelectCityPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SelectCityActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSelectCityComponent implements SelectCityComponent {
  /**
   * Retained because injectSelectCityActivity reads the image loader straight from it rather than
   * via imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerSelectCityComponent selectCityComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes this hand out one model per component, created on first request.
   */
  private Provider<SelectCityModel> selectCityModelProvider;

  private Provider<SelectCityContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized like the model provider, so repeated injections through one component share a single
   * presenter.
   */
  private Provider<SelectCityPresenter> selectCityPresenterProvider;

  /**
   * Reachable only from Builder.build, which has already ensured neither argument is null.
   */
  private DaggerSelectCityComponent(AppComponent appComponentParam, SelectCityContract.View viewParam) {
    this.selectCityComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectCityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each provider is assigned before any factory that consumes it. Reordering these lines would
   * pass still-null fields to SelectCityModel_Factory or SelectCityPresenter_Factory. Only
   * provider objects are created here; the model and presenter come later.
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectCityContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new AppComponentGsonProvider(appComponentParam);
    this.applicationProvider = new AppComponentApplicationProvider(appComponentParam);
    this.selectCityModelProvider = DoubleCheck.provider(SelectCityModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the same view instance supplied through the builder.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppComponentAppManagerProvider(appComponentParam);
    // The presenter receives the memoized model provider, so presenter and model are each
    // constructed once per component.
    this.selectCityPresenterProvider = DoubleCheck.provider(SelectCityPresenter_Factory.create((Provider) selectCityModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectCityActivity activity) {
    // For example, two injections through one component leave both activities holding one
    // presenter, while a second component built from a new Builder creates a second presenter.
    injectSelectCityActivity(activity);
  }

  private SelectCityActivity injectSelectCityActivity(SelectCityActivity instance) {
    // The image loader is fetched on every injection; if the AppComponent returns null, a
    // NullPointerException stops injection before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call here constructs the presenter and its model; later calls return the cached
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectCityPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); either setter can be called more than once, and
   * the last value is used.
   */
  private static final class Builder implements SelectCityComponent.Builder {
    private SelectCityContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectCityContract.View view) {
      // Rejects null immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectCityComponent build() {
      // An unset view or AppComponent makes build() throw IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, SelectCityContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectCityComponent(appComponent, view);
    }
  }

  /**
   * This adapter and the ones after it call the AppComponent accessor on each get() and keep
   * nothing, leaving any sharing to the AppComponent.
   */
  private static final class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // checkNotNullFromComponent converts a null result into a NullPointerException when the
      // value is requested.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
