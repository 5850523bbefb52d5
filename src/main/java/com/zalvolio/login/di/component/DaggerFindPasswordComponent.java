/*
 * Dagger component that gives FindPasswordActivity an image loader and a FindPasswordPresenter.
 * The Builder takes the activity's view and the app-wide AppComponent and refuses to build without
 * both. The constructor then runs initialize, which wires providers. Small adapter classes fetch
 * each shared object from AppComponent on every get(), while the model and presenter are wrapped
 * in DoubleCheck, so each is created once per component instance. inject() sets both members on
 * the activity through BaseActivity_MembersInjector.
 */
package com.zalvolio.login.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.login.mvp.contract.FindPasswordContract;
import com.zalvolio.login.mvp.model.FindPasswordModel;
import com.zalvolio.login.mvp.model.FindPasswordModel_Factory;
import com.zalvolio.login.mvp.presenter.FindPasswordPresenter;
import com.zalvolio.login.mvp.presenter.FindPasswordPresenter_Factory;
import com.zalvolio.login.mvp.ui.activity.FindPasswordActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFindPasswordComponent implements FindPasswordComponent {
  private final DaggerFindPasswordComponent findPasswordComponent = this;

  private Provider<FindPasswordModel> findPasswordModelProvider;

  // Always yields the same view object that was passed to the Builder.
  private Provider<FindPasswordContract.View> viewProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FindPasswordPresenter> findPasswordPresenterProvider;

  // Both arguments were null-checked by the Builder, so initialize can wire them without further
  // checks.
  private DaggerFindPasswordComponent(AppComponent appComponent,
      FindPasswordContract.View viewParam) {
    this.appComponent = appComponent;
    initialize(appComponent, viewParam);
  }

  public static FindPasswordComponent.Builder builder() {
    return new Builder();
  }

  // Read directly by injectFindPasswordActivity for the image loader, bypassing
  // imageLoaderProvider.
  private final AppComponent appComponent;

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponent,
      final FindPasswordContract.View viewParam) {
    // The dependency providers are created first because the model and presenter factories below
    // take them as arguments.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponent);
    this.gsonProvider = new GsonProvider(appComponent);
    this.applicationProvider = new ApplicationProvider(appComponent);
    // DoubleCheck caches the first model it builds, so the presenter and any later get() on this
    // component share one model.
    this.findPasswordModelProvider = DoubleCheck.provider(FindPasswordModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponent);
    this.appManagerProvider = new AppManagerProvider(appComponent);
    // The raw Provider cast is covered by the class-level unchecked and rawtypes suppressions.
    // DoubleCheck makes repeated inject calls on one component hand out the same presenter.
    this.findPasswordPresenterProvider = DoubleCheck.provider(FindPasswordPresenter_Factory.create((Provider) findPasswordModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FindPasswordActivity activity) {
    injectFindPasswordActivity(activity);
  }

  // The first call creates the presenter, and with it the model; nothing is built in initialize.
  private FindPasswordActivity injectFindPasswordActivity(FindPasswordActivity instance) {
    // checkNotNullFromComponent throws if AppComponent returns null for the image loader.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, findPasswordPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements FindPasswordComponent.Builder {
    private AppComponent appComponent;

    private FindPasswordContract.View view;

    @Override
    public Builder view(FindPasswordContract.View view) {
      // A null view is rejected here, when it is set, not later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FindPasswordComponent build() {
      // Throws IllegalStateException if view() or appComponent() was never called.
      Preconditions.checkBuilderRequirement(view, FindPasswordContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFindPasswordComponent(appComponent, view);
    }
  }

  // This adapter and the five like it keep no cache: each get() asks AppComponent again and
  // null-checks the result.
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

  // Supplies the Gson that FindPasswordModel_Factory receives.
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

  // Feeds both the model and the presenter factories.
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

  // Only the presenter factory uses this error handler.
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

  // Used by the presenter factory; the activity's own image loader is fetched from AppComponent
  // directly in injectFindPasswordActivity.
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

  // The last presenter dependency, also fetched fresh from AppComponent on each get().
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
