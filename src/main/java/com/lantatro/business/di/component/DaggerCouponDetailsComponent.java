/*
 * Assembles the coupon-details activity's dependencies. A builder takes the activity's view and
 * the AppComponent, and construction keeps the AppComponent and then creates memoized providers,
 * the model first because the presenter provider is built from it. inject fills in an image loader
 * read directly from the AppComponent and the single presenter owned by this component. Services
 * such as the repository manager, Gson and the error handler reach the model and presenter only
 * through adapter providers over the AppComponent.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponDetailsContract;
import com.lantatro.business.mvp.model.CouponDetailsModel;
import com.lantatro.business.mvp.model.CouponDetailsModel_Factory;
import com.lantatro.business.mvp.presenter.CouponDetailsPresenter;
import com.lantatro.business.mvp.presenter.CouponDetailsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CouponDetailsActivity;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerCouponDetailsComponent implements CouponDetailsComponent {
  private final DaggerCouponDetailsComponent couponDetailsComponent = this;

  // Creates the model lazily, once per component, when the presenter is first requested.
  private Provider<CouponDetailsModel> couponDetailsModelProvider;

  // Yields the same view object passed to the builder on each get.
  private Provider<CouponDetailsContract.View> viewProvider;

  private Provider<CouponDetailsPresenter> couponDetailsPresenterProvider;

  // Stored so injectCouponDetailsActivity can call imageLoader without going through a provider.
  private final AppComponent appComponent;

  private DaggerCouponDetailsComponent(AppComponent appComponentParam,
      CouponDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static CouponDetailsComponent.Builder builder() {
    return new DaggerCouponDetailsComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final CouponDetailsContract.View viewParam) {

    // Set before the presenter provider, because that provider is constructed from this field and
    // would otherwise capture null.
    this.couponDetailsModelProvider = DoubleCheck.provider(CouponDetailsModel_Factory.create(new AppComponentRepositoryManager(appComponentParam), new AppComponentGson(appComponentParam), new AppComponentApplication(appComponentParam)));

    this.viewProvider = InstanceFactory.create(viewParam);

    // The raw Provider cast relies on the class's suppressed rawtypes and unchecked warnings.
    // Wrapping in DoubleCheck means every activity injected through this component receives the
    // same presenter.
    this.couponDetailsPresenterProvider = DoubleCheck.provider(CouponDetailsPresenter_Factory.create((Provider) couponDetailsModelProvider, viewProvider, new AppComponentRxErrorHandler(appComponentParam), new AppComponentApplication(appComponentParam), new AppComponentImageLoader(appComponentParam), new AppComponentAppManager(appComponentParam)));
  }

  @Override
  public void inject(CouponDetailsActivity activity) {
    injectCouponDetailsActivity(activity);
  }

  // Sets the image loader, freshly read from the AppComponent, and then the presenter. A null
  // image loader throws NullPointerException, and the presenter's first get constructs the model,
  // so service failures show up here.
  private CouponDetailsActivity injectCouponDetailsActivity(CouponDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, couponDetailsPresenterProvider.get());
    return instance;
  }

  // Both values are mandatory: a null setter argument throws NullPointerException immediately, and
  // build throws IllegalStateException if either was left unset. Each build creates a new
  // component with its own model and presenter.
  private static final class Builder implements CouponDetailsComponent.Builder {
    private CouponDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerCouponDetailsComponent.Builder view(CouponDetailsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerCouponDetailsComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CouponDetailsComponent build() {
      Preconditions.checkBuilderRequirement(view, CouponDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponDetailsComponent(appComponent, view);
    }
  }

  // Exposes the AppComponent's repository manager as a Provider for the model factory, re-asking
  // the AppComponent on every get and throwing if it returns null.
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

  // initialize creates two instances of this adapter, for the model and the presenter, over the
  // same AppComponent.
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

  // Used only by the presenter factory; the activity's image loader is read directly, so each gets
  // whatever the AppComponent returns at its own call time.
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

  // Supplies the presenter factory's app manager, re-calling the AppComponent on each get and
  // rejecting null.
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
