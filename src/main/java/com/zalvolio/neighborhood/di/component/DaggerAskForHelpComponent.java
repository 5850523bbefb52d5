/*
 * Wires the object graph for the ask-for-help screen. The Builder collects a view and an
 * AppComponent, and the private constructor hands them to initialize, which chains providers: the
 * model is built from the repository manager, Gson and Application, and the presenter from that
 * model, the view and four app-level services. inject then places the image loader and the
 * presenter into an AskForHelpActivity. Model and presenter are created on first request and
 * reused for the life of this component instance, while app-level services are fetched from the
 * AppComponent again on every request.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.AskForHelpContract;
import com.zalvolio.neighborhood.mvp.model.AskForHelpModel;
import com.zalvolio.neighborhood.mvp.model.AskForHelpModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.AskForHelpPresenter;
import com.zalvolio.neighborhood.mvp.presenter.AskForHelpPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.AskForHelpActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAskForHelpComponent implements AskForHelpComponent {
  private final DaggerAskForHelpComponent askForHelpComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<AskForHelpModel> askForHelpModelProvider;

  private Provider<AskForHelpContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AskForHelpPresenter> askForHelpPresenterProvider;

  // Kept besides the providers because injectAskForHelpActivity reads the image loader straight
  // from the AppComponent rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  // Private so instances come only from Builder.build, which has already rejected a missing view
  // or AppComponent.
  private DaggerAskForHelpComponent(AppComponent appComponentParam,
      AskForHelpContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Each call returns a fresh Builder; both view and appComponent must be set on it before build
  // succeeds.
  public static AskForHelpComponent.Builder builder() {
    return new DaggerAskForHelpComponent.Builder();
  }

  // Providers are assigned in dependency order because each factory captures provider fields as
  // they stand. The model provider needs the repository, Gson and Application providers to exist
  // first, and the presenter provider needs the model and view providers, or those factories would
  // hold nulls. No model or presenter is created here; creation waits for the first get.
  private void initialize(final AppComponent appComponentParam,
      final AskForHelpContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck makes the model a per-component singleton: the first get builds it, and every
    // later get returns that same object.
    this.askForHelpModelProvider = DoubleCheck.provider(AskForHelpModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view is already non-null from the Builder, so this provider hands back that one view
    // object on every request.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also wrapped in DoubleCheck, so injecting two activities through one component gives both
    // the same presenter, and that presenter holds the single cached model.
    this.askForHelpPresenterProvider = DoubleCheck.provider(AskForHelpPresenter_Factory.create((Provider) askForHelpModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(AskForHelpActivity activity) {
    injectAskForHelpActivity(activity);
  }

  // Sets the image loader, then the presenter. The presenter get is what first triggers creation
  // of the presenter and, through it, the model. A null image loader from the AppComponent raises
  // NullPointerException here before the presenter is touched.
  private AskForHelpActivity injectAskForHelpActivity(AskForHelpActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, askForHelpPresenterProvider.get());
    return instance;
  }

  // Holds both inputs until build. Each setter rejects null at once with NullPointerException, and
  // calling a setter twice keeps only the later value.
  private static final class Builder implements AskForHelpComponent.Builder {
    private AppComponent appComponent;

    private AskForHelpContract.View view;

    @Override
    public Builder view(AskForHelpContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public AskForHelpComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(view, AskForHelpContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAskForHelpComponent(appComponent, view);
    }
  }

  // Adapts one AppComponent accessor to a Provider. It caches nothing, so each get calls the
  // AppComponent again and throws NullPointerException if that call returns null.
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

  // Same pass-through pattern for Gson; the model factory is its only consumer here.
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

  // Used by both the model factory and the presenter factory, so both read the Application from
  // the AppComponent.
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

  // This adapter feeds only the presenter factory, while activity injection reads the image loader
  // directly from the AppComponent.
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

  // Pass-through for the AppManager, consumed by the presenter factory.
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
