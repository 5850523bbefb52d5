/*
 * Wires the dependencies for the main activity. A Builder collects a view and an AppComponent, and
 * the constructor turns them into a set of providers. inject() then pushes an image loader and a
 * presenter into a MainActivity. Shared services (repository manager, Gson, Application, error
 * handler, image loader, app manager) are read from the AppComponent through small pass-through
 * providers. The model and presenter are wrapped in DoubleCheck, so each component instance
 * creates at most one of each. Both builder inputs must be set before build(), and providers exist
 * only after the constructor's call to initialize has finished.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.MainContract;
import com.zalvolio.neighborhood.mvp.model.MainModel;
import com.zalvolio.neighborhood.mvp.model.MainModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.MainPresenter;
import com.zalvolio.neighborhood.mvp.presenter.MainPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.MainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMainComponent implements MainComponent {
   private Provider<AppManager> appManagerProvider;

   private Provider<Application> applicationProvider;

   /**
    * Kept so injectMainActivity can read the image loader straight from the AppComponent rather
    * than through imageLoaderProvider.
    */
   private AppComponent appComponent;

   private Provider<Gson> gsonProvider;

   private Provider<ImageLoader> imageLoaderProvider;

   /**
    * Memoizing provider. The first get() builds a MainModel from the repository manager, Gson and
    * Application providers, and later calls return that same model.
    */
   private Provider<MainModel> mainModelProvider;

   /**
    * Memoizing provider for the presenter. It is the only consumer of mainModelProvider, so the
    * model is created lazily on the first presenter request.
    */
   private Provider<MainPresenter> mainPresenterProvider;

   private DaggerMainComponent mainComponent;

   private Provider<IRepositoryManager> repositoryManagerProvider;

   private Provider<RxErrorHandler> rxErrorHandlerProvider;

   private Provider<MainContract.View> viewProvider;

   /**
    * Private, so instances come only from Builder.build(), which has already rejected a missing
    * view or AppComponent.
    */
   private DaggerMainComponent(AppComponent appComponentParam, MainContract.View viewParam) {
     this.mainComponent = this;
     this.appComponent = appComponentParam;
     initialize(appComponentParam, viewParam);
   }

   public static MainComponent.Builder builder() {
     return new Builder();
   }

   /**
    * Order matters because each factory captures the provider fields it is given. A field still
    * null when passed to a factory would stay null inside it, so every dependency provider is
    * assigned before the factory that receives it.
    */
   private void initialize(final AppComponent appComponentParam, final MainContract.View viewParam) {
     this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
     this.gsonProvider = new AppComponentGson(appComponentParam);
     this.applicationProvider = new AppComponentApplication(appComponentParam);
     this.mainModelProvider = DoubleCheck.provider(MainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
     // Wraps the one view handed to the builder, and the presenter receives exactly that object.
     this.viewProvider = InstanceFactory.create(viewParam);
     this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
     this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
     this.appManagerProvider = new AppComponentAppManager(appComponentParam);
     // The raw Provider cast passes the MainModel provider to the presenter factory without a
     // generic type check. DoubleCheck uses double-checked locking, so concurrent first calls
     // still yield a single presenter.
     this.mainPresenterProvider = DoubleCheck.provider(MainPresenter_Factory.create((Provider) mainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
   }

   /**
    * May be called more than once. Every activity injected through the same component gets the
    * same memoized presenter.
    */
   @Override
   public void inject(MainActivity activity) {
     injectMainActivity(activity);
   }

   private MainActivity injectMainActivity(MainActivity instance) {
     // Asks the AppComponent for the image loader on each injection, and a null result is turned
     // into a NullPointerException.
     BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
     BaseActivity_MembersInjector.injectMPresenter(instance, mainPresenterProvider.get());
     return instance;
   }

   /**
    * Each setter rejects null at once, and build() rejects any value never set. For example,
    * builder().view(v).build() without appComponent(...) throws an IllegalStateException naming
    * AppComponent.
    */
   private static final class Builder implements MainComponent.Builder {
     private MainContract.View view;

     private AppComponent appComponent;

     @Override
     public Builder view(MainContract.View view) {
       this.view = Preconditions.checkNotNull(view);
       return this;
     }

     @Override
     public Builder appComponent(AppComponent appComponent) {
       this.appComponent = Preconditions.checkNotNull(appComponent);
       return this;
     }

     @Override
     public MainComponent build() {
       Preconditions.checkBuilderRequirement(view, MainContract.View.class);
       Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
       return new DaggerMainComponent(appComponent, view);
     }
   }

   /**
    * Calls appComponent.appManager() on every get() with no caching here, so the lifetime of the
    * app manager is whatever the AppComponent gives it; null becomes a NullPointerException.
    */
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

   /**
    * Same pass-through pattern, reading application() on each call; both the model and presenter
    * factories consume it.
    */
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

   /**
    * Pass-through to appComponent.gson(), consumed only by the model factory.
    */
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

   /**
    * Pass-through to repositoryManager(), the first dependency the model factory receives.
    */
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

   /**
    * Pass-through to rxErrorHandler(), used only by the presenter factory.
    */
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
}
