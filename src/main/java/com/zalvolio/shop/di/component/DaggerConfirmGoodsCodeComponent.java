/*
 * Connects the confirm-goods-code dialog fragment to its presenter. A builder collects the
 * fragment's view and the app-wide component. The constructor turns them into a chain of
 * providers: adapter providers expose the app component's repository manager, Gson, application,
 * error handler, image loader and app manager. These feed the model provider, which feeds the
 * presenter provider together with the view. Callers must set both values on the builder, call
 * build, then call inject; the model and presenter are not created until the first inject.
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
import com.zalvolio.shop.mvp.contract.ConfirmGoodsCodeContract;
import com.zalvolio.shop.mvp.model.ConfirmGoodsCodeModel;
import com.zalvolio.shop.mvp.model.ConfirmGoodsCodeModel_Factory;
import com.zalvolio.shop.mvp.presenter.ConfirmGoodsCodePresenter;
import com.zalvolio.shop.mvp.presenter.ConfirmGoodsCodePresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.ConfirmGoodsCodeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerConfirmGoodsCodeComponent implements ConfirmGoodsCodeComponent {
  // Adapter over the app component: each get asks the app component again rather than keeping its
  // own copy.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck, so the model is built once on first demand and reused for every later
  // request on this component.
  private Provider<ConfirmGoodsCodeModel> confirmGoodsCodeModelProvider;

  // Returns the exact view object given to the builder; it never creates one.
  private Provider<ConfirmGoodsCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also DoubleCheck-wrapped, so every inject call on one component instance receives the same
  // presenter; a new presenter needs a new component.
  private Provider<ConfirmGoodsCodePresenter> confirmGoodsCodePresenterProvider;

  private DaggerConfirmGoodsCodeComponent(Builder builder) {
    initialize(builder);
  }

  public static ConfirmGoodsCodeComponent.Builder builder() {
    return new Builder();
  }

  // Order matters because each factory captures the provider fields as they stand when it is
  // created. The repository, Gson and application providers must exist before the model provider.
  // The model, view, error handler, image loader and app manager providers must exist before the
  // presenter provider. Moving a line up would hand a factory a null provider.
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(builder.appComponent);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(builder.appComponent);
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(builder.appComponent);
    this.confirmGoodsCodeModelProvider = DoubleCheck.provider(ConfirmGoodsCodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // build has already rejected a missing view, so this always wraps a non-null instance.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(builder.appComponent);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(builder.appComponent);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(builder.appComponent);
    // The raw Provider cast on the model provider is what the class-level rawtypes and unchecked
    // suppression covers.
    this.confirmGoodsCodePresenterProvider = DoubleCheck.provider(ConfirmGoodsCodePresenter_Factory.create((Provider) confirmGoodsCodeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ConfirmGoodsCodeFragment confirmGoodsCodeFragment) {
    injectConfirmGoodsCodeFragment(confirmGoodsCodeFragment);
  }

  // Only the presenter is set on the fragment. No image loader is injected here, which is why this
  // component, unlike the two activity components, keeps no appComponent field.
  private ConfirmGoodsCodeFragment injectConfirmGoodsCodeFragment(
      ConfirmGoodsCodeFragment instance) {
    // The first get here triggers creation of the model and then the presenter; later calls return
    // the cached presenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, confirmGoodsCodePresenterProvider.get());
    return instance;
  }

  // Setters may be called in any order. Each rejects null at once with a NullPointerException, and
  // build rejects a value that was never set.
  private static final class Builder implements ConfirmGoodsCodeComponent.Builder {
    private AppComponent appComponent;

    private ConfirmGoodsCodeContract.View view;

    @Override
    public Builder view(ConfirmGoodsCodeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ConfirmGoodsCodeComponent build() {
      // Throws IllegalStateException naming the missing type, so a half-filled builder fails here
      // instead of later during injection.
      Preconditions.checkBuilderRequirement(view, ConfirmGoodsCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerConfirmGoodsCodeComponent(this);
    }
  }

  // Forwards to the app component on every get and throws if it returns null. A missing app-wide
  // object therefore surfaces when the model or presenter is first created, not when the component
  // is built.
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
