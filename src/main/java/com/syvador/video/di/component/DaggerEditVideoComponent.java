/*
 * Wires the edit-video screen. A Builder collects the screen's view and the app-wide AppComponent.
 * The constructor turns them into a chain of providers, and inject then sets an image loader and a
 * presenter on an EditVideoActivity. Shared services come from small providers that ask
 * AppComponent on every get. The model and presenter are wrapped in DoubleCheck, so one component
 * instance makes each of them once and hands back that same object afterwards. The calls must run
 * in this order: builder(), then view and appComponent in either order, then build, then inject.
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
import com.syvador.video.mvp.contract.EditVideoContract;
import com.syvador.video.mvp.model.EditVideoModel;
import com.syvador.video.mvp.model.EditVideoModel_Factory;
import com.syvador.video.mvp.presenter.EditVideoPresenter;
import com.syvador.video.mvp.presenter.EditVideoPresenter_Factory;
import com.syvador.video.mvp.ui.activity.EditVideoActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerEditVideoComponent implements EditVideoComponent {
  /**
   * Kept after construction because injection reads the image loader from it directly, not through
   * imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private Provider<EditVideoModel> editVideoModelProvider;

  private Provider<EditVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<Application> applicationProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Memoized by DoubleCheck: the first get builds the presenter, and every later get returns that
   * same object.
   */
  private Provider<EditVideoPresenter> editVideoPresenterProvider;

  /**
   * Only Builder.build calls this, after both builder fields have passed their null checks, so
   * initialize reads them without checking again.
   */
  private DaggerEditVideoComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static EditVideoComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // Must be assigned before the presenter factory below, because that factory receives the
    // provider object at create time; if this field were still null there, the presenter would be
    // wired to null.
    this.editVideoModelProvider =
        DoubleCheck.provider(
            EditVideoModel_Factory.create(
                new RepositoryManagerProvider(builder.appComponent),
                new GsonProvider(builder.appComponent),
                new ApplicationProvider(builder.appComponent)));
    // Wraps the one view the builder was given, so every get returns that same view.
    this.viewProvider = InstanceFactory.create(builder.view);
    // These four providers cache nothing and call AppComponent again on each get; only the model
    // and presenter are memoized.
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    this.editVideoPresenterProvider =
        DoubleCheck.provider(
            EditVideoPresenter_Factory.create(
                (Provider) editVideoModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(EditVideoActivity activity) {
    injectEditVideoActivity(activity);
  }

  /**
   * Sets the image loader first, then the presenter. With one component, each injected activity
   * gets the same presenter. A null image loader from AppComponent raises a NullPointerException
   * before the presenter is touched.
   */
  private EditVideoActivity injectEditVideoActivity(EditVideoActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, editVideoPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs. Each setter rejects null at once, a second call replaces the
   * earlier value, and build refuses to run while either is unset.
   */
  private static final class Builder implements EditVideoComponent.Builder {
    private EditVideoContract.View view;

    private AppComponent appComponent;

    private Builder() {}

    @Override
    public Builder view(EditVideoContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EditVideoComponent build() {
      // Throws IllegalStateException naming the missing type; for example, build() after only
      // view(...) fails on AppComponent.
      Preconditions.checkBuilderRequirement(view, EditVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEditVideoComponent(this);
    }
  }

  /**
   * Each provider class holds only the AppComponent and forwards get to it, throwing a
   * NullPointerException if a null value comes back.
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
      // Feeds only the model factory; no field keeps this provider.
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
