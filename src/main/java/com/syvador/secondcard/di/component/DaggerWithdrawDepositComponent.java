/*
 * Connects the withdraw-deposit screen: its model and presenter are created from the screen's view
 * and shared services held by an AppComponent, and inject gives the activity its presenter and
 * image loader. The required order is builder(), view and appComponent, build(), then
 * inject(activity). Construction only links providers. The presenter is built on the first inject
 * and kept for the component's life, while the adapter providers fetch services from the
 * AppComponent anew on each request.
 */
package com.syvador.secondcard.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.secondcard.mvp.contract.WithdrawDepositContract;
import com.syvador.secondcard.mvp.model.WithdrawDepositModel;
import com.syvador.secondcard.mvp.model.WithdrawDepositModel_Factory;
import com.syvador.secondcard.mvp.presenter.WithdrawDepositPresenter;
import com.syvador.secondcard.mvp.presenter.WithdrawDepositPresenter_Factory;
import com.syvador.secondcard.mvp.ui.activity.WithdrawDepositActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerWithdrawDepositComponent implements WithdrawDepositComponent {
  // Held for the injection step, which calls imageLoader on it directly rather than through
  // imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerWithdrawDepositComponent withdrawDepositComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wrapped by DoubleCheck: the first get builds the model, and each later get on this component
  // returns it.
  private Provider<WithdrawDepositModel> withdrawDepositModelProvider;

  // Wraps the builder's view so the presenter factory can take it as a provider.
  private Provider<WithdrawDepositContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<WithdrawDepositPresenter> withdrawDepositPresenterProvider;

  // Private, so Builder.build is the only way in, and it has already checked both arguments.
  private DaggerWithdrawDepositComponent(AppComponent appComponentParam,
      WithdrawDepositContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static WithdrawDepositComponent.Builder builder() {
    return new Builder();
  }

  // Each line depends only on fields assigned before it. The model needs the repository, Gson and
  // application providers, and the presenter needs the model and the rest, so this order must be
  // kept. Creating these providers calls nothing on the AppComponent.
  private void initialize(final AppComponent appComponentParam,
      final WithdrawDepositContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.withdrawDepositModelProvider = DoubleCheck.provider(WithdrawDepositModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw Provider cast bypasses the generic type check on the model provider, which is why
    // the class suppresses unchecked and rawtypes warnings.
    this.withdrawDepositPresenterProvider = DoubleCheck.provider(WithdrawDepositPresenter_Factory.create((Provider) withdrawDepositModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(WithdrawDepositActivity activity) {
    injectWithdrawDepositActivity(activity);
  }

  // The image loader comes straight from the AppComponent and must be non-null, or
  // NullPointerException is thrown. The presenter comes from the memoized provider, so activities
  // injected by one component share one presenter.
  private WithdrawDepositActivity injectWithdrawDepositActivity(WithdrawDepositActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, withdrawDepositPresenterProvider.get());
    return instance;
  }

  // Stores the two inputs build needs. Setters reject null with NullPointerException and return
  // the builder for chaining.
  private static final class Builder implements WithdrawDepositComponent.Builder {
    private WithdrawDepositContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(WithdrawDepositContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public WithdrawDepositComponent build() {
      // A field left null because its setter was skipped triggers IllegalStateException naming
      // that type, and no component is created.
      Preconditions.checkBuilderRequirement(view, WithdrawDepositContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerWithdrawDepositComponent(appComponent, view);
    }
  }

  // Each adapter of this kind forwards get to one AppComponent method every time, caches nothing,
  // and throws NullPointerException if the method returns null.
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

  // The last adapter, consumed only by the presenter factory.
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
