/*
 * Creates and injects the presenter and image loader of a CheckInCategoryActivity. The Builder
 * from builder() must receive the CheckInCategoryContract view and the AppComponent, and build()
 * then constructs the component. Construction runs initialize, which chains AppComponent bridges
 * into a cached CheckInCategoryModel provider and then a cached CheckInCategoryPresenter provider.
 * inject then sets the activity's base-class fields from that graph.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.business.mvp.model.CheckInCategoryModel;
import com.lantatro.business.mvp.model.CheckInCategoryModel_Factory;
import com.lantatro.business.mvp.presenter.CheckInCategoryPresenter;
import com.lantatro.business.mvp.presenter.CheckInCategoryPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.CheckInCategoryActivity;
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

/**
 * Needed for the raw Provider cast in initialize, which would otherwise raise an unchecked
 * warning.
 */
@SuppressWarnings("unchecked")
public final class DaggerCheckInCategoryComponent implements CheckInCategoryComponent {
  /**
   * Holds one lazily built model per component, thanks to the DoubleCheck wrapper set in
   * initialize.
   */
  private Provider<CheckInCategoryModel> checkInCategoryModelProvider;

  /**
   * An InstanceFactory around the builder's view, so no object is constructed when get() is
   * called.
   */
  private Provider<CheckInCategoryContract.View> viewProvider;

  /**
   * The first get() builds the presenter from the model, view and four bridges; later get() calls
   * on the same component return that instance.
   */
  private Provider<CheckInCategoryPresenter> checkInCategoryPresenterProvider;
  private final DaggerCheckInCategoryComponent checkInCategoryComponent = this;

  /**
   * This and the five provider fields below hold uncached bridges that query the AppComponent on
   * each get().
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  /**
   * Used by injection to fetch the image loader without going through imageLoaderProvider.
   */
  private final AppComponent appComponent;

  /**
   * Private, so a component can only come from Builder.build, which guarantees non-null arguments.
   */
  private DaggerCheckInCategoryComponent(
      AppComponent appComponentParam, CheckInCategoryContract.View viewParam) {
    appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);
  }

  public static CheckInCategoryComponent.Builder builder() {
    return new DaggerCheckInCategoryComponent.Builder();
  }

  /**
   * Every provider must be assigned before any factory that receives it is created, since create
   * captures the references immediately. The bridges come first, then the model, then the view and
   * remaining bridges, and finally the presenter.
   */
  private void initialize(
      final AppComponent appComponentParam, final CheckInCategoryContract.View viewParam) {
    this.repositoryManagerProvider =
        new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // DoubleCheck guarantees that the model factory runs at most once for this component.
    this.checkInCategoryModelProvider =
        DoubleCheck.provider(
            CheckInCategoryModel_Factory.create(
                repositoryManagerProvider, gsonProvider, applicationProvider));
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast drops the generic type of the model provider argument. The presenter factory
    // receives six providers, all assigned above.
    this.checkInCategoryPresenterProvider =
        DoubleCheck.provider(
            CheckInCategoryPresenter_Factory.create(
                (Provider) checkInCategoryModelProvider,
                viewProvider,
                rxErrorHandlerProvider,
                applicationProvider,
                imageLoaderProvider,
                appManagerProvider));
  }

  @Override
  public void inject(CheckInCategoryActivity checkInCategoryActivity) {
    injectCheckInCategoryActivity(checkInCategoryActivity);
  }

  /**
   * Writes the image loader first, then the presenter. The first presenter get() constructs both
   * model and presenter. A null from appComponent.imageLoader() raises a NullPointerException.
   */
  private CheckInCategoryActivity injectCheckInCategoryActivity(
      CheckInCategoryActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(
        instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, checkInCategoryPresenterProvider.get());
    return instance;
  }

  /**
   * The setters reject null with NullPointerException and may run in any order, with later calls
   * replacing earlier values.
   */
  private static final class Builder implements CheckInCategoryComponent.Builder {
    private AppComponent appComponent;

    private CheckInCategoryContract.View view;

    @Override
    public Builder view(CheckInCategoryContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public CheckInCategoryComponent build() {
      Preconditions.checkBuilderRequirement(view, CheckInCategoryContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCheckInCategoryComponent(appComponent, view);
    }
  }

  /**
   * All six nested providers share this pattern: get() re-queries the AppComponent, and a null
   * result is turned into a NullPointerException by checkNotNullFromComponent.
   */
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

  private static final class ApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    ApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      // Application is passed to both the model and the presenter factories.
      return Preconditions.checkNotNullFromComponent(appComponent.application());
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

  private static final class GsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    GsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      // Gson goes only to the model factory.
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static final class AppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      // The app manager is passed only to the presenter factory.
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
