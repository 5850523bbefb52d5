/*
 * Creates the dependency graph for the express-address screen: a view and an AppComponent go into
 * the Builder, and inject() gives the activity a presenter and an image loader. initialize()
 * chains providers so the model draws its repository manager, Gson and application from the
 * AppComponent, and the presenter draws the model, view and further services. The memoizing model
 * and presenter providers keep a single instance of each per component, built on the first
 * inject(). Each nested provider re-queries the AppComponent whenever it is asked and rejects a
 * null result.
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
import com.zalvolio.shop.mvp.contract.ExpressAddressContract;
import com.zalvolio.shop.mvp.model.ExpressAddressModel;
import com.zalvolio.shop.mvp.model.ExpressAddressModel_Factory;
import com.zalvolio.shop.mvp.presenter.ExpressAddressPresenter;
import com.zalvolio.shop.mvp.presenter.ExpressAddressPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ExpressAddressActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerExpressAddressComponent implements ExpressAddressComponent {
  private final DaggerExpressAddressComponent expressAddressComponent = this;

  // Retained for the direct image-loader lookup in injection; the providers hold their own
  // reference too.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ExpressAddressModel> expressAddressModelProvider;

  private Provider<ExpressAddressContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ExpressAddressPresenter> expressAddressPresenterProvider;

  // Only build() calls this, after it has verified both inputs.
  private DaggerExpressAddressComponent(AppComponent appComponentParam,
      ExpressAddressContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  // Start point for callers; view(...) and appComponent(...) must both be set before build().
  public static ExpressAddressComponent.Builder builder() {
    return new DaggerExpressAddressComponent.Builder();
  }

  // Providers are only wired here, not invoked, so no AppComponent service is fetched until
  // injection runs.
  private void initialize(final AppComponent appComponentParam,
      final ExpressAddressContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Takes three providers created just above; moving this line before them would pass null
    // providers to the factory.
    this.expressAddressModelProvider = DoubleCheck.provider(ExpressAddressModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Supplies the same view object to the presenter factory each time.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider satisfy the factory's declared provider type.
    // Memoization keeps one presenter for the life of this component.
    this.expressAddressPresenterProvider = DoubleCheck.provider(ExpressAddressPresenter_Factory.create((Provider) expressAddressModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ExpressAddressActivity activity) {
    injectExpressAddressActivity(activity);
  }

  // Sets the inherited image loader and presenter members in that order and returns the activity
  // it received.
  private ExpressAddressActivity injectExpressAddressActivity(ExpressAddressActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // Triggers lazy construction on first use; afterwards the cached presenter is returned.
    BaseActivity_MembersInjector.injectMPresenter(instance, expressAddressPresenterProvider.get());
    return instance;
  }

  // Holds the view and AppComponent until build(). Passing null to either setter throws
  // NullPointerException at once.
  private static final class Builder implements ExpressAddressComponent.Builder {
    private ExpressAddressContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerExpressAddressComponent.Builder view(ExpressAddressContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerExpressAddressComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ExpressAddressComponent build() {
      // An unset view raises IllegalStateException here, and an unset AppComponent does so on the
      // next line.
      Preconditions.checkBuilderRequirement(view, ExpressAddressContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerExpressAddressComponent(appComponent, view);
    }
  }

  // Resolves the repository manager from the AppComponent on every get(); a null result throws
  // NullPointerException.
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

  // Last of the six delegating providers; it supplies the presenter's AppManager argument.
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
