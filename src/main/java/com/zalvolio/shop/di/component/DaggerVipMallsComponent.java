/*
 * Builds the object graph for the VIP malls activity and injects both its image loader and its
 * presenter. The builder takes the view and the shared AppComponent. The constructor keeps the
 * AppComponent and wires the providers once. The model and presenter are cached for the life of
 * the component, while the app-wide objects are fetched from AppComponent on each request. Unlike
 * the presenter path, the activity's image loader is read straight from AppComponent during
 * injection rather than through imageLoaderProvider.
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
import com.zalvolio.shop.mvp.contract.VipMallsContract;
import com.zalvolio.shop.mvp.model.VipMallsModel;
import com.zalvolio.shop.mvp.model.VipMallsModel_Factory;
import com.zalvolio.shop.mvp.presenter.VipMallsPresenter;
import com.zalvolio.shop.mvp.presenter.VipMallsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.VipMallsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerVipMallsComponent implements VipMallsComponent {
  /**
   * Assigned once in initialize. The model and presenter factories capture these provider
   * references when they are built, so the assignment order there must be kept.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Cached by DoubleCheck: the first get constructs the model, and the presenter factory and any
   * later caller receive that same instance.
   */
  private Provider<VipMallsModel> vipMallsModelProvider;

  private Provider<VipMallsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached as well, so injecting several activities through one component would give them one
   * shared presenter.
   */
  private Provider<VipMallsPresenter> vipMallsPresenterProvider;

  private final DaggerVipMallsComponent vipMallsComponent = this;

  /**
   * Kept only so injectVipMallsActivity can ask AppComponent for the image loader directly; the
   * providers hold their own reference to it.
   */
  private final AppComponent appComponent;

  /**
   * Private, so construction goes through Builder.build, which has already checked that both
   * inputs were set.
   */
  private DaggerVipMallsComponent(AppComponent appComponent, VipMallsContract.View view) {
    this.appComponent = appComponent;
    initialize(appComponent, view);
  }

  public static VipMallsComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(AppComponent appComponent, VipMallsContract.View view) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);
    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponent);
    this.vipMallsModelProvider =
        DoubleCheck.provider(
            VipMallsModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // Always yields the exact view given to the builder; the presenter receives it through this
    // provider.
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
            appComponent);
    this.imageLoaderProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(
            appComponent);
    this.appManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(
            appComponent);
    // Nothing behind these six providers is created until this cached provider is first asked for
    // the presenter during injection.
    this.vipMallsPresenterProvider =
        DoubleCheck.provider(
            VipMallsPresenter_Factory.create(
                (Provider) vipMallsModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(VipMallsActivity vipMallsActivity) {
    injectVipMallsActivity(vipMallsActivity);
  }

  /**
   * The image loader is set first, then the presenter. The presenter's get is what creates the
   * model and presenter on the first injection, and each injection reads a fresh image loader from
   * AppComponent. The same activity is returned.
   */
  private VipMallsActivity injectVipMallsActivity(VipMallsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, vipMallsPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build. Each setter throws NullPointerException on null
   * instead of storing it.
   */
  private static final class Builder implements VipMallsComponent.Builder {
    private VipMallsContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(VipMallsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VipMallsComponent build() {
      // Throws IllegalStateException naming the missing type when view or appComponent was never
      // supplied.
      Preconditions.checkBuilderRequirement(view, VipMallsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVipMallsComponent(appComponent, view);
    }
  }

  /**
   * Forwards each get to AppComponent.rxErrorHandler without caching, and throws
   * NullPointerException if it returns null. The nested forwarders below work the same way for
   * their own AppComponent methods.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler
      implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  /**
   * Used only by the model factory in this component.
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
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Feeds only the presenter factory; the activity's own image loader is fetched directly in
   * injectVipMallsActivity.
   */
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

  /**
   * Used only by the model factory in this component.
   */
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

  /**
   * Given to both the model and the presenter factory.
   */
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

  /**
   * Given only to the presenter factory.
   */
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_appManager
      implements Provider<AppManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_appManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
