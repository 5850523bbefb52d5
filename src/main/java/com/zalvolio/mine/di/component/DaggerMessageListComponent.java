/*
 * Builds and injects the dependencies of the message list screen. A builder takes the shared
 * AppComponent and the screen's view, and construction links them into providers. Adapter classes
 * pull the repository manager, Gson, Application, error handler, image loader and app manager from
 * AppComponent on demand. The model combines the first three; the presenter combines the model,
 * the fixed view and four services. inject fills a MessageListActivity, creating the model and
 * presenter on its first call and reusing them afterwards.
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
import com.zalvolio.mine.mvp.contract.MessageListContract;
import com.zalvolio.mine.mvp.model.MessageListModel;
import com.zalvolio.mine.mvp.model.MessageListModel_Factory;
import com.zalvolio.mine.mvp.presenter.MessageListPresenter;
import com.zalvolio.mine.mvp.presenter.MessageListPresenter_Factory;
import com.zalvolio.mine.mvp.ui.activity.MessageListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageListComponent implements MessageListComponent {
  /**
   * Retained because injectMessageListActivity asks it directly for the image loader.
   */
  private final AppComponent appComponent;

  private final DaggerMessageListComponent messageListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * DoubleCheck makes the model a single lazily created instance per component.
   */
  private Provider<MessageListModel> messageListModelProvider;

  /**
   * InstanceFactory returns exactly the view given to the builder on every get.
   */
  private Provider<MessageListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Cached as well, so the presenter is built once and shared by every activity this component
   * injects.
   */
  private Provider<MessageListPresenter> messageListPresenterProvider;

  private DaggerMessageListComponent(AppComponent appComponentParam,
      MessageListContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Everything the component serves is wired during construction; no provider field is set
    // later.
    initialize(appComponentParam, viewParam);
  }

  public static MessageListComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("ReturnStatement")
  private void initialize(final AppComponent appComponentParam,
      final MessageListContract.View viewParam) {
    // Each assignment must precede any factory that reads it, because the factories store the
    // provider references passed at creation time. Moving the model line above these three would
    // give it null providers.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.messageListModelProvider = DoubleCheck.provider(MessageListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is passed as a raw Provider to match the factory's parameter type, which
    // is why the class suppresses unchecked warnings.
    this.messageListPresenterProvider = DoubleCheck.provider(MessageListPresenter_Factory.create((Provider) messageListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MessageListActivity activity) {
    injectMessageListActivity(activity);
  }

  private MessageListActivity injectMessageListActivity(MessageListActivity instance) {
    // The image loader is fetched fresh from AppComponent for each activity and is checked for
    // null.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // On the first call this builds the presenter and, through it, the model; on later calls it
    // returns the existing presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, messageListPresenterProvider.get());
    return instance;
  }

  /**
   * Holds both required inputs until build and is reachable only through builder().
   */
  private static final class Builder implements MessageListComponent.Builder {
    private AppComponent appComponent;

    private MessageListContract.View view;

    private Builder() {
    }

    @Override
    public Builder view(MessageListContract.View view) {
      // Rejects null immediately with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MessageListComponent build() {
      // A missing view or AppComponent causes an IllegalStateException naming that type; both are
      // checked before the component exists.
      Preconditions.checkBuilderRequirement(view, MessageListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMessageListComponent(appComponent, view);
    }
  }

  /**
   * Asks AppComponent again on every get and does not cache; the model's DoubleCheck is what
   * limits this to one call.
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
   * Used by both the model and presenter factories.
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

  /**
   * Consumed only by the presenter factory.
   */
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
      // Only the presenter receives this adapter; activity injection bypasses it.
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
      // A null app manager throws NullPointerException at this point rather than inside the
      // presenter.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
