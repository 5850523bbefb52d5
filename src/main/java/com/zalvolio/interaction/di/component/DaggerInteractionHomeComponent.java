/*
 * Wires InteractionHomeActivity with its presenter and image loader for the
 * InteractionHomeComponent interface. The nested Builder collects the view and the app-wide
 * AppComponent and checks that both are set. The constructor then runs initialize, which wraps
 * AppComponent accessors in small provider classes and chains them into the model and presenter
 * factories. DoubleCheck keeps one model and one presenter per component instance, so every inject
 * call on the same component hands out the same presenter object.
 */
package com.zalvolio.interaction.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.interaction.mvp.contract.InteractionHomeContract;
import com.zalvolio.interaction.mvp.model.InteractionHomeModel;
import com.zalvolio.interaction.mvp.model.InteractionHomeModel_Factory;
import com.zalvolio.interaction.mvp.presenter.InteractionHomePresenter;
import com.zalvolio.interaction.mvp.presenter.InteractionHomePresenter_Factory;
import com.zalvolio.interaction.mvp.ui.activity.InteractionHomeActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerInteractionHomeComponent implements InteractionHomeComponent {
  // Every provider field is assigned in initialize, which the constructor calls, so all of them
  // are set before inject can run.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<InteractionHomeModel> interactionHomeModelProvider;

  private Provider<InteractionHomeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InteractionHomePresenter> interactionHomePresenterProvider;

  // Kept so injectInteractionHomeActivity can read the image loader straight from AppComponent.
  private final AppComponent appComponent;

  private final DaggerInteractionHomeComponent interactionHomeComponent = this;

  private DaggerInteractionHomeComponent(AppComponent appComponentParam,
      InteractionHomeContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Runs after appComponent is stored; the providers built here only call into appComponentParam
    // later, when their get is invoked.
    initialize(appComponentParam, viewParam);

  }

  // Callers must supply both view and appComponent before build, or build throws.
  public static InteractionHomeComponent.Builder builder() {
    return new DaggerInteractionHomeComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final InteractionHomeContract.View viewParam) {
    // These provider objects do no caching: each get calls the matching AppComponent accessor
    // again.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck builds the model lazily on its first get and returns that same instance
    // afterwards, pulling repository manager, Gson and Application from AppComponent only at that
    // moment.
    this.interactionHomeModelProvider = DoubleCheck.provider(InteractionHomeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view object passed to the builder on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    // These three feed the presenter factory below together with the model, view and application
    // providers.
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed raw so it can stand in for the contract's Model type.
    this.interactionHomePresenterProvider = DoubleCheck.provider(InteractionHomePresenter_Factory.create((Provider) interactionHomeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(InteractionHomeActivity activity) {
    injectInteractionHomeActivity(activity);
  }

  private InteractionHomeActivity injectInteractionHomeActivity(InteractionHomeActivity instance) {
    // checkNotNullFromComponent throws NullPointerException if AppComponent returns null for the
    // image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get here creates the presenter, and through it the model; later injections reuse
    // both.
    BaseActivity_MembersInjector.injectMPresenter(instance, interactionHomePresenterProvider.get());
    return instance;
  }

  // Both setters reject null immediately, so build only has to detect setters that were never
  // called.
  private static final class Builder implements InteractionHomeComponent.Builder {
    private AppComponent appComponent;

    private InteractionHomeContract.View view;

    @Override
    public Builder view(InteractionHomeContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InteractionHomeComponent build() {
      // Throws IllegalStateException naming the missing type if view was never set; the next line
      // does the same for appComponent.
      Preconditions.checkBuilderRequirement(view, InteractionHomeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInteractionHomeComponent(appComponent, view);
    }
  }

  // Each of the six provider classes below holds the AppComponent and forwards get to one
  // accessor, failing with NullPointerException when that accessor returns null.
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
