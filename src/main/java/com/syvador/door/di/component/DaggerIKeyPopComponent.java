/*
 * Builds the dependency graph for IKeyPopFragment, a dialog fragment, and injects its presenter. A
 * Builder takes the fragment's view and the AppComponent, and the constructor wires delegating
 * providers for the shared services. The model and presenter are wrapped in DoubleCheck, so each
 * component creates them lazily and at most once. The only field set on the fragment is the
 * presenter, so this class keeps no reference to AppComponent after initialize.
 */
package com.syvador.door.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.door.mvp.contract.IKeyPopContract;
import com.syvador.door.mvp.model.IKeyPopModel;
import com.syvador.door.mvp.model.IKeyPopModel_Factory;
import com.syvador.door.mvp.presenter.IKeyPopPresenter;
import com.syvador.door.mvp.presenter.IKeyPopPresenter_Factory;
import com.syvador.door.mvp.ui.fragment.IKeyPopFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerIKeyPopComponent implements IKeyPopComponent {
  // Like the other provider fields, this is assigned once in initialize and never reassigned,
  // though it is not final.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<IKeyPopModel> iKeyPopModelProvider;

  private Provider<IKeyPopContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoised: repeated inject calls on one component share this single presenter.
  private Provider<IKeyPopPresenter> iKeyPopPresenterProvider;

  // AppComponent is not stored, because only the providers below capture it.
  private DaggerIKeyPopComponent(AppComponent appComponentParam, IKeyPopContract.View viewParam) {
    initialize(appComponentParam, viewParam);
  }

  public static IKeyPopComponent.Builder builder() {
    return new Builder();
  }

  // Factories capture the fields passed to them, so each provider must be assigned before the
  // factory that uses it. The presenter line must stay last, since it consumes the model, view and
  // service providers.
  private void initialize(final AppComponent appComponentParam, final IKeyPopContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Constructs the model on the first request only, reusing the repository manager, Gson and
    // Application providers.
    this.iKeyPopModelProvider = DoubleCheck.provider(IKeyPopModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the Builder; each get() returns that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast passes the model provider without a generic type match, which the class-level
    // SuppressWarnings covers.
    this.iKeyPopPresenterProvider = DoubleCheck.provider(IKeyPopPresenter_Factory.create((Provider) iKeyPopModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(IKeyPopFragment fragment) {
    injectIKeyPopFragment(fragment);
  }

  // Unlike the activity injectors, this sets only the presenter field declared on the base dialog
  // fragment. No image loader is injected.
  private IKeyPopFragment injectIKeyPopFragment(IKeyPopFragment instance) {
    // Calling get() here is what first creates the model and presenter.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, iKeyPopPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements IKeyPopComponent.Builder {
    private IKeyPopContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(IKeyPopContract.View view) {
      // A null view fails here with NullPointerException instead of at build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public IKeyPopComponent build() {
      // Throws IllegalStateException if view or appComponent was never set. The view is checked
      // first, so it is reported when both are missing.
      Preconditions.checkBuilderRequirement(view, IKeyPopContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerIKeyPopComponent(appComponent, view);
    }
  }

  // Each get() asks AppComponent afresh with no caching, and a null result raises
  // NullPointerException. The other delegating providers follow this pattern.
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
      // Consumed only by the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
