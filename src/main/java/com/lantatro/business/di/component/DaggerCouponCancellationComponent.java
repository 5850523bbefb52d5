/*
 * Wires the coupon-cancellation activity to its presenter, model and image loader. The builder
 * requires a view and the AppComponent, and the constructor stores the AppComponent before
 * initialize sets up lazily created, memoized providers for the model and then the presenter.
 * inject sets two fields on the activity: the image loader comes straight from the AppComponent,
 * and the presenter comes from this component's provider. Every other service the model and
 * presenter need is pulled from the AppComponent through per-service adapter providers.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CouponCancellationContract;
import com.lantatro.business.mvp.model.CouponCancellationModel;
import com.lantatro.business.mvp.model.CouponCancellationModel_Factory;
import com.lantatro.business.mvp.presenter.CouponCancellationPresenter;
import com.lantatro.business.mvp.presenter.CouponCancellationPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CouponCancellationActivity;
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
public final class DaggerCouponCancellationComponent implements CouponCancellationComponent {
  private final DaggerCouponCancellationComponent couponCancellationComponent = this;

  // Memoized, so one model exists per component; it is first built when the presenter is
  // requested.
  private Provider<CouponCancellationModel> couponCancellationModelProvider;

  // Returns the builder's view object on every get; the activity's view is never created here.
  private Provider<CouponCancellationContract.View> viewProvider;

  private Provider<CouponCancellationPresenter> couponCancellationPresenterProvider;

  // Kept only so injection can fetch the image loader directly; initialize works from its
  // parameter instead.
  private final AppComponent appComponent;

  private DaggerCouponCancellationComponent(AppComponent appComponentParam,
      CouponCancellationContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static CouponCancellationComponent.Builder builder() {
    return new DaggerCouponCancellationComponent.Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final CouponCancellationContract.View viewParam) {

    // Must precede the presenter assignment, since the presenter factory takes this field and
    // would otherwise get null.
    this.couponCancellationModelProvider = DoubleCheck.provider(CouponCancellationModel_Factory.create(new AppComponentRepositoryManager(appComponentParam), new AppComponentGson(appComponentParam), new AppComponentApplication(appComponentParam)));

    this.viewProvider = InstanceFactory.create(viewParam);

    // The raw cast, allowed by the class's suppressed warnings, passes the model provider without
    // matching generics. Like the model, the presenter is built once and then reused for every
    // inject on this component.
    this.couponCancellationPresenterProvider = DoubleCheck.provider(CouponCancellationPresenter_Factory.create((Provider) couponCancellationModelProvider, viewProvider, new AppComponentRxErrorHandler(appComponentParam), new AppComponentApplication(appComponentParam), new AppComponentImageLoader(appComponentParam), new AppComponentAppManager(appComponentParam)));
  }

  @Override
  public void inject(CouponCancellationActivity activity) {
    injectCouponCancellationActivity(activity);
  }

  // The image loader is fetched from the AppComponent on each call, not memoized here, and a null
  // from imageLoader throws NullPointerException. The presenter's first get also builds the model,
  // so AppComponent failures appear here rather than at build.
  private CouponCancellationActivity injectCouponCancellationActivity(
      CouponCancellationActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, couponCancellationPresenterProvider.get());
    return instance;
  }

  // The setters reject null immediately with NullPointerException, and build throws
  // IllegalStateException when either the view or the AppComponent was never supplied. Separate
  // build calls produce independent components, each with its own presenter.
  private static final class Builder implements CouponCancellationComponent.Builder {
    private CouponCancellationContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerCouponCancellationComponent.Builder view(CouponCancellationContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerCouponCancellationComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CouponCancellationComponent build() {
      Preconditions.checkBuilderRequirement(view, CouponCancellationContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCouponCancellationComponent(appComponent, view);
    }
  }

  // Turns the AppComponent's repositoryManager method into a Provider for the model factory. Each
  // get re-calls the method, and a null result throws NullPointerException.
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

  // Two instances of this adapter are made in initialize, one for the model and one for the
  // presenter, both reading the same AppComponent.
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

  // Serves only the presenter factory; the activity's own image loader bypasses this adapter and
  // calls the AppComponent directly.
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

  // Gives the presenter factory the app manager; each get asks the AppComponent again and rejects
  // a null result.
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
