/*
 * Wires the select-video dialog fragment to its presenter by building a Dagger component from an
 * AppComponent and a view. The builder collects both inputs and build() checks them. The
 * constructor then calls initialize(), which chains app-level providers that read from the
 * AppComponent into a cached model, and the model, view and four app-level providers into a cached
 * presenter. inject() takes the presenter from that chain and sets it on the fragment. Each
 * component instance keeps its own model and presenter, bound to the single view it was built
 * with.
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.SelectVideoContract;
import com.syvador.video.mvp.model.SelectVideoModel;
import com.syvador.video.mvp.model.SelectVideoModel_Factory;
import com.syvador.video.mvp.presenter.SelectVideoPresenter;
import com.syvador.video.mvp.presenter.SelectVideoPresenter_Factory;
import com.syvador.video.mvp.ui.fragment.SelectVideoFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Both warnings are suppressed because the model provider is handed to the presenter factory as a
 * raw Provider.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectVideoComponent implements SelectVideoComponent {
  private final DaggerSelectVideoComponent selectVideoComponent = this;

  // App-level providers cache nothing: every get() asks the AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck, so the first get() builds the model and later calls return that same
  // object for this component.
  private Provider<SelectVideoModel> selectVideoModelProvider;

  // Always returns the exact view instance given to the builder.
  private Provider<SelectVideoContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Cached like the model, so repeated inject() calls on one component share a single presenter.
  private Provider<SelectVideoPresenter> selectVideoPresenterProvider;

  // Private so that instances come only through builder(), whose build() has already rejected
  // missing inputs.
  private DaggerSelectVideoComponent(AppComponent appComponentParam, SelectVideoContract.View viewParam) {

      initialize(appComponentParam, viewParam);
  }

  public static SelectVideoComponent.Builder builder() {
    return new DaggerSelectVideoComponent.Builder();
  }

  // Order matters: each factory captures the provider references as they are at create time, so
  // moving an assignment below its first use would pass null into that factory.
  private void initialize(final AppComponent appComponentParam, final SelectVideoContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Nothing is built here; the model is created lazily on the presenter's first get().
    this.selectVideoModelProvider = DoubleCheck.provider(SelectVideoModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The application provider is shared with the model, so both receive the same Application.
    this.selectVideoPresenterProvider = DoubleCheck.provider(SelectVideoPresenter_Factory.create((Provider) selectVideoModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectVideoFragment fragment) {
    injectSelectVideoFragment(fragment);
  }

  // The first call here triggers creation of the model and then the presenter; only the presenter
  // field is set, through the dialog-fragment base injector.
  private SelectVideoFragment injectSelectVideoFragment(SelectVideoFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, selectVideoPresenterProvider.get());
    return instance;
  }

  // Both setters must be called before build(); a null argument fails in the setter, and an
  // omitted call fails in build().
  private static final class Builder implements SelectVideoComponent.Builder {
    private AppComponent appComponent;

    private SelectVideoContract.View view;

    @Override
    public Builder view(SelectVideoContract.View view) {
      // Fails fast with NullPointerException, rather than later during injection.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent component) {
      this.appComponent = Preconditions.checkNotNull(component);
      return this;
    }

    @Override
    public SelectVideoComponent build() {
      // Throws IllegalStateException naming the missing type if view() was never called; the
      // AppComponent is checked next.
      Preconditions.checkBuilderRequirement(view, SelectVideoContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectVideoComponent(appComponent, view);
    }
  }

  // Adapts AppComponent.repositoryManager() to a Provider and throws NullPointerException if that
  // method returns null; the adapters below follow the same pattern for their own AppComponent
  // method.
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

  // Read by both the model and presenter factories.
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

  // Used only as the presenter's last constructor input.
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
