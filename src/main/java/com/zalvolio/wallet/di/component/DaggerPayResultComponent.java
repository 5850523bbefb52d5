/*
 * Wires the pay-result activity to its presenter and image loader. The builder collects the view
 * and the shared AppComponent, initialize chains them into providers, and inject sets the
 * activity's base fields from those providers. Shared services are looked up in the AppComponent
 * on each request by adapter providers, while the model and presenter are built once per component
 * and reused. The AppComponent is also held directly so that injection can read the image loader
 * from it. A component is bound to the one view it was built with.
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
import com.zalvolio.wallet.mvp.contract.PayResultContract;
import com.zalvolio.wallet.mvp.model.PayResultModel;
import com.zalvolio.wallet.mvp.model.PayResultModel_Factory;
import com.zalvolio.wallet.mvp.presenter.PayResultPresenter;
import com.zalvolio.wallet.mvp.presenter.PayResultPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.PayResultActivity;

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
public final class DaggerPayResultComponent implements PayResultComponent {
  private final DaggerPayResultComponent payResultComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PayResultModel> payResultModelProvider;

  private Provider<PayResultContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PayResultPresenter> payResultPresenterProvider;

  // Held beyond initialize because injectPayResultActivity asks it for the image loader directly
  // instead of using imageLoaderProvider.
  private final AppComponent appComponent;

  // Only Builder.build calls this, after confirming that both the AppComponent and the view are
  // present.
  private DaggerPayResultComponent(AppComponent appComponentParam,
      PayResultContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static PayResultComponent.Builder builder() {
    return new Builder();
  }

  // Order follows the dependency graph: factories keep the provider references they receive at
  // creation, so the model factory needs its three service providers assigned first, and the
  // presenter factory needs the model, view and remaining service providers.
  private void initialize(final AppComponent appComponentParam,
      final PayResultContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck wraps the factory so the PayResultModel is constructed once, on the first get(),
    // and returned unchanged afterwards.
    this.payResultModelProvider = DoubleCheck.provider(PayResultModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Turns the fixed view into a provider whose get() always returns it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Cached like the model: the first injection builds the presenter and the model, and later
    // injections through this component receive the same presenter.
    this.payResultPresenterProvider = DoubleCheck.provider(PayResultPresenter_Factory.create((Provider) payResultModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PayResultActivity activity) {
    injectPayResultActivity(activity);
  }

  // The image loader is requested from the AppComponent on every call and null-checked. The
  // presenter comes from the cached provider, so only the first call constructs it.
  private PayResultActivity injectPayResultActivity(PayResultActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, payResultPresenterProvider.get());
    return instance;
  }

  // Null arguments to either setter fail immediately, and build() throws when a required value is
  // missing. Repeated setter calls keep the most recent value.
  private static final class Builder implements PayResultComponent.Builder {
    private PayResultContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PayResultContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PayResultComponent build() {
      Preconditions.checkBuilderRequirement(view, PayResultContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPayResultComponent(appComponent, view);
    }
  }

  // Every get() goes back to the AppComponent with no caching, and a null result from it raises an
  // error. The following adapters apply the same rule to Gson, Application, the error handler, the
  // image loader and the app manager.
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
