/*
 * Wires the pay-hit dialog fragment to its presenter. A builder collects the view and the shared
 * AppComponent, initialize turns them into a chain of providers, and inject hands the fragment a
 * presenter drawn from that chain. Shared services (repository manager, Gson, Application, error
 * handler, image loader, app manager) are fetched from the AppComponent on demand by small adapter
 * providers. The model and presenter are each built once per component instance and then reused. A
 * component is tied to the single view given to its builder, so each new view needs its own
 * component built through builder().
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.PayHitContract;
import com.zalvolio.wallet.mvp.model.PayHitModel;
import com.zalvolio.wallet.mvp.model.PayHitModel_Factory;
import com.zalvolio.wallet.mvp.presenter.PayHitPresenter;
import com.zalvolio.wallet.mvp.presenter.PayHitPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.PayHitFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerPayHitComponent implements PayHitComponent {
  private final DaggerPayHitComponent payHitComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PayHitModel> payHitModelProvider;

  private Provider<PayHitContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PayHitPresenter> payHitPresenterProvider;

  // Only reachable from Builder.build, which has already verified that both arguments are set.
  private DaggerPayHitComponent(AppComponent appComponentParam,
      PayHitContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static PayHitComponent.Builder builder() {
    return new Builder();
  }

  // Assignment order matters because each factory captures the provider objects it is handed when
  // it is created. The repository, Gson and application providers must exist before the model
  // factory, and the model, view and service providers before the presenter factory, or a factory
  // would hold a null provider.
  private void initialize(final AppComponent appComponentParam,
      final PayHitContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first model built, so every later get() on this component returns
    // that same PayHitModel.
    this.payHitModelProvider = DoubleCheck.provider(PayHitModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the fixed view so the presenter factory receives it like any other dependency; every
    // get() yields this one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached: the first injection creates the presenter, and through it the model, and later
    // injections on this component reuse both.
    this.payHitPresenterProvider = DoubleCheck.provider(PayHitPresenter_Factory.create((Provider) payHitModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PayHitFragment fragment) {
    injectPayHitFragment(fragment);
  }

  // Sets only the presenter field of the base dialog fragment. The get() call here is what first
  // constructs the presenter and model.
  private PayHitFragment injectPayHitFragment(PayHitFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, payHitPresenterProvider.get());
    return instance;
  }

  // Both setters reject null at once, and build() throws if either setter was never called, so no
  // component exists without a view and an AppComponent. Calling a setter twice keeps the last
  // value.
  private static final class Builder implements PayHitComponent.Builder {
    private PayHitContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PayHitContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PayHitComponent build() {
      Preconditions.checkBuilderRequirement(view, PayHitContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayHitComponent(appComponent, view);
    }
  }

  // Not cached: each get() asks the AppComponent again, and checkNotNullFromComponent throws if
  // that provision method returns null. The other adapter providers below follow the same pattern
  // for their own service.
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
