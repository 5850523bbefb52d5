/*
 * Wires the dependencies for the my-favorite screen. The caller sets a view and an AppComponent on
 * the Builder, and build() verifies both before the constructor runs initialize(). Pass-through
 * providers expose AppComponent services, a DoubleCheck-cached model is built from the repository
 * manager, Gson and application, and a DoubleCheck-cached presenter is built from that model, the
 * view and the remaining services. inject() then sets the image loader and presenter on
 * MyFavoriteActivity, reusing the same presenter for every call on one component instance.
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
import com.syvador.video.mvp.contract.MyFavoriteContract;
import com.syvador.video.mvp.model.MyFavoriteModel;
import com.syvador.video.mvp.model.MyFavoriteModel_Factory;
import com.syvador.video.mvp.presenter.MyFavoritePresenter;
import com.syvador.video.mvp.presenter.MyFavoritePresenter_Factory;
import com.syvador.video.mvp.ui.activity.MyFavoriteActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Silences warnings from the raw Provider cast used when the model provider is handed to the
 * presenter factory.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerMyFavoriteComponent implements MyFavoriteComponent {
  // Read by the injection method for the image loader, which is taken from the parent graph
  // directly rather than through imageLoaderProvider.
  private final AppComponent appComponent;

  private final DaggerMyFavoriteComponent myFavoriteComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<MyFavoriteModel> myFavoriteModelProvider;

  private Provider<MyFavoriteContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Caches one presenter for this component, created on the first inject call.
  private Provider<MyFavoritePresenter> myFavoritePresenterProvider;

  // Private; Builder.build() is the only caller, and it has already ensured both arguments were
  // set.
  private DaggerMyFavoriteComponent(AppComponent appComponentParam,
      MyFavoriteContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);
  }

  public static MyFavoriteComponent.Builder builder() {
    return new DaggerMyFavoriteComponent.Builder();
  }

  // Sequence is significant because each factory stores the provider references it is given at
  // call time. The repository, Gson and application providers come before the model, and every
  // provider the presenter uses is assigned before the presenter factory runs. Reordering would
  // give a factory a null provider.
  private void initialize(final AppComponent appComponentParam,
      final MyFavoriteContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // With DoubleCheck the model is constructed on the first get() and that same object is
    // returned thereafter.
    this.myFavoriteModelProvider = DoubleCheck.provider(MyFavoriteModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Exposes the supplied view as a Provider that always yields this instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The raw cast lets the model provider pass into the presenter factory unchecked. DoubleCheck
    // ensures only one presenter exists per component, however many times injection runs.
    this.myFavoritePresenterProvider = DoubleCheck.provider(MyFavoritePresenter_Factory.create((Provider) myFavoriteModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(MyFavoriteActivity activity) {
    injectMyFavoriteActivity(activity);
  }

  // Assigns the base activity's image loader and presenter. AppComponent returning a null image
  // loader causes NullPointerException, and a second injection receives the already-built
  // presenter.
  private MyFavoriteActivity injectMyFavoriteActivity(MyFavoriteActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, myFavoritePresenterProvider.get());
    return instance;
  }

  // Both setters are required and may be called in either order; calling one again overwrites its
  // earlier value.
  private static final class Builder implements MyFavoriteComponent.Builder {
    private MyFavoriteContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(MyFavoriteContract.View view) {
      // Fails fast with NullPointerException on null instead of deferring the error to build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public MyFavoriteComponent build() {
      // A never-set value makes this throw IllegalStateException naming the missing type.
      Preconditions.checkBuilderRequirement(view, MyFavoriteContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerMyFavoriteComponent(appComponent, view);
    }
  }

  // Calls the AppComponent on every get() and keeps nothing; a null result throws
  // NullPointerException. The other pass-through providers below work identically.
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
