/*
 * Assembles the objects behind the message center screen. The builder collects the shared
 * AppComponent and the screen's view, and the private constructor turns them into a chain of
 * providers that inject then hands to a MessageCenterActivity. Small adapters read the repository
 * manager, Gson, Application, error handler, image loader and app manager from AppComponent. The
 * model is built from three of these, and the presenter from the model, the view and four others.
 * Model and presenter are each created once per component, on first demand.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.MessageCenterContract;
import com.zalvolio.mine.mvp.model.MessageCenterModel;
import com.zalvolio.mine.mvp.model.MessageCenterModel_Factory;
import com.zalvolio.mine.mvp.presenter.MessageCenterPresenter;
import com.zalvolio.mine.mvp.presenter.MessageCenterPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.MessageCenterActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageCenterComponent implements MessageCenterComponent {
  /**
   * Kept after construction only because activity injection reads the image loader straight from
   * AppComponent rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerMessageCenterComponent messageCenterComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Wrapped in DoubleCheck, so the model is built on the first get and the same instance is
   * returned for the life of this component.
   */
  private Provider<MessageCenterModel> messageCenterModelProvider;

  private Provider<MessageCenterContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Also cached, so calling inject twice on one component gives both activities the same
   * presenter.
   */
  private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

  /**
   * Reachable only through Builder.build, which has already rejected a missing or null argument.
   */
  private DaggerMessageCenterComponent(AppComponent appComponentParam,
      MessageCenterContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MessageCenterComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("ReturnStatement")
  private void initialize(final AppComponent appComponentParam,
      final MessageCenterContract.View viewParam) {
    // Order matters: each factory captures the provider fields as they stand when it is created.
    // The three service adapters must therefore be set before the model factory, and every
    // presenter input before the presenter factory, or a factory would hold a null provider.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.messageCenterModelProvider = DoubleCheck.provider(MessageCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast drops the model provider's generic type so it fits the factory
    // parameter; the class-level unchecked suppression hides the resulting warning.
    this.messageCenterPresenterProvider = DoubleCheck.provider(MessageCenterPresenter_Factory.create((Provider) messageCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MessageCenterActivity activity) {
    injectMessageCenterActivity(activity);
  }

  private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
    // A null image loader from AppComponent throws here instead of leaving the activity's field
    // empty.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call triggers the whole chain: presenter, then model, then repository manager,
    // Gson and Application from AppComponent. Later calls return the cached presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, messageCenterPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order; calling one twice replaces the earlier value.
   */
  private static final class Builder implements MessageCenterComponent.Builder {
    private AppComponent appComponent;

    private MessageCenterContract.View view;

    private Builder() {
    }

    @Override
    public Builder view(MessageCenterContract.View view) {
      // A null view fails at once with a NullPointerException, not later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageCenterComponent build() {
      // If either input was never set, build throws IllegalStateException naming the missing type,
      // so a half-configured component is never created.
      Preconditions.checkBuilderRequirement(view, MessageCenterContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageCenterComponent(appComponent, view);
    }
  }

  /**
   * Queries AppComponent on every get and caches nothing; reuse comes from the DoubleCheck around
   * the model that consumes it.
   */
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

  /**
   * One adapter serves two consumers, since both the model and presenter factories take the
   * Application.
   */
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

  /**
   * Feeds only the presenter; activity injection calls AppComponent directly instead.
   */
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
      // Like every adapter here, turns a null from AppComponent into an immediate
      // NullPointerException.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
