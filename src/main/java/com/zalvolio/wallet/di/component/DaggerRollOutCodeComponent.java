/*
 * Wires the dependencies for RollOutCodeFragment with Dagger. A Builder collects the fragment's
 * view and the shared AppComponent, the constructor turns them into a graph of providers, and
 * inject() hands the fragment a presenter from that graph. Small adapter classes read the
 * repository manager, Gson, Application, error handler, image loader and app manager from
 * AppComponent on each get(). The model and presenter are memoized per component instance, so one
 * component yields one presenter however many times it injects.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.RollOutCodeContract;
import com.zalvolio.wallet.mvp.model.RollOutCodeModel;
import com.zalvolio.wallet.mvp.model.RollOutCodeModel_Factory;
import com.zalvolio.wallet.mvp.presenter.RollOutCodePresenter;
import com.zalvolio.wallet.mvp.presenter.RollOutCodePresenter_Factory;
import com.zalvolio.wallet.mvp.ui.fragment.RollOutCodeFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DaggerRollOutCodeComponent implements RollOutCodeComponent {
  private final DaggerRollOutCodeComponent rollOutCodeComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
  // component returns that same object.
  private Provider<RollOutCodeModel> rollOutCodeModelProvider;

  private Provider<RollOutCodeContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Also memoized, so the presenter and the model it holds are created on the first inject() call,
  // not when the component is built.
  private Provider<RollOutCodePresenter> rollOutCodePresenterProvider;

  private DaggerRollOutCodeComponent(AppComponent appComponentParam,
      RollOutCodeContract.View viewParam) {

    // All wiring happens here, but no AppComponent method runs yet, because the adapter
    // constructors only store the reference.
    initialize(appComponentParam, viewParam);
  }

  public static RollOutCodeComponent.Builder builder() {
    return new DaggerRollOutCodeComponent.Builder();
  }

  // Order matters: each provider field must be assigned before it is passed to a factory. create()
  // receives the field's current value, so a field assigned later would be passed as null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final RollOutCodeContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rollOutCodeModelProvider = DoubleCheck.provider(RollOutCodeModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns this exact view object on every get(); the Builder has already
    // rejected a null view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast sets aside the generic type check for the model argument, which is why
    // the class suppresses unchecked and rawtypes warnings.
    this.rollOutCodePresenterProvider = DoubleCheck.provider(RollOutCodePresenter_Factory.create((Provider) rollOutCodeModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RollOutCodeFragment fragment) {
    // Injecting two fragments with the same component gives both the same presenter, because the
    // presenter provider is memoized.
    injectRollOutCodeFragment(fragment);
  }

  private RollOutCodeFragment injectRollOutCodeFragment(RollOutCodeFragment instance) {
    // Only the presenter is set here; this component injects no image loader into the fragment.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, rollOutCodePresenterProvider.get());
    return instance;
  }

  // Returned by builder(); both setters must be called before build().
  private static final class Builder implements RollOutCodeComponent.Builder {
    private RollOutCodeContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RollOutCodeContract.View view) {
      // A null view is rejected at once with NullPointerException, and a second call overwrites
      // the earlier view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RollOutCodeComponent build() {
      // If either setter was never called, build() throws IllegalStateException naming the missing
      // type before any component is created.
      Preconditions.checkBuilderRequirement(view, RollOutCodeContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRollOutCodeComponent(appComponent, view);
    }
  }

  // Each adapter asks AppComponent again on every get() and caches nothing itself, so any reuse of
  // the returned object depends on AppComponent.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // A null from AppComponent fails here with NullPointerException instead of reaching the
      // model.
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
