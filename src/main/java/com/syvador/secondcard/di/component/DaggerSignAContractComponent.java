/*
 * Builds the upload-ID-card screen's presenter from a model, the screen's view and shared services
 * taken from an AppComponent, then hands that presenter and an image loader to the activity.
 * Callers use builder(), supply both view and AppComponent, call build(), then inject(activity).
 * The constructor only links providers. The presenter is created on the first inject call and
 * reused for this component's lifetime, while shared services are re-read from the AppComponent
 * whenever a provider is asked.
 */
package com.syvador.secondcard.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.secondcard.mvp.contract.SignAContractContract;
import com.syvador.secondcard.mvp.model.SignAContractModel;
import com.syvador.secondcard.mvp.model.SignAContractModel_Factory;
import com.syvador.secondcard.mvp.presenter.SignAContractPresenter;
import com.syvador.secondcard.mvp.presenter.SignAContractPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.SignAContractActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSignAContractComponent implements SignAContractComponent {
  // Kept after initialize so each injection can read the image loader straight from the
  // AppComponent.
  private final AppComponent appComponent;

  private final DaggerSignAContractComponent signAContractComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck-wrapped, so every get on one component returns the first model built.
  private Provider<SignAContractModel> signAContractModelProvider;

  // Holds the builder's view; get returns that same object each time.
  private Provider<SignAContractContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SignAContractPresenter> signAContractPresenterProvider;

  // Private, so instances come only from Builder.build, which has already rejected a missing view
  // or AppComponent.
  private DaggerSignAContractComponent(AppComponent appComponentParam,
      SignAContractContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SignAContractComponent.Builder builder() {
    return new Builder();
  }

  // Fields are set in dependency order: each factory call reads fields assigned above it, so
  // moving the model or presenter line earlier would pass a null provider. Nothing here calls the
  // AppComponent; the adapter classes only store it.
  private void initialize(final AppComponent appComponentParam,
      final SignAContractContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.signAContractModelProvider = DoubleCheck.provider(SignAContractModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the model provider without a generic type match, which the
    // class-level unchecked and rawtypes suppressions cover.
    this.signAContractPresenterProvider = DoubleCheck.provider(SignAContractPresenter_Factory.create((Provider) signAContractModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SignAContractActivity activity) {
    injectSignAContractActivity(activity);
  }

  // Injecting two activities through one component gives both the same presenter. A null image
  // loader from the AppComponent throws NullPointerException before the presenter is requested.
  private SignAContractActivity injectSignAContractActivity(SignAContractActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, signAContractPresenterProvider.get());
    return instance;
  }

  // Each setter returns the builder for chaining, and a null argument fails at once with
  // NullPointerException.
  private static final class Builder implements SignAContractComponent.Builder {
    private SignAContractContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SignAContractContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SignAContractComponent build() {
      // A setter never called leaves its field null, so these checks throw IllegalStateException
      // naming the missing type before any component exists.
      Preconditions.checkBuilderRequirement(view, SignAContractContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSignAContractComponent(appComponent, view);
    }
  }

  // These adapters forward every get to the matching AppComponent method without caching, throwing
  // NullPointerException if it returns null.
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

  // Used only by the presenter factory, never by the activity directly.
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
