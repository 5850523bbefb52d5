/*
 * Builds and holds the dependency graph for the admit-page activity. A caller sets the view and
 * the AppComponent on the Builder, build() checks that both are present, and the constructor wires
 * the providers. Six thin adapters ask the AppComponent for a shared service on every call. A
 * memoized model is built from three of them, the view is held as a fixed instance, and a memoized
 * presenter is built from the model, the view and four services. inject() then writes the image
 * loader and that presenter into the activity's fields.
 */
package com.syvador.door.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.door.mvp.contract.WoAdmitPageContract;
import com.syvador.door.mvp.model.WoAdmitPageModel;
import com.syvador.door.mvp.model.WoAdmitPageModel_Factory;
import com.syvador.door.mvp.presenter.WoAdmitPagePresenter;
import com.syvador.door.mvp.presenter.WoAdmitPagePresenter_Factory;
import com.syvador.door.mvp.ui.activity.WoAdmitPageActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for one WoAdmitPageActivity. Each instance holds one view and caches one model and one
 * presenter, so the presenter it hands out is tied to that view.
 */
public final class DaggerWoAdmitPageComponent implements WoAdmitPageComponent {
  /**
   * All nine provider fields are set once, in initialize(), before any inject() call can read
   * them.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WoAdmitPageModel> woAdmitPageModelProvider;

  private Provider<WoAdmitPageContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WoAdmitPagePresenter> woAdmitPagePresenterProvider;

  private final AppComponent appComponent;

  /**
   * appComponent is kept for the image loader lookup in injectWoAdmitPageActivity; the providers read
   * it from the builder instead.
   */
  private DaggerWoAdmitPageComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static WoAdmitPageComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Needed for the raw Provider cast on the model provider below; without it the unchecked
   * conversion raises a warning.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final Builder builder) {

    this.repositoryManagerProvider =
        new RepositoryManagerProvider(builder.appComponent);

    this.gsonProvider =
        new GsonProvider(builder.appComponent);

    this.applicationProvider =
        new ApplicationProvider(builder.appComponent);

    // DoubleCheck makes the model a per-component singleton: the first get() builds it from the
    // repository manager, Gson and Application, and later calls return that same object.
    this.woAdmitPageModelProvider =
        DoubleCheck.provider(WoAdmitPageModel_Factory.create(
            repositoryManagerProvider, gsonProvider, applicationProvider));

    // The Builder has already null-checked the view, so this provider always returns that same
    // view object.
    this.viewProvider = InstanceFactory.<WoAdmitPageContract.View>create(builder.view);

    this.rxErrorHandlerProvider =
        new RxErrorHandlerProvider(builder.appComponent);

    this.imageLoaderProvider =
        new ImageLoaderProvider(builder.appComponent);

    this.appManagerProvider =
        new AppManagerProvider(builder.appComponent);

    // Also memoized, so every inject() into this component receives one presenter. The raw cast
    // lets the model provider through despite its generic type, because Java generics are
    // invariant and a Provider<WoAdmitPageModel> does not convert to a provider of another type
    // parameter.
    this.woAdmitPagePresenterProvider =
        DoubleCheck.provider(
            WoAdmitPagePresenter_Factory.create(
                (Provider) woAdmitPageModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(WoAdmitPageActivity activity) {
    injectWoAdmitPageActivity(activity);
  }

  /**
   * The image loader comes straight from the AppComponent, not from imageLoaderProvider, and
   * checkNotNullFromComponent throws NullPointerException if it is null. The presenter comes from
   * the memoized provider, so a second injection receives the same presenter, still bound to the
   * first view.
   */
  private WoAdmitPageActivity injectWoAdmitPageActivity(WoAdmitPageActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance,
        Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, woAdmitPagePresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two inputs. Each setter rejects null at once and overwrites any earlier value,
   * and build() throws IllegalStateException naming the missing type if either was never set.
   */
  private static final class Builder implements WoAdmitPageComponent.Builder {
    private WoAdmitPageContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WoAdmitPageContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WoAdmitPageComponent build() {
      Preconditions.checkBuilderRequirement(view, WoAdmitPageContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWoAdmitPageComponent(this);
    }
  }

  /**
   * Each of the six adapters below holds the AppComponent, calls its accessor on every get() and
   * caches nothing. A null from the AppComponent therefore becomes a NullPointerException when the
   * service is first requested, not when the component is built.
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
