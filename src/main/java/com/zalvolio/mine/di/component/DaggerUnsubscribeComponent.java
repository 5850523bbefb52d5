/*
 * Wires up the unsubscribe screen. A builder collects the parent AppComponent and the screen's
 * view, and the private constructor builds a graph of providers once. `inject` then gives the
 * activity its image loader and presenter. App-wide objects (repository manager, Gson,
 * Application, error handler, image loader, app manager) are read through small adapter providers
 * that call AppComponent on every `get` and reject null. The model and presenter are wrapped in
 * DoubleCheck, so one component instance creates each of them once and reuses it after that.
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
import com.zalvolio.mine.mvp.contract.UnsubscribeContract;
import com.zalvolio.mine.mvp.model.UnsubscribeModel;
import com.zalvolio.mine.mvp.model.UnsubscribeModel_Factory;
import com.zalvolio.mine.mvp.presenter.UnsubscribePresenter;
import com.zalvolio.mine.mvp.presenter.UnsubscribePresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.UnsubscribeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerUnsubscribeComponent implements UnsubscribeComponent {
  private final DaggerUnsubscribeComponent unsubscribeComponent = this;

  /**
   * Kept so that injectUnsubscribeActivity can ask for the image loader directly, without going
   * through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Not final because initialize assigns it after the field initializers run. DoubleCheck memoizes
   * it, so the presenter sees one model per component instance.
   */
  private Provider<UnsubscribeModel> unsubscribeModelProvider;

  /**
   * Returns the exact view object given to the builder on every get.
   */
  private Provider<UnsubscribeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<UnsubscribePresenter> unsubscribePresenterProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked that both
   * arguments are set.
   */
  private DaggerUnsubscribeComponent(AppComponent appComponentParam, UnsubscribeContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Typical use: builder().appComponent(app).view(activity).build().inject(activity). The setters
   * can be called in either order.
   */
  public static UnsubscribeComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Each setter rejects null at once, and build rejects a setter that was never called. A second
   * call to the same setter replaces the earlier value.
   */
  private static final class Builder implements UnsubscribeComponent.Builder {
    private AppComponent appComponent;

    private UnsubscribeContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      // checkNotNull throws NullPointerException here, so a null never reaches build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(UnsubscribeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public UnsubscribeComponent build() {
      // Throws IllegalStateException naming the missing type. View is checked first, so when both
      // are missing the error names the view.
      Preconditions.checkBuilderRequirement(view, UnsubscribeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerUnsubscribeComponent(appComponent, view);
    }
  }

  /**
   * The order of assignments matters: the presenter factory captures the other provider fields
   * when it is created, so assigning it earlier would capture nulls.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final UnsubscribeContract.View viewParam) {
    // The model gets its own application adapter, separate from applicationProvider. Both call
    // appComponent.application() on each get.
    this.unsubscribeModelProvider = DoubleCheck.provider(UnsubscribeModel_Factory.create(new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam), new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam), new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam)));
    this.viewProvider = InstanceFactory.create(viewParam);
    // This adapter and the three after it do not cache. Every get asks AppComponent again and
    // throws NullPointerException if the result is null.
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw Provider cast passes the model provider without its type argument, which the
    // unchecked suppression on initialize covers. DoubleCheck makes the first get build the
    // presenter, and with it the model.
    this.unsubscribePresenterProvider = DoubleCheck.provider(UnsubscribePresenter_Factory.create((Provider) unsubscribeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(UnsubscribeActivity activity) {
    injectUnsubscribeActivity(activity);
  }

  private UnsubscribeActivity injectUnsubscribeActivity(UnsubscribeActivity instance) {
    // The image loader is injected before the presenter. It is fetched straight from AppComponent
    // on each call and throws NullPointerException if it is null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, unsubscribePresenterProvider.get());
    return instance;
  }

  /**
   * This class and the five adapters below it each hold only the AppComponent. Their get forwards
   * to the matching AppComponent method, checked for null.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }
}
