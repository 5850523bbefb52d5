/*
 * Builds the object graph for the take-food-code dialog fragment and injects its presenter. A
 * caller gets a builder, supplies the view and the shared AppComponent, then calls build. The
 * constructor wires every provider once, and inject later pulls the presenter through them. The
 * model and presenter are created once per component instance and cached. The repository manager,
 * Gson, application, error handler, image loader and app manager are fetched from AppComponent
 * through small forwarding providers on each request.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.TakeFoodCodeContract;
import com.zalvolio.shop.mvp.model.TakeFoodCodeModel;
import com.zalvolio.shop.mvp.model.TakeFoodCodeModel_Factory;
import com.zalvolio.shop.mvp.presenter.TakeFoodCodePresenter;
import com.zalvolio.shop.mvp.presenter.TakeFoodCodePresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.TakeFoodCodeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerTakeFoodCodeComponent implements TakeFoodCodeComponent {
  /**
   * Each provider field is assigned once in initialize and not reassigned; the factories below
   * capture these references when they are created, so a field must already hold its provider
   * before a factory that uses it is built.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the first get builds the model and every later get, including the
   * one made inside the presenter factory, returns that same object for the life of this
   * component.
   */
  private Provider<TakeFoodCodeModel> takeFoodCodeModelProvider;

  private Provider<TakeFoodCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also cached by DoubleCheck: repeated inject calls on one component hand out one shared
   * presenter rather than a fresh one each time.
   */
  private Provider<TakeFoodCodePresenter> takeFoodCodePresenterProvider;

  private final DaggerTakeFoodCodeComponent takeFoodCodeComponent = this;

  /**
   * Private, so instances come only from Builder.build, which has already rejected a missing view
   * or AppComponent.
   */
  private DaggerTakeFoodCodeComponent(AppComponent appComponent, TakeFoodCodeContract.View view) {
    initialize(appComponent, view);
  }

  public static TakeFoodCodeComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(AppComponent appComponent, TakeFoodCodeContract.View view) {
    this.repositoryManagerProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
            appComponent);
    this.gsonProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponent);
    this.applicationProvider =
        new com_lantatro_component_commonsdk_di_component_AppComponent_application(
            appComponent);
    this.takeFoodCodeModelProvider =
        DoubleCheck.provider(
            TakeFoodCodeModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the same view object that was passed to the builder on every get, so
    // the presenter is tied to that one view.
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
    // None of the six providers passed here is resolved until this cached provider's first get,
    // which happens in injectTakeFoodCodeFragment.
    this.takeFoodCodePresenterProvider =
        DoubleCheck.provider(
            TakeFoodCodePresenter_Factory.create(
                (Provider) takeFoodCodeModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(TakeFoodCodeFragment takeFoodCodeFragment) {
    injectTakeFoodCodeFragment(takeFoodCodeFragment);
  }

  /**
   * Sets only the mPresenter member that the dialog-fragment base class declares. The get call
   * here is what first creates the model and presenter. It returns the same fragment it was given.
   */
  private TakeFoodCodeFragment injectTakeFoodCodeFragment(TakeFoodCodeFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(
        instance, takeFoodCodePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter throws NullPointerException at once on null, and
   * build reports an input that was never set.
   */
  private static final class Builder implements TakeFoodCodeComponent.Builder {
    private TakeFoodCodeContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(TakeFoodCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public TakeFoodCodeComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set; calling a setter twice keeps the last value.
      Preconditions.checkBuilderRequirement(view, TakeFoodCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTakeFoodCodeComponent(appComponent, view);
    }
  }

  /**
   * Forwards to AppComponent.rxErrorHandler on each get, with no caching. A null result raises
   * NullPointerException instead of reaching the presenter. The nested providers below follow the
   * same pattern for their own AppComponent method.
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
   * In this component, only the model factory receives this forwarder.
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
   * Passed only to the presenter factory; the fragment itself is not given an image loader.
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
   * In this component, only the model factory receives this forwarder.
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
   * Shared by both the model and presenter factories; each of them calls get separately.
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
   * Passed only to the presenter factory.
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
