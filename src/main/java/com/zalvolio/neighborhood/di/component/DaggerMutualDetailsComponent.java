/*
 * Creates the dependency graph for the mutual details activity. The Builder gathers a view and an
 * AppComponent, the constructor builds providers, and inject() fills the activity's image loader
 * and presenter. Shared services are fetched from the AppComponent by adapter providers on every
 * request. The model and presenter are held in DoubleCheck providers, so each component instance
 * constructs at most one of each. build() refuses to run until both inputs are supplied.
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
import com.zalvolio.neighborhood.mvp.contract.MutualDetailsContract;
import com.zalvolio.neighborhood.mvp.model.MutualDetailsModel;
import com.zalvolio.neighborhood.mvp.model.MutualDetailsModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.MutualDetailsPresenter;
import com.zalvolio.neighborhood.mvp.presenter.MutualDetailsPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.activity.MutualDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMutualDetailsComponent implements MutualDetailsComponent {
   private Provider<AppManager> appManagerProvider;

   private Provider<Application> applicationProvider;

   /**
    * Retained for injectMutualDetailsActivity, which reads the image loader directly from it
    * instead of via imageLoaderProvider.
    */
   private AppComponent appComponent;

   private Provider<Gson> gsonProvider;

   private Provider<ImageLoader> imageLoaderProvider;

   /**
    * Lazy, memoizing provider: the first get() constructs a MutualDetailsModel from repository
    * manager, Gson and Application, and later calls reuse it.
    */
   private Provider<MutualDetailsModel> mutualDetailsModelProvider;

   /**
    * Lazy, memoizing presenter provider; the model is first built when the presenter is first
    * requested.
    */
   private Provider<MutualDetailsPresenter> mutualDetailsPresenterProvider;

   private DaggerMutualDetailsComponent mutualDetailsComponent;

   private Provider<IRepositoryManager> repositoryManagerProvider;

   private Provider<RxErrorHandler> rxErrorHandlerProvider;

   private Provider<MutualDetailsContract.View> viewProvider;

   /**
    * Reachable only from Builder.build(), after both arguments have passed the builder's null
    * checks.
    */
   private DaggerMutualDetailsComponent(AppComponent appComponentParam, MutualDetailsContract.View viewParam) {
     this.mutualDetailsComponent = this;
     this.appComponent = appComponentParam;
     initialize(appComponentParam, viewParam);
   }

   public static MutualDetailsComponent.Builder builder() {
     return new Builder();
   }

   /**
    * Factories capture the provider fields as they stand when created. Each dependency provider is
    * assigned before the factory that takes it, because a still-null field would be stored as
    * null.
    */
   private void initialize(final AppComponent appComponentParam, final MutualDetailsContract.View viewParam) {
     this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
     this.gsonProvider = new AppComponentGson(appComponentParam);
     this.applicationProvider = new AppComponentApplication(appComponentParam);
     this.mutualDetailsModelProvider = DoubleCheck.provider(MutualDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
     // Wraps the builder's view so the presenter is built around that exact object.
     this.viewProvider = InstanceFactory.create(viewParam);
     this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
     this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
     this.appManagerProvider = new AppComponentAppManager(appComponentParam);
     // The raw Provider cast forwards the model provider to the presenter factory without generic
     // type checking. DoubleCheck's locking ensures a single presenter under concurrent first
     // access.
     this.mutualDetailsPresenterProvider = DoubleCheck.provider(MutualDetailsPresenter_Factory.create((Provider) mutualDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
   }

   /**
    * Can be invoked repeatedly; each injected activity receives the same presenter memoized by
    * this component.
    */
   @Override
   public void inject(MutualDetailsActivity activity) {
     injectMutualDetailsActivity(activity);
   }

   private MutualDetailsActivity injectMutualDetailsActivity(MutualDetailsActivity instance) {
     // Reads the image loader from the AppComponent at injection time and throws
     // NullPointerException if it is null.
     BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
     // The first injection triggers creation of the model and presenter; later injections reuse
     // them.
     BaseActivity_MembersInjector.injectMPresenter(instance, mutualDetailsPresenterProvider.get());
     return instance;
   }

   /**
    * Setters throw NullPointerException on null, and build() throws IllegalStateException for a
    * missing input. For example, builder().appComponent(c).build() fails naming
    * MutualDetailsContract.View.
    */
   private static final class Builder implements MutualDetailsComponent.Builder {
     private MutualDetailsContract.View view;

     private AppComponent appComponent;

     @Override
     public Builder view(MutualDetailsContract.View view) {
       this.view = Preconditions.checkNotNull(view);
       return this;
     }

     @Override
     public Builder appComponent(AppComponent appComponent) {
       this.appComponent = Preconditions.checkNotNull(appComponent);
       return this;
     }

     @Override
     public MutualDetailsComponent build() {
       Preconditions.checkBuilderRequirement(view, MutualDetailsContract.View.class);
       Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
       return new DaggerMutualDetailsComponent(appComponent, view);
     }
   }

   /**
    * Delegates to appComponent.appManager() on each get() with no local caching, and a null return
    * raises NullPointerException.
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
    * Pass-through to application(), needed by both the model and the presenter factories.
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

   /**
    * Pass-through to imageLoader(), consumed by the presenter factory; the activity's own image
    * loader is fetched separately in injectMutualDetailsActivity.
    */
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
    * Pass-through to gson(), used only when the model is built.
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
    * Pass-through to repositoryManager(), the model factory's first argument.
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
    * Pass-through to rxErrorHandler(), supplied only to the presenter factory.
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
