/*
 * Builds the apply-builders screen's objects from a parent AppComponent and a view given at build
 * time, then fills an ApplyBuildersActivity's image loader and presenter fields. The nested
 * Builder collects both inputs. The private constructor stores the AppComponent and runs
 * initialize, which chains providers. Six small adapter classes forward to AppComponent getters;
 * the model provider consumes three of them, and the presenter provider consumes the model, the
 * view and four more. The model and presenter are each built at most once per component instance,
 * and inject may be called any number of times after that.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ApplyBuildersContract;
import com.zalvolio.neighborhood.mvp.model.ApplyBuildersModel;
import com.zalvolio.neighborhood.mvp.model.ApplyBuildersModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ApplyBuildersPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ApplyBuildersPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.ApplyBuildersActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplyBuildersComponent implements ApplyBuildersComponent {
  /**
   * Kept after construction because each injection reads the image loader straight from the parent
   * component rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerApplyBuildersComponent applyBuildersComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ApplyBuildersModel> applyBuildersModelProvider;

  private Provider<ApplyBuildersContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ApplyBuildersPresenter> applyBuildersPresenterProvider;

  private DaggerApplyBuildersComponent(AppComponent appComponentParam,
      ApplyBuildersContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * This is the only way to get an instance, since the constructor is private; view(...) and
   * appComponent(...) must both be called before build().
   */
  public static ApplyBuildersComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: each create call receives the provider fields' current values, so
   * the adapters must be assigned before the model provider, and the model, view, error handler,
   * image loader and app manager providers before the presenter provider. Reordering would pass
   * null providers.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponentParam,
      final ApplyBuildersContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck makes the first get() build the model and every later get() return that same
    // instance, thread-safely, so the model lives as long as this component.
    this.applyBuildersModelProvider = DoubleCheck.provider(ApplyBuildersModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Every get() returns the exact view handed to the builder, which has already rejected null.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast drops the generic type check on the model provider for this call, and
    // that is what the method's unchecked/rawtypes suppression covers. The presenter is memoized
    // like the model, so every activity injected through this component receives the same
    // presenter.
    this.applyBuildersPresenterProvider = DoubleCheck.provider(ApplyBuildersPresenter_Factory.create((Provider) applyBuildersModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ApplyBuildersActivity activity) {
    injectApplyBuildersActivity(activity);
  }

  private ApplyBuildersActivity injectApplyBuildersActivity(ApplyBuildersActivity instance) {
    // The image loader is fetched anew from the parent component on each injection, and a null
    // from imageLoader() throws NullPointerException instead of being injected. The presenter
    // comes from the memoized provider, so the first injection builds both model and presenter and
    // later ones reuse them.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, applyBuildersPresenterProvider.get());
    return instance;
  }

  /**
   * Each setter throws NullPointerException on null and returns the builder for chaining; calling
   * a setter twice keeps the last value.
   */
  private static final class Builder implements ApplyBuildersComponent.Builder {
    private ApplyBuildersContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ApplyBuildersContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ApplyBuildersComponent build() {
      // Throws IllegalStateException naming the missing type if view or appComponent was never
      // set, so a half-configured component is never constructed.
      Preconditions.checkBuilderRequirement(view, ApplyBuildersContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerApplyBuildersComponent(appComponent, view);
    }
  }

  /**
   * These adapters cache nothing: each get() calls the matching AppComponent method again and
   * throws NullPointerException if it returns null.
   */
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

  /**
   * Feeds the model factory together with the Gson and Application adapters; it is assigned first
   * in initialize.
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
}
