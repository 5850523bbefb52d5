/*
 * Assembles what the region selection activity needs. Its Builder requires a view and an
 * AppComponent, and the constructor wires lazy providers so a presenter can be made from the view,
 * a once-per-component model and AppComponent services. inject() fills the activity's image loader
 * and presenter fields inherited from the shared base activity. The forwarding provider classes
 * ask AppComponent for a service on each get() and fail on a null result.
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
import com.zalvolio.shop.mvp.contract.SelectRegionContract;
import com.zalvolio.shop.mvp.model.SelectRegionModel;
import com.zalvolio.shop.mvp.model.SelectRegionModel_Factory;
import com.zalvolio.shop.mvp.presenter.SelectRegionPresenter;
import com.zalvolio.shop.mvp.presenter.SelectRegionPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.SelectRegionActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerSelectRegionComponent implements SelectRegionComponent {
  private final DaggerSelectRegionComponent selectRegionComponent = this;

  // Retained so injectSelectRegionActivity can ask it for the image loader on every inject call.
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<SelectRegionModel> selectRegionModelProvider;

  private Provider<SelectRegionContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectRegionPresenter> selectRegionPresenterProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private DaggerSelectRegionComponent(AppComponent appComponentParam,
      SelectRegionContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectRegionComponent.Builder builder() {
    return new Builder();
  }

  // Order follows dependencies: the repository, Gson and Application providers feed the model
  // factory, whose provider feeds the presenter factory along with the view and the remaining
  // AppComponent providers. Nothing is instantiated at this point.
  private void initialize(final AppComponent appComponentParam,
      final SelectRegionContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    // Cached through DoubleCheck: the first get() builds the model, later ones return it.
    this.selectRegionModelProvider = DoubleCheck.provider(SelectRegionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The raw cast drops the model provider's generic type for the factory call, which the
    // class-level suppression covers. DoubleCheck keeps the presenter to one per component.
    this.selectRegionPresenterProvider = DoubleCheck.provider(SelectRegionPresenter_Factory.create((Provider) selectRegionModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectRegionActivity activity) {
    injectSelectRegionActivity(activity);
  }

  private SelectRegionActivity injectSelectRegionActivity(SelectRegionActivity instance) {
    // Goes to AppComponent directly rather than through imageLoaderProvider. A null result throws
    // NullPointerException before the presenter is created.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the presenter and, through it, the model. Later inject calls on this
    // component receive the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, selectRegionPresenterProvider.get());
    return instance;
  }

  // Setters reject null with NullPointerException and return the builder for chaining. A repeated
  // setter call overwrites the earlier value.
  private static final class Builder implements SelectRegionComponent.Builder {
    private SelectRegionContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(SelectRegionContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectRegionComponent build() {
      // Fails with IllegalStateException naming the type of whichever input was never set.
      Preconditions.checkBuilderRequirement(view, SelectRegionContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectRegionComponent(appComponent, view);
    }
  }

  // Forwards every get() to repositoryManager() without caching, so whether the same manager comes
  // back depends on AppComponent. A null return throws NullPointerException.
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
