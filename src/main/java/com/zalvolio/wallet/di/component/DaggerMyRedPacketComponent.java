/*
 * Supplies MyRedPacketActivity with its presenter and image loader using Dagger. The Builder takes
 * the activity, as MyRedPacketContract.View, and the AppComponent. The constructor wires the
 * providers once through initialize, and inject then writes both fields via
 * BaseActivity_MembersInjector. Services from the AppComponent reach the model and presenter
 * through nested provider classes that query the AppComponent anew on each get. The model and
 * presenter are wrapped in DoubleCheck, so each component instance creates at most one of each and
 * returns it on every later request.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.MyRedPacketContract;
import com.zalvolio.wallet.mvp.model.MyRedPacketModel;
import com.zalvolio.wallet.mvp.model.MyRedPacketModel_Factory;
import com.zalvolio.wallet.mvp.presenter.MyRedPacketPresenter;
import com.zalvolio.wallet.mvp.presenter.MyRedPacketPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.MyRedPacketActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyRedPacketComponent implements MyRedPacketComponent {
  /**
   * Still needed after initialize, because injectMyRedPacketActivity asks it for the image loader
   * directly.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyRedPacketModel> myRedPacketModelProvider;

  private Provider<MyRedPacketContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyRedPacketPresenter> myRedPacketPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already rejected a missing view or
   * AppComponent.
   */
  private DaggerMyRedPacketComponent(AppComponent appComponent, MyRedPacketContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static MyRedPacketComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Covers the unchecked warning raised by the raw Provider cast passed to the presenter factory
   * at the end of this method.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent, final MyRedPacketContract.View viewParam) {
    // Each of these providers just stores the AppComponent; the repository manager, Gson and
    // Application are fetched only when get is called.
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponent);
    // The first get builds the model and caches it, and later gets return that same object. The
    // presenter factory receives this cached provider, so the presenter is built with that one
    // model.
    this.myRedPacketModelProvider = DoubleCheck.provider(MyRedPacketModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the exact view given to the builder on every get; this is the activity that inject
    // receives.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponent);
    // Arguments follow the factory's parameter order, with the model provider passed as a raw
    // Provider. Because of DoubleCheck, calling inject twice on one component gives both calls the
    // same presenter.
    this.myRedPacketPresenterProvider = DoubleCheck.provider(MyRedPacketPresenter_Factory.create((Provider) myRedPacketModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyRedPacketActivity activity) {
    injectMyRedPacketActivity(activity);
  }

  /**
   * The image loader is fetched directly from appComponent instead of via imageLoaderProvider, and
   * both routes null-check it the same way.
   */
  private MyRedPacketActivity injectMyRedPacketActivity(MyRedPacketActivity instance) {
    // A null image loader from the AppComponent throws a NullPointerException here, at injection
    // time.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // On the first injection this get creates the model and then the presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, myRedPacketPresenterProvider.get());
    return instance;
  }

  /**
   * view and appComponent must both be set, in either order, before build.
   */
  private static final class Builder implements MyRedPacketComponent.Builder {
    private MyRedPacketContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyRedPacketContract.View view) {
      // Passing null throws at once, so the mistake shows at the call site rather than in build.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyRedPacketComponent build() {
      // Throws IllegalStateException if a setter was skipped. For example,
      // builder().view(v).build() fails on the missing AppComponent.
      Preconditions.checkBuilderRequirement(view, MyRedPacketContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyRedPacketComponent(appComponent, view);
    }
  }

  /**
   * Turns one AppComponent accessor into a Provider; nothing is cached, so each get asks the
   * AppComponent again.
   */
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
}
