/*
 * Supplies MainActivity with its presenter and image loader. The builder gathers the main screen's
 * view and the shared AppComponent. initialize creates a model provider from the repository
 * manager, Gson and Application, then a presenter provider from that model, the view and four
 * shared services. Model and presenter are memoized per component instance, while each shared
 * service is requested from AppComponent whenever its provider is asked. A component can inject
 * any number of activities, and all of them receive the same presenter.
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
import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.model.MainModel;
import com.syvador.video.mvp.model.MainModel_Factory;
import com.syvador.video.mvp.presenter.MainPresenter;
import com.syvador.video.mvp.presenter.MainPresenter_Factory;
import com.syvador.video.mvp.ui.activity.MainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Read again on every injection to obtain the image loader, which bypasses imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<MainModel> mainModelProvider;

  private Provider<MainContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * DoubleCheck makes the first get build the presenter and every later get return that same
   * instance.
   */
  private Provider<MainPresenter> mainPresenterProvider;

  /**
   * Copies only AppComponent into a field; the view lives on inside viewProvider set by
   * initialize.
   */
  private DaggerMainComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Assigned before mainPresenterProvider, because the presenter factory captures this field's
    // current value when it is created.
    this.mainModelProvider =
        DoubleCheck.provider(
            MainModel_Factory.create(
                new RepositoryManagerProvider(builder.appComponent),
                new GsonProvider(builder.appComponent),
                new ApplicationProvider(builder.appComponent)));
    // A fixed-instance provider: each get returns the view handed to the builder, never a new one.
    this.viewProvider = InstanceFactory.create(builder.view);
    // Not memoized here; each get goes back to AppComponent.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.mainPresenterProvider =
        DoubleCheck.provider(
            MainPresenter_Factory.create(
                (Provider) mainModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  /**
   * Image loader first, then the presenter; calling this on a second activity with the same
   * component reuses the presenter built on the first call.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
    return instance;
  }

  /**
   * Each input is null-checked when set, a later call overwrites an earlier one, and build checks
   * that both were set.
   */
  private static final class Builder implements MainComponent.Builder {
    private MainContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(MainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MainComponent build() {
      // Missing inputs make build throw IllegalStateException; for example, a builder given only
      // appComponent(...) fails on MainContract.View.
      Preconditions.checkBuilderRequirement(view, MainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMainComponent(this);
    }
  }

  /**
   * Forwarding providers keep only the AppComponent; each get asks it again and turns a null
   * answer into a NullPointerException.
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
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  /**
   * Passed to the presenter factory through rxErrorHandlerProvider; nothing caches what it
   * returns.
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
}
