/*
 * Builds the dependency graph for the select-item screen. The Builder collects the screen's view
 * and the app-wide AppComponent, and build() creates the component, whose constructor runs
 * initialize() to chain providers into a model and then a presenter. A later inject() gives an
 * activity its image loader and presenter. The wrapper providers at the bottom read shared objects
 * from AppComponent on every request, while the model and presenter providers are memoized for the
 * life of one component.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectItemContract;
import com.lantatro.business.mvp.model.SelectItemModel;
import com.lantatro.business.mvp.model.SelectItemModel_Factory;
import com.lantatro.business.mvp.presenter.SelectItemPresenter;
import com.lantatro.business.mvp.presenter.SelectItemPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SelectItemActivity;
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

@SuppressWarnings("unused")
public final class DaggerSelectItemComponent implements SelectItemComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectItemModel> selectItemModelProvider;

  private Provider<SelectItemContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectItemPresenter> selectItemPresenterProvider;

  /**
   * Kept as a field because injectSelectItemActivity reads the image loader straight from
   * AppComponent rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  private final DaggerSelectItemComponent selectItemComponent;

  /**
   * Private, so the only way in is builder().build(), which has already checked that both
   * arguments are set.
   */
  private DaggerSelectItemComponent(AppComponent appComponentParam, SelectItemContract.View viewParam) {
    this.selectItemComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static SelectItemComponent.Builder builder() {
    return new DaggerSelectItemComponent.Builder();
  }

  /**
   * Order matters: each provider must be assigned before a factory that takes it is created. The
   * three AppComponent wrappers come before the model factory, and the model and view providers
   * come before the presenter factory.
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectItemContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck keeps the first model the factory makes, so every later get() on this component
    // returns that same model.
    this.selectItemModelProvider = DoubleCheck.provider(SelectItemModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // Also memoized: if inject() runs for two activities on one component, both receive the same
    // presenter; a component built again from builder() gets a new one.
    this.selectItemPresenterProvider = DoubleCheck.provider(SelectItemPresenter_Factory.create((Provider) selectItemModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectItemActivity activity) {
    injectSelectItemActivity(activity);
  }

  /**
   * The image loader is set before the presenter. The first call to get() here is what creates the
   * presenter.
   */
  private SelectItemActivity injectSelectItemActivity(SelectItemActivity instance) {
    // checkNotNullFromComponent throws a NullPointerException if AppComponent returns null, so a
    // missing image loader fails at injection and not later inside the activity.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectItemPresenterProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once, and they may be called in either order, but build() needs
   * both.
   */
  private static final class Builder implements SelectItemComponent.Builder {
    private SelectItemContract.View view;

    private AppComponent appComponent;

    @Override
    public SelectItemComponent.Builder view(SelectItemContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SelectItemComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectItemComponent build() {
      // Throws IllegalStateException naming the missing type if the matching setter was never
      // called.
      Preconditions.checkBuilderRequirement(view, SelectItemContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectItemComponent(appComponent, view);
    }
  }

  /**
   * Holds no cached value: each get() asks AppComponent again, so the repository manager keeps
   * whatever scope AppComponent gives it.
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
