/*
 * Builds BindBankCardModel and BindBankCardPresenter from the app-wide AppComponent and injects
 * them into OpenAccountActivity. The Builder takes the view and the AppComponent, and build()
 * checks that both were given, then the constructor runs initialize() to link the providers.
 * Adapter classes read shared services out of AppComponent, the model factory uses the repository
 * manager, Gson and Application, and the presenter factory uses the model, view, error handler,
 * Application, image loader and app manager. DoubleCheck makes model and presenter single per
 * component, so repeated inject() calls on one component reuse one presenter.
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
import com.zalvolio.wallet.mvp.contract.BindBankCardContract;
import com.zalvolio.wallet.mvp.model.BindBankCardModel;
import com.zalvolio.wallet.mvp.model.BindBankCardModel_Factory;
import com.zalvolio.wallet.mvp.presenter.BindBankCardPresenter;
import com.zalvolio.wallet.mvp.presenter.BindBankCardPresenter_Factory;
import com.zalvolio.wallet.mvp.ui.activity.OpenAccountActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Needed for the raw Provider cast applied to the model provider in initialize().
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerBindBankCardComponent implements BindBankCardComponent {
  // Retained because injectOpenAccountActivity fetches the image loader from it on each call.
  private final AppComponent appComponent;

  // Memoized, so this component creates the model no more than once.
  private Provider<BindBankCardModel> bindBankCardModelProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Wraps the builder's view, and every get() returns that exact object.
  private Provider<BindBankCardContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Memoized too; its first get() pulls in the model through bindBankCardModelProvider.
  private Provider<BindBankCardPresenter> bindBankCardPresenterProvider;

  private DaggerBindBankCardComponent(AppComponent appComponentParam, BindBankCardContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static BindBankCardComponent.Builder builder() {
    return new Builder();
  }

  private void initialize(final AppComponent appComponentParam,
      final BindBankCardContract.View viewParam) {

    // Factories keep the provider references they receive at creation. That is why the adapters
    // come before the model factory and all inputs precede the presenter factory, since reordering
    // would pass null fields.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    this.bindBankCardModelProvider = DoubleCheck.provider(BindBankCardModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory.create would throw on a null view, although the Builder already forbids it.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    this.bindBankCardPresenterProvider = DoubleCheck.provider(BindBankCardPresenter_Factory.create((Provider) bindBankCardModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(OpenAccountActivity activity) {
    injectOpenAccountActivity(activity);
  }

  private OpenAccountActivity injectOpenAccountActivity(OpenAccountActivity instance) {
    // The image loader comes straight from AppComponent rather than from imageLoaderProvider. If
    // it is null, NullPointerException fires before the presenter exists, leaving the activity
    // untouched.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first injection creates the presenter and model, and later injections through this
    // component get the same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, bindBankCardPresenterProvider.get());
    return instance;
  }

  // build() requires both setters to have been called, and a repeated setter call overwrites the
  // previous value.
  private static final class Builder implements BindBankCardComponent.Builder {
    private BindBankCardContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(BindBankCardContract.View view) {
      // Null fails here with NullPointerException, earlier than the build() check.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public BindBankCardComponent build() {
      // A missing view or AppComponent causes IllegalStateException naming that type.
      Preconditions.checkBuilderRequirement(view, BindBankCardContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBindBankCardComponent(appComponent, view);
    }
  }

  // These adapters store no result, so each get() queries AppComponent afresh and throws
  // NullPointerException on a null return.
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

  // The same Application adapter feeds the model and presenter factories alike.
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
}
