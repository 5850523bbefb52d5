/*
 * Assembles the object graph behind the opening-bank selection screen. A caller sets the view and
 * AppComponent on the Builder and calls build(). The constructor then runs initialize(), which
 * links AppComponent-backed providers into a memoized model provider and then a memoized presenter
 * provider. inject() puts the image loader and that presenter into a SelectOpeningBankActivity.
 * State is shared through the component: every activity injected by one instance sees the same
 * model and presenter, while objects from AppComponent are fetched anew on each request.
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.SelectOpeningBankContract;
import com.lantatro.business.mvp.model.SelectOpeningBankModel;
import com.lantatro.business.mvp.model.SelectOpeningBankModel_Factory;
import com.lantatro.business.mvp.presenter.SelectOpeningBankPresenter;
import com.lantatro.business.mvp.presenter.SelectOpeningBankPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.SelectOpeningBankActivity;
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
public final class DaggerSelectOpeningBankComponent implements SelectOpeningBankComponent {
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<SelectOpeningBankModel> selectOpeningBankModelProvider;

  private Provider<SelectOpeningBankContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<SelectOpeningBankPresenter> selectOpeningBankPresenterProvider;

  /**
   * Read directly in injectSelectOpeningBankActivity for the image loader, so it must be assigned
   * before any inject call, which the constructor guarantees.
   */
  private final AppComponent appComponent;

  private final DaggerSelectOpeningBankComponent selectOpeningBankComponent;

  private DaggerSelectOpeningBankComponent(AppComponent appComponentParam, SelectOpeningBankContract.View viewParam) {
    this.selectOpeningBankComponent = this;
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  /**
   * Each call returns a new Builder with nothing set. A component built from it has its own model
   * and presenter, separate from any other instance.
   */
  public static SelectOpeningBankComponent.Builder builder() {
    return new DaggerSelectOpeningBankComponent.Builder();
  }

  /**
   * Runs once from the constructor. The view and AppComponent are captured inside providers here,
   * so later changes to the Builder cannot affect this component.
   */
  private void initialize(final AppComponent appComponentParam,
      final SelectOpeningBankContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The factory receives the repository manager, Gson and application providers rather than
    // their values. DoubleCheck then makes sure the model is constructed at most once per
    // component.
    this.selectOpeningBankModelProvider = DoubleCheck.provider(SelectOpeningBankModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the exact view object given to the builder on every get(); no new
    // view is ever created.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter factory shares the memoized model provider, so the presenter and anything else
    // asking this component for the model get one object.
    this.selectOpeningBankPresenterProvider = DoubleCheck.provider(SelectOpeningBankPresenter_Factory.create((Provider) selectOpeningBankModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(SelectOpeningBankActivity activity) {
    injectSelectOpeningBankActivity(activity);
  }

  /**
   * Sets two fields on the activity and returns it. With the same component, repeated calls hand
   * out the same presenter; the image loader is whatever AppComponent returns at that moment.
   */
  private SelectOpeningBankActivity injectSelectOpeningBankActivity(SelectOpeningBankActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, selectOpeningBankPresenterProvider.get());
    return instance;
  }

  /**
   * Example: calling view(v) and then build() without appComponent(...) fails in build(), not in
   * the setter.
   */
  private static final class Builder implements SelectOpeningBankComponent.Builder {
    private SelectOpeningBankContract.View view;

    private AppComponent appComponent;

    @Override
    public SelectOpeningBankComponent.Builder view(SelectOpeningBankContract.View view) {
      // A null view fails here with a NullPointerException, before build() is reached.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public SelectOpeningBankComponent.Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public SelectOpeningBankComponent build() {
      // These checks come before the constructor, so initialize() never sees an unset view or
      // AppComponent.
      Preconditions.checkBuilderRequirement(view, SelectOpeningBankContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSelectOpeningBankComponent(appComponent, view);
    }
  }

  /**
   * This wrapper and the others like it only forward to AppComponent, checking for null on each
   * call and caching nothing.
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

  /**
   * Used only as an argument to the presenter factory; injection into the activity does not touch
   * the app manager.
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
