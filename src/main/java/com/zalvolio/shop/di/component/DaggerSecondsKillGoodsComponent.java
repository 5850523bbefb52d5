/*
 * Wires the seconds-kill goods screen so that a SecondsKillGoodsActivity receives an image loader
 * and a presenter. The builder collects a view and the AppComponent, and the constructor builds a
 * chain of providers from them. The app-wide services are pulled from the AppComponent on demand
 * through adapter providers. The model and presenter are cached so one component yields one of
 * each. All providers exist only after construction, so inject needs a component returned by
 * build.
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
import com.zalvolio.shop.mvp.contract.SecondsKillGoodsContract;
import com.zalvolio.shop.mvp.model.SecondsKillGoodsModel;
import com.zalvolio.shop.mvp.model.SecondsKillGoodsModel_Factory;
import com.zalvolio.shop.mvp.presenter.SecondsKillGoodsPresenter;
import com.zalvolio.shop.mvp.presenter.SecondsKillGoodsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SecondsKillGoodsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSecondsKillGoodsComponent implements SecondsKillGoodsComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Built on the first get from the repository manager, Gson and Application providers, and
   * returned unchanged on later gets from this component.
   */
  private Provider<SecondsKillGoodsModel> secondsKillGoodsModelProvider;

  private Provider<SecondsKillGoodsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * One presenter per component, created the first time get is called.
   */
  private Provider<SecondsKillGoodsPresenter> secondsKillGoodsPresenterProvider;

  private final DaggerSecondsKillGoodsComponent secondsKillGoodsComponent = this;

  /**
   * Lets injection ask the AppComponent for the image loader itself rather than through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * The AppComponent is stored before initialize runs, so both the field and the providers refer
   * to the same instance.
   */
  private DaggerSecondsKillGoodsComponent(AppComponent appComponent, SecondsKillGoodsContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static SecondsKillGoodsComponent.Builder builder() {
  	return new Builder();
  }

  /**
   * Stores providers without building anything; the factories and DoubleCheck wait for get. The
   * order of assignments matters because each factory call captures the current field values, and
   * an unassigned field would be captured as null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final SecondsKillGoodsContract.View view) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);

    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);

    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);

    // DoubleCheck makes repeated or concurrent gets still share a single model per component.
    this.secondsKillGoodsModelProvider =
        DoubleCheck.provider(
            SecondsKillGoodsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));

    // Always returns the view object that was handed to the builder.
    this.viewProvider = InstanceFactory.create(view);

    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);

    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);

    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);

    // Needs every other provider assigned first; the raw cast passes the model provider where the
    // factory's parameter type differs from Provider<SecondsKillGoodsModel>, which is the
    // unchecked warning initialize suppresses.
    this.secondsKillGoodsPresenterProvider =
        DoubleCheck.provider(
            SecondsKillGoodsPresenter_Factory.create(
                (Provider) secondsKillGoodsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  /**
   * Two activities injected by the same component get the same presenter, while one built from
   * another builder() call gets its own.
   */
  @Override
  public void inject(SecondsKillGoodsActivity activity) {
    injectSecondsKillGoodsActivity(activity);
  }

  private SecondsKillGoodsActivity injectSecondsKillGoodsActivity(SecondsKillGoodsActivity instance) {
    // The image loader is requested from the AppComponent on every inject, and a null answer
    // throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));

    // The first inject builds the model and then the presenter through this get; later injects
    // reuse them.
    BaseActivity_MembersInjector.injectMPresenter(instance, secondsKillGoodsPresenterProvider.get());

    return instance;
  }

  private static final class Builder implements SecondsKillGoodsComponent.Builder {
    private SecondsKillGoodsContract.View viewProvider;

    private AppComponent appComponent;

    /**
     * Fails with IllegalStateException naming the missing type if the view or AppComponent setter
     * was never called.
     */
    @Override
    public SecondsKillGoodsComponent build() {
      Preconditions.checkBuilderRequirement(viewProvider, SecondsKillGoodsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSecondsKillGoodsComponent(appComponent, viewProvider);
    }

    /**
     * A null view is refused at once with NullPointerException; calling again replaces the stored
     * view.
     */
    @Override
    public Builder view(SecondsKillGoodsContract.View viewProvider) {
      this.viewProvider = Preconditions.checkNotNull(viewProvider);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }
  }

  /**
   * This adapter and those below wrap one AppComponent accessor each and repeat the call on every
   * get, keeping no value between calls.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager
      implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null repository manager becomes a NullPointerException here, before the model factory
      // receives it.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_gson
      implements Provider<Gson> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_gson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_application
      implements Provider<Application> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Only the presenter factory uses the error handler, so a null fails when the presenter is
      // first built.
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader
      implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // Like the error handler, the app manager is read only at presenter creation during the
      // first inject.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
