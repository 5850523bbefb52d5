/*
 * Wires the DataokeList screen: it builds a DataokeListModel and a DataokeListPresenter from
 * AppComponent services plus a view and hands the presenter and an image loader to a
 * DataokeListActivity. Builder gathers and checks the two inputs, the private constructor stores
 * the AppComponent and calls initialize, and initialize links the providers in dependency order.
 * Model and presenter are created lazily, at most once per component; the other services are read
 * from the AppComponent on each get.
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
import com.zalvolio.shop.mvp.contract.DataokeListContract;
import com.zalvolio.shop.mvp.model.DataokeListModel;
import com.zalvolio.shop.mvp.model.DataokeListModel_Factory;
import com.zalvolio.shop.mvp.presenter.DataokeListPresenter;
import com.zalvolio.shop.mvp.presenter.DataokeListPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.DataokeListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class DaggerDataokeListComponent implements DataokeListComponent {
  /**
   * Used by injectDataokeListActivity to read the image loader directly at injection time.
   */
  private final AppComponent appComponent;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<DataokeListModel> dataokeListModelProvider;

  private Provider<DataokeListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<DataokeListPresenter> dataokeListPresenterProvider;

  private DaggerDataokeListComponent(AppComponent appComponentParam, DataokeListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static DataokeListComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Providers are created before they are passed on: the model factory needs the repository, Gson
   * and Application providers, and the presenter factory needs the model provider plus the view
   * and the remaining services.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam, final DataokeListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // Wrapped so the model is made on the first get and the same object is returned after that,
    // for the lifetime of this component.
    this.dataokeListModelProvider = DoubleCheck.provider(DataokeListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's non-null view on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Single presenter per component: repeated inject calls through one component share it, and a
    // fresh component built by the builder makes a new one. The raw Provider cast only drops the
    // model's type parameter.
    this.dataokeListPresenterProvider = DoubleCheck.provider(DataokeListPresenter_Factory.create((Provider) dataokeListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(DataokeListActivity activity) {
    injectDataokeListActivity(activity);
  }

  /**
   * Sets the base activity's image loader, read and null-checked from the AppComponent, then its
   * presenter, whose first get also builds the model. If the AppComponent returns a null image
   * loader, NullPointerException is thrown and the presenter is not set.
   */
  private DataokeListActivity injectDataokeListActivity(DataokeListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, dataokeListPresenterProvider.get());
    return instance;
  }

  /**
   * Setters throw NullPointerException on null and return the builder for chaining; the last value
   * set wins.
   */
  private static final class Builder implements DataokeListComponent.Builder {
    private DataokeListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(DataokeListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public DataokeListComponent build() {
      // Throws IllegalStateException naming the missing type when a setter was never called.
      Preconditions.checkBuilderRequirement(view, DataokeListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerDataokeListComponent(appComponent, view);
    }
  }

  /**
   * Not cached: each get calls the AppComponent again and throws NullPointerException on a null
   * result. The remaining nested providers use the same pattern.
   */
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

  /**
   * Passed only to the presenter factory; the activity's image loader comes straight from the
   * AppComponent.
   */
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

  /**
   * Only the presenter factory reads this.
   */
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
