/*
 * Builds the dependencies for the message center fragment. The Builder collects a view and an
 * AppComponent, and the constructor creates providers. inject() then sets a presenter on a
 * MessageCenterFragment. Services come from the AppComponent through pass-through providers that
 * query it on every call. The model and presenter are DoubleCheck-wrapped, so one component
 * instance makes at most one of each. Only the presenter is injected, and the component does not
 * retain the AppComponent itself; only its adapters reference it.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.MessageCenterContract;
import com.zalvolio.neighborhood.mvp.model.MessageCenterModel;
import com.zalvolio.neighborhood.mvp.model.MessageCenterModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.MessageCenterPresenter;
import com.zalvolio.neighborhood.mvp.presenter.MessageCenterPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.MessageCenterFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMessageCenterComponent implements MessageCenterComponent {
   private Provider<AppManager> appManagerProvider;

   private Provider<Application> applicationProvider;

   private Provider<Gson> gsonProvider;

   private Provider<ImageLoader> imageLoaderProvider;

   private DaggerMessageCenterComponent messageCenterComponent;

   /**
    * On first get() creates a MessageCenterModel from the repository manager, Gson and Application
    * providers, then returns that cached model afterwards.
    */
   private Provider<MessageCenterModel> messageCenterModelProvider;

   /**
    * Holds the single presenter for this component. Requesting it is what first triggers creation
    * of the model.
    */
   private Provider<MessageCenterPresenter> messageCenterPresenterProvider;

   private Provider<IRepositoryManager> repositoryManagerProvider;

   private Provider<RxErrorHandler> rxErrorHandlerProvider;

   private Provider<MessageCenterContract.View> viewProvider;

   /**
    * AppComponent is handed only to initialize; the adapter providers built there keep their own
    * references to it.
    */
   private DaggerMessageCenterComponent(AppComponent appComponentParam, MessageCenterContract.View viewParam) {
     this.messageCenterComponent = this;
     initialize(appComponentParam, viewParam);
   }

   public static MessageCenterComponent.Builder builder() {
     return new Builder();
   }

   /**
    * Every factory captures the provider fields passed to it, so each must already be assigned.
    * Moving a dependency line below its consumer would give the factory a null provider.
    */
   private void initialize(final AppComponent appComponentParam, final MessageCenterContract.View viewParam) {
     this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
     this.gsonProvider = new AppComponentGson(appComponentParam);
     this.applicationProvider = new AppComponentApplication(appComponentParam);
     this.messageCenterModelProvider = DoubleCheck.provider(MessageCenterModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
     // The view given to the builder becomes the one the presenter is constructed with.
     this.viewProvider = InstanceFactory.create(viewParam);
     this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
     this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
     this.appManagerProvider = new AppComponentAppManager(appComponentParam);
     // The raw cast lets the typed model provider be passed to the presenter factory without a
     // generic check. DoubleCheck guarantees one presenter even if first requested from two
     // threads.
     this.messageCenterPresenterProvider = DoubleCheck.provider(MessageCenterPresenter_Factory.create((Provider) messageCenterModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
   }

   /**
    * Repeated calls on the same component hand each fragment the same presenter instance.
    */
   @Override
   public void inject(MessageCenterFragment fragment) {
     injectMessageCenterFragment(fragment);
   }

   private MessageCenterFragment injectMessageCenterFragment(MessageCenterFragment instance) {
     // Sets only the presenter field; no image loader is injected into the fragment here, unlike
     // in the activity components.
     BaseFragment_MembersInjector.injectMPresenter(instance, messageCenterPresenterProvider.get());
     return instance;
   }

   /**
    * view() and appComponent() throw on null immediately, and build() throws an
    * IllegalStateException for any input never set. For example, calling only appComponent(c) then
    * build() fails naming MessageCenterContract.View.
    */
   private static final class Builder implements MessageCenterComponent.Builder {
     private MessageCenterContract.View view;

     private AppComponent appComponent;

     @Override
     public Builder view(MessageCenterContract.View view) {
       this.view = Preconditions.checkNotNull(view);
       return this;
     }

     @Override
     public Builder appComponent(AppComponent appComponent) {
       this.appComponent = Preconditions.checkNotNull(appComponent);
       return this;
     }

     @Override
     public MessageCenterComponent build() {
       Preconditions.checkBuilderRequirement(view, MessageCenterContract.View.class);
       Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
       return new DaggerMessageCenterComponent(appComponent, view);
     }
   }

   /**
    * Queries appComponent.appManager() each time with no caching here, converting a null return
    * into a NullPointerException.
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
    * Pass-through to application(); shared by both the model and presenter factories.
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
    * Pass-through to imageLoader(). Here it reaches the fragment only indirectly, as a presenter
    * constructor argument.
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
    * Pass-through to gson(), used solely by the model factory.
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
    * Pass-through to repositoryManager() for the model factory.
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
    * Pass-through to rxErrorHandler() for the presenter factory.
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
