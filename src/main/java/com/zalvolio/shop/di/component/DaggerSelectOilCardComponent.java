/*
 * Wires up the select-oil-card screen. The Builder collects the activity's view and the shared
 * AppComponent, and build() creates the component. initialize() then links providers so that the
 * presenter draws on the model, the view and services taken from AppComponent. inject() puts an
 * image loader and the presenter into the activity's base-class fields. Model and presenter each
 * sit behind DoubleCheck, so one component instance hands out at most one of each. The nested
 * AppComponent* classes forward each get() to the matching AppComponent accessor.
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.SelectOilCardContract;
import com.zalvolio.shop.mvp.model.SelectOilCardModel;
import com.zalvolio.shop.mvp.model.SelectOilCardModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectOilCardPresenter;
import com.zalvolio.shop.mvp.presenter.SelectOilCardPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SelectOilCardActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectOilCardComponent implements SelectOilCardComponent {
  private final DaggerSelectOilCardComponent selectOilCardComponent = this;

  // Kept after initialize() because injectSelectOilCardActivity reads the image loader from it
  // directly on every inject call.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SelectOilCardModel> selectOilCardModelProvider;

  private Provider<SelectOilCardContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectOilCardPresenter> selectOilCardPresenterProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Reached from Builder.build() after both arguments have passed the builder's checks, so the
  // provider graph is complete when this returns.
  private DaggerSelectOilCardComponent(AppComponent appComponentParam,
      SelectOilCardContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectOilCardComponent.Builder builder() {
    return new Builder();
  }

  // Providers must exist before any factory that takes them, so the AppComponent-backed ones come
  // first, then the model, then the presenter. No get() is called here, so no model, presenter or
  // AppComponent service is created yet.
  private void initialize(final AppComponent appComponentParam,
      final SelectOilCardContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // DoubleCheck builds the model on the first get() and returns that same instance on every
    // later call.
    this.selectOilCardModelProvider = DoubleCheck.provider(SelectOilCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw Provider cast passes the model provider without its generic type, which is what the
    // class-level unchecked and rawtypes suppression covers. DoubleCheck keeps the presenter to
    // one per component.
    this.selectOilCardPresenterProvider = DoubleCheck.provider(SelectOilCardPresenter_Factory.create((Provider) selectOilCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectOilCardActivity activity) {
    injectSelectOilCardActivity(activity);
  }

  private SelectOilCardActivity injectSelectOilCardActivity(SelectOilCardActivity instance) {
    // The image loader comes straight from AppComponent, not through imageLoaderProvider. A null
    // result throws NullPointerException before the presenter is requested.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first get() creates the presenter through its factory from the providers wired in
    // initialize(). A second inject on the same component reuses it.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectOilCardPresenterProvider.get());
    return instance;
  }

  private static final class Builder implements SelectOilCardComponent.Builder {
    private SelectOilCardContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectOilCardContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectOilCardComponent build() {
      // Throws IllegalStateException naming the missing type if a setter was never called. For
      // example, build() right after view(v) fails on AppComponent.
      Preconditions.checkBuilderRequirement(view, SelectOilCardContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectOilCardComponent(appComponent, view);
    }
  }

  // Each get() calls repositoryManager() anew and caches nothing, so any reuse is up to
  // AppComponent itself. A null return throws NullPointerException.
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
