/*
 * Wires up the dependencies of the favorite-list screen. A builder collects the screen's view and
 * the shared AppComponent, the private constructor turns them into a chain of providers, and
 * inject() gives the activity its image loader and presenter. App-wide objects (repository
 * manager, Gson, Application, error handler, image loader, app manager) are fetched from
 * AppComponent each time a provider is asked. The model and presenter are each made at most once
 * per component, through DoubleCheck. Both inputs must be set before build(), and build() must run
 * before inject().
 */
package com.syvador.video.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.syvador.video.mvp.contract.MyFavoriteListContract;
import com.syvador.video.mvp.model.MyFavoriteListModel;
import com.syvador.video.mvp.model.MyFavoriteListModel_Factory;
import com.syvador.video.mvp.presenter.MyFavoriteListPresenter;
import com.syvador.video.mvp.presenter.MyFavoriteListPresenter_Factory;
import com.syvador.video.mvp.ui.activity.MyFavoriteListActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyFavoriteListComponent implements MyFavoriteListComponent {
  /**
   * Kept so that the activity injection can read the image loader straight from the app-level
   * component, without going through a provider field.
   */
  private final AppComponent appComponent;

  private final DaggerMyFavoriteListComponent myFavoriteListComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyFavoriteListModel> myFavoriteListModelProvider;

  private Provider<MyFavoriteListContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<MyFavoriteListPresenter> myFavoriteListPresenterProvider;

  /**
   * Private, so the only way in is builder().build(), which has already refused a missing or null
   * view or AppComponent.
   */
  private DaggerMyFavoriteListComponent(AppComponent appComponentParam, MyFavoriteListContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static MyFavoriteListComponent.Builder builder() {
    return new DaggerMyFavoriteListComponent.Builder();
  }

  /**
   * Order matters here: each provider must exist before the factory that takes it. The three
   * app-level providers come before the model, and the model, view and other providers come before
   * the presenter. Only providers are made in this method; nothing is built until the first
   * injection.
   */
  private void initialize(final AppComponent appComponentParam, final MyFavoriteListContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model the factory returns, so every later get() on this
    // component gives back that same instance.
    this.myFavoriteListModelProvider = DoubleCheck.provider(MyFavoriteListModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the view given to the builder so that the presenter factory can take it as a provider;
    // it always returns that one object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also cached by DoubleCheck, so injecting two activities through one component gives both the
    // same presenter, bound to the builder's single view.
    this.myFavoriteListPresenterProvider = DoubleCheck.provider(MyFavoriteListPresenter_Factory.create((Provider) myFavoriteListModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyFavoriteListActivity activity) {
    injectMyFavoriteListActivity(activity);
  }

  /**
   * Sets the two fields declared on the base activity. The image loader comes fresh from
   * AppComponent, and a null result throws. The presenter comes from the cached provider, so the
   * first call here is what actually creates the model and the presenter.
   */
  private MyFavoriteListActivity injectMyFavoriteListActivity(MyFavoriteListActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myFavoriteListPresenterProvider.get());
    return instance;
  }

  /**
   * Collects the two required inputs. Each setter rejects null at once, and build() throws if
   * either input was never set, naming the missing type.
   */
  private static final class Builder implements MyFavoriteListComponent.Builder {
    private MyFavoriteListContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyFavoriteListContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyFavoriteListComponent build() {
      Preconditions.checkBuilderRequirement(view, MyFavoriteListContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFavoriteListComponent(appComponent, view);
    }
  }

  /**
   * Each small provider below passes get() to the matching AppComponent accessor on every call,
   * with no caching, and throws if that accessor returns null.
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

  /**
   * The Application from this provider feeds both the model factory and the presenter factory.
   */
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
   * Reads the same AppComponent source that injectMyFavoriteListActivity uses directly; this copy
   * is passed only to the presenter factory.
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
   * Used only by the presenter factory; the activity injection does not receive the app manager.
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
