/*
 * Wires a SelectRoomActivity to a presenter and model whose dependencies come from a shared
 * AppComponent and a caller-supplied view. The flow is builder(), then view and appComponent, then
 * build(), which constructs the component and runs initialize to connect providers. The model and
 * presenter are not created at that point; the first presenter get(), made during inject, creates
 * them, and DoubleCheck then keeps returning those same two objects.
 */
package com.zalvolio.family.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.family.mvp.contract.SelectRoomContract;
import com.zalvolio.family.mvp.model.SelectRoomModel;
import com.zalvolio.family.mvp.model.SelectRoomModel_Factory;
import com.zalvolio.family.mvp.presenter.SelectRoomPresenter;
import com.zalvolio.family.mvp.presenter.SelectRoomPresenter_Factory;
import com.zalvolio.family.mvp.ui.activity.SelectRoomActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The raw-type and unchecked suppression exists for the raw Provider cast in initialize.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectRoomComponent implements SelectRoomComponent {
  // Like the other provider fields, set only inside initialize and read afterwards.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // The first get() builds the model from the repository manager, Gson and Application providers;
  // DoubleCheck returns that instance on every later call.
  private Provider<SelectRoomModel> selectRoomModelProvider;

  // Wraps the builder's view and hands back that same object.
  private Provider<SelectRoomContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized, so every SelectRoomActivity injected by this component shares one presenter.
  private Provider<SelectRoomPresenter> selectRoomPresenterProvider;

  // Needed by the member injector, which asks AppComponent for the image loader directly.
  private final AppComponent appComponent;

  private DaggerSelectRoomComponent(AppComponent appComponentParam,
      SelectRoomContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Providers are in place before the component escapes the constructor, so inject never sees
    // unset fields.
    initialize(appComponentParam, viewParam);
  }

  public static SelectRoomComponent.Builder builder() {
    return new Builder();
  }

  // Every factory call reads provider fields assigned above it, so the AppComponent adapters
  // precede the model factory and all six presenter inputs precede the presenter factory. Swapping
  // an assignment below its consumer would feed that factory a null provider.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final SelectRoomContract.View viewParam) {
    this.repositoryManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(appComponentParam);
    this.gsonProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_gson(appComponentParam);
    // applicationProvider is passed to both the model factory and the presenter factory.
    this.applicationProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_application(appComponentParam);
    this.selectRoomModelProvider = DoubleCheck.provider(SelectRoomModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_imageLoader(appComponentParam);
    this.appManagerProvider = new com_lantatro_component_commonsdk_di_component_AppComponent_appManager(appComponentParam);
    // The cached model provider is cast to raw Provider for the presenter factory, so the
    // presenter is built from the same single model.
    this.selectRoomPresenterProvider = DoubleCheck.provider(SelectRoomPresenter_Factory.create((Provider) selectRoomModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectRoomActivity activity) {
    // Injection mutates the given activity, so the helper's return value is not needed.
    injectSelectRoomActivity(activity);
  }

  private SelectRoomActivity injectSelectRoomActivity(SelectRoomActivity instance) {
    // Fetched from AppComponent directly rather than through imageLoaderProvider. A null from
    // imageLoader() throws NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(
        appComponent.imageLoader()));
    // The first injection triggers presenter creation; later injections reuse the cached
    // presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectRoomPresenterProvider.get());
    return instance;
  }

  // Holds the two inputs until build(). Setters throw NullPointerException on null, return this,
  // and overwrite any earlier value.
  private static final class Builder implements SelectRoomComponent.Builder {
    private SelectRoomContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectRoomContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectRoomComponent build() {
      // Either input still being null here means its setter was skipped, and
      // checkBuilderRequirement throws IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, SelectRoomContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor takes appComponent first, the reverse of the check order above.
      return new DaggerSelectRoomComponent(appComponent, view);
    }
  }

  // These adapters forward each get() to an AppComponent accessor and store nothing, so caching is
  // left to AppComponent.
  private static final class com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    com_lantatro_component_commonsdk_di_component_AppComponent_repositoryManager(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null accessor result raises NullPointerException here instead of being injected.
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

    com_lantatro_component_commonsdk_di_component_AppComponent_rxErrorHandler(
        AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      // Read only by the presenter factory.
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
      // Read only by the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
