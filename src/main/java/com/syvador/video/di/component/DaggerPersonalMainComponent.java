/*
 * Assembles and injects the dependencies of the personal main screen. Builder.build() checks that
 * the screen's view and the AppComponent were supplied and creates the component. initialize()
 * then links providers for the app objects, the model and the presenter. The app objects come from
 * AppComponent on each request, while DoubleCheck caches one model and one presenter per
 * component. inject() sets the activity's image loader and presenter, and the presenter is created
 * at that moment.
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
import com.syvador.video.mvp.contract.PersonalMainContract;
import com.syvador.video.mvp.model.PersonalMainModel;
import com.syvador.video.mvp.model.PersonalMainModel_Factory;
import com.syvador.video.mvp.presenter.PersonalMainPresenter;
import com.syvador.video.mvp.presenter.PersonalMainPresenter_Factory;
import com.syvador.video.mvp.ui.activity.PersonalMainActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonalMainComponent implements PersonalMainComponent {
  /**
   * Used during injection to fetch the image loader directly; each provider class holds its own
   * reference as well.
   */
  private final AppComponent appComponent;

  private final DaggerPersonalMainComponent personalMainComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<PersonalMainModel> personalMainModelProvider;

  private Provider<PersonalMainContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<PersonalMainPresenter> personalMainPresenterProvider;

  /**
   * Callers cannot construct this class directly; Builder.build() is the only path, and it rejects
   * missing inputs first.
   */
  private DaggerPersonalMainComponent(AppComponent appComponentParam, PersonalMainContract.View viewParam) {
    this.appComponent = appComponentParam;
    initialize(appComponentParam, viewParam);

  }

  public static PersonalMainComponent.Builder builder() {
    return new DaggerPersonalMainComponent.Builder();
  }

  /**
   * The steps follow the dependency order. The model provider needs the repository, Gson and
   * Application providers to exist already, and the presenter provider needs the model, view,
   * error handler, Application, image loader and app manager providers. No object is built here,
   * only the provider chain.
   */
  private void initialize(final AppComponent appComponentParam, final PersonalMainContract.View viewParam) {
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The DoubleCheck wrapper means the model factory runs at most once for this component,
    // however many times the presenter factory asks for it.
    this.personalMainModelProvider = DoubleCheck.provider(PersonalMainModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the builder's view on every call; the presenter is tied to this one view.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The presenter is cached the same way. Its first creation builds the model, and every
    // injection after that reuses both.
    this.personalMainPresenterProvider = DoubleCheck.provider(PersonalMainPresenter_Factory.create((Provider) personalMainModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(PersonalMainActivity activity) {
    injectPersonalMainActivity(activity);
  }

  /**
   * Sets the base activity's two fields in order: first the image loader, read fresh from
   * AppComponent and rejected if null, then the cached presenter.
   */
  private PersonalMainActivity injectPersonalMainActivity(PersonalMainActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, personalMainPresenterProvider.get());
    return instance;
  }

  /**
   * The view and appComponent setters return the builder for chaining and refuse null. build()
   * reports whichever required input is still unset.
   */
  private static final class Builder implements PersonalMainComponent.Builder {
    private PersonalMainContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(PersonalMainContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public PersonalMainComponent build() {
      Preconditions.checkBuilderRequirement(view, PersonalMainContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonalMainComponent(appComponent, view);
    }
  }

  /**
   * The provider classes from here to the end each forward get() to a single AppComponent accessor
   * on every call, with no caching, and throw if it returns null.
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

  /**
   * Gson is taken only by the model factory.
   */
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
   * Goes to the presenter factory. The activity's own image loader is read separately in
   * injectPersonalMainActivity, but from the same AppComponent accessor.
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
   * Consumed only by the presenter factory.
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
