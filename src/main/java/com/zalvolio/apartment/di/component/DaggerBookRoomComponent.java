/*
 * Prepares the room-booking screen by building a small dependency graph over an AppComponent and
 * filling a BookRoomActivity's image loader and presenter. Builder gathers a BookRoomModule and an
 * AppComponent, build() checks both are present, and the constructor wires every provider once
 * through initialize. The model receives the repository manager, Gson and Application from the
 * AppComponent, the module turns it into the contract's Model and supplies the View, and the
 * presenter joins these with app-wide services. Model, view and presenter are created lazily on
 * first use and then reused for the life of the component.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.BookRoomModule;
import com.zalvolio.apartment.di.module.BookRoomModule_ProvideBookRoomModelFactory;
import com.zalvolio.apartment.di.module.BookRoomModule_ProvideBookRoomViewFactory;
import com.zalvolio.apartment.mvp.contract.BookRoomContract;
import com.zalvolio.apartment.mvp.model.BookRoomModel;
import com.zalvolio.apartment.mvp.model.BookRoomModel_Factory;
import com.zalvolio.apartment.mvp.presenter.BookRoomPresenter;
import com.zalvolio.apartment.mvp.presenter.BookRoomPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.activity.BookRoomActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerBookRoomComponent implements BookRoomComponent {
  /**
   * Held so injectBookRoomActivity can read the image loader from the AppComponent at each
   * injection.
   */
  private final AppComponent appComponent;

  /**
   * Plain forwarding providers: nothing is cached here, each get() calls the matching AppComponent
   * accessor.
   */
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  /**
   * Set to a DoubleCheck provider in initialize, so at most one BookRoomModel exists per
   * component.
   */
  private Provider<BookRoomModel> bookRoomModelProvider;

  private Provider<BookRoomContract.Model> provideBookRoomModelProvider;

  private Provider<BookRoomContract.View> provideBookRoomViewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<BookRoomPresenter> bookRoomPresenterProvider;

  private DaggerBookRoomComponent(Builder builder) {
    this.appComponent = builder.appComponent;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }


  /**
   * Each create call takes the provider fields' values as they are at that point, so every
   * provider must be assigned before a later line passes it on; swapping lines would leave a
   * factory holding null.
   */
  private void initialize(final Builder builder) {
    this.repositoryManagerProvider = new AppComponentRepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new AppComponentGsonProvider(builder.appComponent);
    this.applicationProvider = new AppComponentApplicationProvider(builder.appComponent);
    // Memoized: the first get() constructs the model from the three AppComponent-backed providers,
    // later calls return the cached one.
    this.bookRoomModelProvider = DoubleCheck.provider(BookRoomModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Adapts the cached BookRoomModel to BookRoomContract.Model through the module, so both names
    // refer to one object within this component.
    this.provideBookRoomModelProvider = DoubleCheck.provider(BookRoomModule_ProvideBookRoomModelFactory.create(builder.bookRoomModule, bookRoomModelProvider));
    this.provideBookRoomViewProvider = DoubleCheck.provider(BookRoomModule_ProvideBookRoomViewFactory.create(builder.bookRoomModule));
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new AppComponentImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppComponentAppManagerProvider(builder.appComponent);
    // Memoized as well; two BookRoomActivity instances injected from one component receive the
    // same presenter.
    this.bookRoomPresenterProvider = DoubleCheck.provider(BookRoomPresenter_Factory.create(provideBookRoomModelProvider, provideBookRoomViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(BookRoomActivity activity) {
    injectBookRoomActivity(activity);
  }

  /**
   * The first call triggers building the model, view and presenter; checkNotNullFromComponent
   * throws if the AppComponent hands back a null image loader.
   */
  private BookRoomActivity injectBookRoomActivity(BookRoomActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, bookRoomPresenterProvider.get());
    return instance;
  }

  /**
   * Setters reject null immediately; setting a value again replaces the previous one.
   */
  public static final class Builder {
    private BookRoomModule bookRoomModule;

    private AppComponent appComponent;

    private Builder() {
    }

    public Builder bookRoomModule(BookRoomModule bookRoomModule) {
      this.bookRoomModule = Preconditions.checkNotNull(bookRoomModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the class of whichever input was never set, before any
     * provider is created.
     */
    public BookRoomComponent build() {
      Preconditions.checkBuilderRequirement(bookRoomModule, BookRoomModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerBookRoomComponent(this);
    }
  }

  /**
   * Exposes one AppComponent accessor as a Provider and fails on null; the five nested classes
   * after it repeat this for the other shared services.
   */
  private static class AppComponentRepositoryManagerProvider implements Provider<IRepositoryManager> {
    private final AppComponent appComponent;

    AppComponentRepositoryManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public IRepositoryManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.repositoryManager());
    }
  }

  private static class AppComponentGsonProvider implements Provider<Gson> {
    private final AppComponent appComponent;

    AppComponentGsonProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Gson get() {
      return Preconditions.checkNotNullFromComponent(appComponent.gson());
    }
  }

  private static class AppComponentApplicationProvider implements Provider<Application> {
    private final AppComponent appComponent;

    AppComponentApplicationProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.application());
    }
  }

  private static class AppComponentRxErrorHandlerProvider implements Provider<RxErrorHandler> {
    private final AppComponent appComponent;

    AppComponentRxErrorHandlerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public RxErrorHandler get() {
      return Preconditions.checkNotNullFromComponent(appComponent.rxErrorHandler());
    }
  }

  private static class AppComponentImageLoaderProvider implements Provider<ImageLoader> {
    private final AppComponent appComponent;

    AppComponentImageLoaderProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ImageLoader get() {
      return Preconditions.checkNotNullFromComponent(appComponent.imageLoader());
    }
  }

  private static class AppComponentAppManagerProvider implements Provider<AppManager> {
    private final AppComponent appComponent;

    AppComponentAppManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public AppManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.appManager());
    }
  }
}
