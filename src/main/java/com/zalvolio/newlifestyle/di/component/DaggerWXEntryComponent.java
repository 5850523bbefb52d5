/*
 * Holds the object graph for one WXEntryActivity, wired the same way as the main screen's
 * component. The builder collects the activity's view and AppComponent, initialize links the
 * providers, and inject sets the image loader and presenter on the activity. Objects owned by
 * AppComponent are asked for on each get(), and a null one throws. WXEntryModel and
 * WXEntryPresenter sit behind DoubleCheck, so the first instance created is kept and reused for
 * the life of this component. The view is the one instance given to the builder.
 */
package com.zalvolio.newlifestyle.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;
import com.zalvolio.newlifestyle.mvp.model.WXEntryModel;
import com.zalvolio.newlifestyle.mvp.model.WXEntryModel_Factory;
import com.zalvolio.newlifestyle.mvp.presenter.WXEntryPresenter;
import com.zalvolio.newlifestyle.mvp.presenter.WXEntryPresenter_Factory;
import com.zalvolio.newlifestyle.wxapi.WXEntryActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWXEntryComponent implements WXEntryComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<WXEntryModel> wXEntryModelProvider;

  private Provider<WXEntryContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WXEntryPresenter> wXEntryPresenterProvider;

  // Held for injectWXEntryActivity, which reads the image loader from AppComponent directly rather
  // than through imageLoaderProvider.
  private final AppComponent appComponent;

  // The AppComponent field is set before initialize runs, while the providers capture the
  // parameter itself.
  private DaggerWXEntryComponent(AppComponent appComponentParam, WXEntryContract.View view) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, view);
  }

  public static WXEntryComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final WXEntryContract.View view) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.wXEntryModelProvider = DoubleCheck.provider(WXEntryModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The view passed to the builder is returned unchanged by every get().
    this.viewProvider = InstanceFactory.create(view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The (Provider) raw cast passes Provider<WXEntryModel> where a provider with another type
    // argument is expected, such as the Model interface that WXEntryModule binds. Generics would
    // otherwise refuse it, and the unchecked and rawtypes warnings are suppressed on the class.
    this.wXEntryPresenterProvider = DoubleCheck.provider(WXEntryPresenter_Factory.create((Provider) wXEntryModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WXEntryActivity activity) {
    injectWXEntryActivity(activity);
  }

  // The presenter comes from the DoubleCheck provider, so every activity injected by this
  // component shares one presenter. A null image loader from AppComponent makes the call throw.
  private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, wXEntryPresenterProvider.get());
    return instance;
  }

  // A null argument to either setter throws at once, and build() throws when the view or
  // AppComponent was not set, so a built component never lacks them.
  private static final class Builder implements WXEntryComponent.Builder {
    private WXEntryContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WXEntryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WXEntryComponent build() {
      Preconditions.checkBuilderRequirement(view, WXEntryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWXEntryComponent(appComponent, view);
    }
  }

  // Each AppComponent-backed provider here stores only the component and calls its accessor on
  // every get(), with no caching. A null result throws.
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
