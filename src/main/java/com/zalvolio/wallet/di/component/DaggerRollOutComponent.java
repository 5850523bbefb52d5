/*
 * Builds the Dagger graph that injects RollOutActivity with an image loader and a presenter. The
 * Builder takes the activity's view and the shared AppComponent. The constructor keeps
 * AppComponent and wires providers, where adapters fetch each shared service from AppComponent and
 * the model and presenter are memoized per component instance. inject() then sets both fields
 * through BaseActivity_MembersInjector, creating the presenter and its model on the first call.
 */
package com.zalvolio.wallet.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.wallet.mvp.contract.RollOutContract;
import com.zalvolio.wallet.mvp.model.RollOutModel;
import com.zalvolio.wallet.mvp.model.RollOutModel_Factory;
import com.zalvolio.wallet.mvp.presenter.RollOutPresenter;
import com.zalvolio.wallet.mvp.presenter.RollOutPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.RollOutActivity;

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
public final class DaggerRollOutComponent implements RollOutComponent {
  // Kept because injectRollOutActivity reads the image loader straight from AppComponent rather
  // than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerRollOutComponent rollOutComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // DoubleCheck makes this a single model per component, which is built on its first get() and
  // then reused.
  private Provider<RollOutModel> rollOutModelProvider;

  private Provider<RollOutContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized like the model, so one component instance never creates more than one presenter.
  private Provider<RollOutPresenter> rollOutPresenterProvider;

  private DaggerRollOutComponent(AppComponent appComponentParam,
      RollOutContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static RollOutComponent.Builder builder() {
    return new DaggerRollOutComponent.Builder();
  }

  // Fields must be assigned in this order, because each factory is handed the current value of the
  // provider fields it depends on. Moving a line below its consumer would pass null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final RollOutContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.rollOutModelProvider = DoubleCheck.provider(RollOutModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the same view object on every get(); null never reaches here because the Builder
    // checks it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast skips generic checking for the model argument, and the class-level warning
    // suppressions cover it.
    this.rollOutPresenterProvider = DoubleCheck.provider(RollOutPresenter_Factory.create((Provider) rollOutModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(RollOutActivity activity) {
    injectRollOutActivity(activity);
  }

  private RollOutActivity injectRollOutActivity(RollOutActivity instance) {
    // The image loader is requested from AppComponent on each injection and is not memoized by
    // this component. A null result throws NullPointerException before the presenter is touched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection creates the presenter and model, and a second activity injected by the
    // same component receives that same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, rollOutPresenterProvider.get());
    return instance;
  }

  // Both view() and appComponent() are required. They may be called in either order, and the last
  // value set wins.
  private static final class Builder implements RollOutComponent.Builder {
    private RollOutContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(RollOutContract.View view) {
      // Throws NullPointerException immediately for a null view, so build() never sees one.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public RollOutComponent build() {
      // A missing setter surfaces here as IllegalStateException, and no component is constructed.
      Preconditions.checkBuilderRequirement(view, RollOutContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerRollOutComponent(appComponent, view);
    }
  }

  // Adapters like this one call AppComponent on every get() and hold only the reference, so
  // nothing is fetched until the graph is used.
  private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      // The NullPointerException thrown for a null result blames AppComponent's binding, not this
      // graph.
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
