/*
 * Builds the object graph for RulesFragment. The Builder collects the fragment's view and a shared
 * AppComponent, the constructor wires every provider once, and inject() gives the fragment its
 * presenter. App-wide services (repository manager, Gson, Application, error handler, image
 * loader, app manager) are read from the AppComponent through small adapter providers. The model
 * and presenter providers are memoized, so one component instance yields a single RulesModel and a
 * single RulesPresenter however many times inject is called.
 */
package com.zalvolio.mine.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.mine.mvp.contract.RulesContract;
import com.zalvolio.mine.mvp.model.RulesModel;
import com.zalvolio.mine.mvp.model.RulesModel_Factory;
import com.zalvolio.mine.mvp.presenter.RulesPresenter;
import com.zalvolio.mine.mvp.presenter.RulesPresenter_Factory;
import com.zalvolio.mine.mvp.ui.fragment.RulesFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerRulesComponent implements RulesComponent {
  /**
   * Each provider field is set once in initialize and not reassigned afterwards. Later factories
   * keep the references they are given, so a field must be assigned before any factory that uses
   * it is created.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RulesModel> rulesModelProvider;

  private Provider<RulesContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<RulesPresenter> rulesPresenterProvider;

  /**
   * Private, so the only way to obtain a component is builder().build(), which has already checked
   * both inputs.
   */
  private DaggerRulesComponent(AppComponent appComponentParam, RulesContract.View viewParam) {

    initialize(appComponentParam, viewParam);
  }

  public static RulesComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final RulesContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // Created only after the repository manager, Gson and Application providers exist, because the
    // factory keeps those references; creating it earlier would capture nulls. DoubleCheck builds
    // the model lazily on the first get() and returns that same instance afterwards.
    this.rulesModelProvider = DoubleCheck.provider(RulesModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the exact view handed to the builder; no new view is ever created.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter shares the memoized model and the single view with nothing else in this
    // component. The raw Provider cast drops the model provider's type argument, and the resulting
    // unchecked warning is suppressed on this method.
    this.rulesPresenterProvider = DoubleCheck.provider(RulesPresenter_Factory.create((Provider) rulesModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RulesFragment fragment) {
    injectRulesFragment(fragment);
  }

  /**
   * Only the presenter field is injected, through the base dialog fragment's member injector.
   * Injecting two fragments with the same component gives both the same presenter, since the
   * provider is memoized.
   */
  private RulesFragment injectRulesFragment(RulesFragment instance) {
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, rulesPresenterProvider.get());
    return instance;
  }

  /**
   * Setters may be called in any order; calling one twice keeps the later value.
   */
  private static final class Builder implements RulesComponent.Builder {
    private RulesContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RulesContract.View view) {
      // A null view fails here with a NullPointerException instead of later at build time.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws an IllegalStateException naming the missing type if view or appComponent was never
     * set. Each successful call creates a new component with its own model and presenter.
     */
    @Override
    public RulesComponent build() {
      Preconditions.checkBuilderRequirement(view, RulesContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRulesComponent(appComponent, view);
    }
  }

  /**
   * Calls the AppComponent on every get() and caches nothing. checkNotNullFromComponent throws if
   * the AppComponent returns null. The other AppComponent* adapters below follow the same pattern,
   * each for its own service.
   */
  private static final class AppComponentRepositoryManager implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static final class AppComponentGson implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGson(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppComponentApplication implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplication(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static final class AppComponentRxErrorHandler implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandler(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static final class AppComponentImageLoader implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoader(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static final class AppComponentAppManager implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
