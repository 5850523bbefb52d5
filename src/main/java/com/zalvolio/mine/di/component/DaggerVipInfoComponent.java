/*
 * Assembles the dependencies of the VIP info activity. The builder takes the AppComponent and the
 * screen's view, the constructor runs initialize once to build the provider graph, and `inject`
 * sets the activity's image loader and presenter. Shared objects come from AppComponent through
 * adapter providers that query it again on every `get` and throw when given null. The model and
 * presenter sit inside DoubleCheck wrappers, so one component instance yields a single presenter
 * however often `inject` is called.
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
import com.zalvolio.mine.mvp.contract.VipInfoContract;
import com.zalvolio.mine.mvp.model.VipInfoModel;
import com.zalvolio.mine.mvp.model.VipInfoModel_Factory;
import com.zalvolio.mine.mvp.presenter.VipInfoPresenter;
import com.zalvolio.mine.mvp.presenter.VipInfoPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.VipInfoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unused")
public final class DaggerVipInfoComponent implements VipInfoComponent {
  private final DaggerVipInfoComponent vipInfoComponent = this;

  /**
   * Read directly by injectVipInfoActivity for the image loader.
   */
  private final AppComponent appComponent;

  /**
   * Assigned in initialize and memoized, so the presenter and any repeated get share one model.
   */
  private Provider<VipInfoModel> vipInfoModelProvider;

  /**
   * Wraps the builder's view and hands back that same object on each get.
   */
  private Provider<VipInfoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<VipInfoPresenter> vipInfoPresenterProvider;

  /**
   * Reachable only through Builder.build, whose checks guarantee that both arguments are non-null.
   */
  private DaggerVipInfoComponent(AppComponent appComponentParam, VipInfoContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Callers chain appComponent(...) and view(...) in any order, then call build().
   */
  public static VipInfoComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Setters fail fast on null, and build fails if either value was never supplied.
   */
  private static final class Builder implements VipInfoComponent.Builder {
    private AppComponent appComponent;

    private VipInfoContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(VipInfoContract.View view) {
      // A null view throws NullPointerException here, not later in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public VipInfoComponent build() {
      // A setter that was never called makes this throw IllegalStateException. The view is checked
      // before the AppComponent.
      Preconditions.checkBuilderRequirement(view, VipInfoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipInfoComponent(appComponent, view);
    }
  }

  /**
   * The presenter provider must be assigned last, because its factory takes the five fields above
   * as arguments and holds whatever they contain at that moment.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final VipInfoContract.View viewParam) {
    // The model's factory receives three fresh adapters. Its application adapter is a different
    // object from applicationProvider, but both delegate to appComponent.application().
    this.vipInfoModelProvider = DoubleCheck.provider(VipInfoModel_Factory.create(new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam), new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam), new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam)));
    this.viewProvider = InstanceFactory.create(viewParam);
    // These four adapters keep no value. Each get calls AppComponent again with a null check.
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The raw cast drops the model provider's type argument, which the unchecked suppression
    // covers. The first get creates the presenter, and the same one is returned afterwards.
    this.vipInfoPresenterProvider = DoubleCheck.provider(VipInfoPresenter_Factory.create((Provider) vipInfoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VipInfoActivity activity) {
    injectVipInfoActivity(activity);
  }

  private VipInfoActivity injectVipInfoActivity(VipInfoActivity instance) {
    // The image loader is set first, then the presenter. The loader is requested anew from
    // AppComponent on each call, and a null result throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, vipInfoPresenterProvider.get());
    return instance;
  }

  /**
   * All six adapter classes share one shape: they store the AppComponent and forward get to one of
   * its methods, rejecting null results.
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
