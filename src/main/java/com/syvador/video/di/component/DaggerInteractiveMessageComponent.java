/*
 * Builds the object graph for the interactive-message screen and injects it into
 * InteractiveMessageActivity. The builder takes the screen view plus the AppComponent that owns
 * shared services such as the image loader, Gson, the repository manager and the error handler.
 * initialize links these into providers: the model takes the repository manager, Gson and
 * Application, and the presenter takes the model, the view and four shared services. The model and
 * presenter are created lazily on first use and then kept for the life of this component.
 * Injection needs a built component, so build must succeed first.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.InteractiveMessageContract;
import com.syvador.video.mvp.model.InteractiveMessageModel;
import com.syvador.video.mvp.model.InteractiveMessageModel_Factory;
import com.syvador.video.mvp.presenter.InteractiveMessagePresenter;
import com.syvador.video.mvp.presenter.InteractiveMessagePresenter_Factory;
import com.syvador.video.mvp.ui.activity.InteractiveMessageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerInteractiveMessageComponent implements InteractiveMessageComponent {
  /**
   * Retained so that injection can ask it for the image loader directly each time.
   */
  private final AppComponent appComponent;

  /**
   * DoubleCheck keeps the first model it creates, so the presenter and any later request share one
   * model per component.
   */
  private Provider<InteractiveMessageModel> interactiveMessageModelProvider;

  private Provider<InteractiveMessageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<InteractiveMessagePresenter> interactiveMessagePresenterProvider;

  /**
   * Private, so the only route in is builder().build(), which has already rejected a missing view
   * or AppComponent.
   */
  private DaggerInteractiveMessageComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static InteractiveMessageComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // The three dependency providers are created inline here; the ApplicationProvider made here is
    // a separate object from the applicationProvider field, but both forward to the same
    // AppComponent.
    this.interactiveMessageModelProvider =
        DoubleCheck.provider(
            InteractiveMessageModel_Factory.create(
                new RepositoryManagerProvider(builder.appComponent),
                new GsonProvider(builder.appComponent),
                new ApplicationProvider(builder.appComponent)));
    // The view is stored as a fixed instance, not created; each get returns exactly the object
    // passed to the builder.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // Built last, because it captures the model, view and service provider objects as they stand
    // at this point.
    this.interactiveMessagePresenterProvider =
        DoubleCheck.provider(
            InteractiveMessagePresenter_Factory.create(
                (Provider) interactiveMessageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(InteractiveMessageActivity activity) {
    injectInteractiveMessageActivity(activity);
  }

  /**
   * The first call triggers creation of the presenter through DoubleCheck; later calls reuse it,
   * so two activities injected by one component share a presenter. The image loader is fetched
   * from AppComponent on every call.
   */
  private InteractiveMessageActivity injectInteractiveMessageActivity(
      InteractiveMessageActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, interactiveMessagePresenterProvider.get());
    return instance;
  }

  /**
   * Each setter fails fast with a NullPointerException on null and returns the builder for
   * chaining; calling one twice keeps the last value.
   */
  private static final class Builder implements InteractiveMessageComponent.Builder {
    private InteractiveMessageContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(InteractiveMessageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public InteractiveMessageComponent build() {
      // Both requirements are checked before construction, so a builder missing either input
      // throws IllegalStateException and no component is created.
      Preconditions.checkBuilderRequirement(view, InteractiveMessageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerInteractiveMessageComponent(this);
    }
  }

  /**
   * These providers forward get to AppComponent each time and store no result; a null from
   * AppComponent becomes a NullPointerException here instead of later inside the model or
   * presenter.
   */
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

  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // Used only when the model is first built, through the provider created inline in
      // initialize.
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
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
}
