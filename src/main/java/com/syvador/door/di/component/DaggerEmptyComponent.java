/*
 * Wires EmptyActivity to its presenter and image loader with Dagger. The builder takes the
 * activity's view and the app-wide AppComponent, and the constructor then builds a chain of
 * providers. Small adapter providers read the repository manager, Gson, Application, error
 * handler, image loader and app manager out of AppComponent. These feed EmptyModel's factory, and
 * together with the view they feed EmptyPresenter's factory. The model and presenter providers are
 * wrapped in DoubleCheck, so each component instance creates at most one of each, and inject
 * writes the image loader and presenter into the activity's fields.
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
import com.syvador.door.mvp.contract.EmptyContract;
import com.syvador.door.mvp.model.EmptyModel;
import com.syvador.door.mvp.model.EmptyModel_Factory;
import com.syvador.door.mvp.presenter.EmptyPresenter;
import com.syvador.door.mvp.presenter.EmptyPresenter_Factory;
import com.syvador.door.mvp.ui.activity.EmptyActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerEmptyComponent implements EmptyComponent {
  private final DaggerEmptyComponent emptyComponent = this;

  private Provider<EmptyModel> emptyModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<EmptyContract.View> viewProvider;

  private Provider<EmptyPresenter> emptyPresenterProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Kept for injectEmptyActivity, which asks it for the image loader directly rather than going
  // through imageLoaderProvider.
  private final AppComponent appComponent;

  // Private: instances come only from Builder.build, which has already checked that both arguments
  // are set and non-null.
  private DaggerEmptyComponent(AppComponent appComponentParam, EmptyContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static EmptyComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(AppComponent appComponentParam, final EmptyContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck caches the first EmptyModel built, so every presenter request within this
    // component shares one model.
    this.emptyModelProvider = DoubleCheck.provider(EmptyModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view that was already supplied, so the presenter factory receives that same
    // instance every time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast passes the EmptyModel provider to a factory parameter that is typed
    // differently; unchecked warnings are suppressed on this method. Because of DoubleCheck,
    // repeated inject calls on one component hand out the same presenter.
    this.emptyPresenterProvider = DoubleCheck.provider(EmptyPresenter_Factory.create((Provider) emptyModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(EmptyActivity activity) {
    injectEmptyActivity(activity);
  }

  // Both fields are set on every call. checkNotNullFromComponent throws if AppComponent returns
  // null for the image loader, and the presenter comes from the cached provider.
  private EmptyActivity injectEmptyActivity(EmptyActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, emptyPresenterProvider.get());
    return instance;
  }

  // Collects the two required inputs. The setters reject null at once, and build throws if either
  // input was never set.
  private static final class Builder implements EmptyComponent.Builder {
    private AppComponent appComponent;

    private EmptyContract.View view;

    @Override
    public DaggerEmptyComponent.Builder view(EmptyContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerEmptyComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public EmptyComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing type, so a
      // forgotten view or appComponent call fails here rather than later.
      Preconditions.checkBuilderRequirement(view, EmptyContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerEmptyComponent(appComponent, view);
    }
  }

  // Defers the lookup: repositoryManager() is called on AppComponent at each get, not at
  // construction, and a null result throws.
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

  // Uses the same deferred, null-checked lookup as RepositoryManagerProvider, here for Gson.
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

  // Uses the same deferred, null-checked lookup, here for the RxErrorHandler passed to the
  // presenter.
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
