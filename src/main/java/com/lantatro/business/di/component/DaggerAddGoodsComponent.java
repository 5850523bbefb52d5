/*
 * Supplies AddGoodsActivity with its presenter, whose model in turn needs a repository manager,
 * Gson and the Application, all taken from the shared AppComponent. Setup runs in a fixed
 * sequence: builder(), then view() and appComponent(), then build(), whose initialize links plain
 * AppComponent providers into cached model and presenter providers. inject() then sets the
 * activity's image loader and presenter. One component instance yields one presenter and one
 * model, created lazily on the first inject and reused by every later inject on that instance.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AddGoodsContract;
import com.lantatro.business.mvp.model.AddGoodsModel;
import com.lantatro.business.mvp.model.AddGoodsModel_Factory;
import com.lantatro.business.mvp.presenter.AddGoodsPresenter;
import com.lantatro.business.mvp.presenter.AddGoodsPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.AddGoodsActivity;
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
public final class DaggerAddGoodsComponent implements AddGoodsComponent {
  private final DaggerAddGoodsComponent addGoodsComponent = this;

  // Providers like this one hold no value of their own; each get() asks AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Cached by DoubleCheck, so repeated presenter lookups never rebuild the model.
  private Provider<AddGoodsModel> addGoodsModelProvider;

  // The View captured at build time; the presenter always receives this instance, so the component
  // is meant for the activity that supplied it.
  private Provider<AddGoodsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AddGoodsPresenter> addGoodsPresenterProvider;

  private AppComponent appComponent;

  private DaggerAddGoodsComponent(Builder builder) {
    initialize(builder);
  }

  // Returns a fresh Builder each time, so each screen can hold its own component and so its own
  // presenter.
  public static AddGoodsComponent.Builder builder() {
    return new Builder();
  }

  // Assignments run in dependency order: the repository manager, Gson and Application providers
  // before the model, and the model, View and remaining providers before the presenter. The
  // factories capture the values they are given when created, so reordering would leave them
  // holding nulls.
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    this.addGoodsModelProvider = DoubleCheck.provider(AddGoodsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The raw Provider cast on the model provider is what the rawtypes/unchecked suppression on
    // the class is for. Nothing is constructed yet; creation waits for the first get().
    this.addGoodsPresenterProvider = DoubleCheck.provider(AddGoodsPresenter_Factory.create((Provider) addGoodsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
    // Stored last, after every provider has captured builder.appComponent, for use during
    // injection.
    this.appComponent = builder.appComponent;
  }

  @Override
  public void inject(AddGoodsActivity activity) {
    injectAddGoodsActivity(activity);
  }

  // Fails with NullPointerException if AppComponent yields no image loader. On the first call,
  // addGoodsPresenterProvider.get() builds the model and presenter, and later calls return the
  // cached presenter.
  private AddGoodsActivity injectAddGoodsActivity(AddGoodsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, addGoodsPresenterProvider.get());
    return instance;
  }

  // Both inputs are required: a null argument to either setter throws NullPointerException right
  // away, and a missing one makes build() throw IllegalStateException, with View checked before
  // AppComponent.
  private static final class Builder implements AddGoodsComponent.Builder {
    private AppComponent appComponent;

    private AddGoodsContract.View view;

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public Builder view(AddGoodsContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public AddGoodsComponent build() {
      Preconditions.checkBuilderRequirement(view, AddGoodsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerAddGoodsComponent(this);
    }
  }

  // Reads AppComponent fresh on each get(), so any scoping of the repository manager is
  // AppComponent's, and a null result throws NullPointerException.
  private static class RepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    RepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class RxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    RxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class ImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    ImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppManagerProvider implements Provider<AppManager> {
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
