/*
 * Implements AccountInformationComponent. The Builder collects the view and AppComponent, build
 * checks that both are present, and the constructor runs initialize to wire the providers. Nested
 * provider classes forward each get to AppComponent. The model and presenter factories are wrapped
 * in DoubleCheck, so each component instance creates at most one of each. inject then hands the
 * activity its image loader and presenter. The required order is builder(), view(...),
 * appComponent(...), build(), then inject(activity).
 */
package com.lantatro.business.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.business.mvp.contract.AccountInformationContract;
import com.lantatro.business.mvp.model.AccountInformationModel;
import com.lantatro.business.mvp.model.AccountInformationModel_Factory;
import com.lantatro.business.mvp.presenter.AccountInformationPresenter;
import com.lantatro.business.mvp.presenter.AccountInformationPresenter_Factory;
import com.lantatro.business.mvp.ui.activity.AccountInformationActivity;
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

@SuppressWarnings("unchecked")
public final class DaggerAccountInformationComponent implements AccountInformationComponent {
  private final DaggerAccountInformationComponent accountInformationComponent = this;

  private Provider<Application> applicationProvider;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AccountInformationModel> accountInformationModelProvider;

  private Provider<AccountInformationContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<AccountInformationPresenter> accountInformationPresenterProvider;

  /**
   * Kept so injection can read the image loader straight from AppComponent.
   */
  private AppComponent appComponent;

  /**
   * Private: instances are made only through Builder.build, after both required values are
   * checked.
   */
  private DaggerAccountInformationComponent(Builder builder) {
    initialize(builder);
}

  public static AccountInformationComponent.Builder builder() {
    return new Builder();
}


  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.appComponent = builder.appComponent;
    this.repositoryManagerProvider = new RepositoryManagerProvider(builder.appComponent);
    this.gsonProvider = new GsonProvider(builder.appComponent);
    this.applicationProvider = new ApplicationProvider(builder.appComponent);
    // The model is built lazily on first get from the repository manager, Gson and Application,
    // then cached for the life of this component.
    this.accountInformationModelProvider = DoubleCheck.provider(AccountInformationModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Returns the same view instance that was given to the builder on every get.
    this.viewProvider = InstanceFactory.create(builder.view);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(builder.appComponent);
    this.imageLoaderProvider = new ImageLoaderProvider(builder.appComponent);
    this.appManagerProvider = new AppManagerProvider(builder.appComponent);
    // The presenter receives the model, view, error handler, application, image loader and app
    // manager. DoubleCheck means every injection through this component gets the same presenter.
    this.accountInformationPresenterProvider = DoubleCheck.provider(AccountInformationPresenter_Factory.create((Provider) accountInformationModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
}


  @Override
  public void inject(AccountInformationActivity activity) {
    injectAccountInformationActivity(activity);
}


  /**
   * Sets the two BaseActivity members and returns the same instance. The first presenter get here
   * also creates the model.
   */
  private AccountInformationActivity injectAccountInformationActivity(AccountInformationActivity instance) {
    // The image loader is fetched from AppComponent on each injection. A null result throws
    // NullPointerException.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, accountInformationPresenterProvider.get());
    return instance;
}


  /**
   * Holds the required inputs until build, and is reachable only through the static builder
   * method.
   */
  private static final class Builder implements AccountInformationComponent.Builder {
    private AccountInformationContract.View view;

    private AppComponent appComponent;

    private Builder() {
  }


    @Override
    public Builder view(AccountInformationContract.View view) {
    // Rejects null immediately, so the failure points at the caller rather than at build.
    this.view = Preconditions.checkNotNull(view);
    return this;
}


    @Override
    public Builder appComponent(AppComponent appComponent) {
    this.appComponent = Preconditions.checkNotNull(appComponent);
    return this;
}


    @Override
    public AccountInformationComponent build() {
    // Throws IllegalStateException naming the missing type if either setter was skipped.
    Preconditions.checkBuilderRequirement(view, AccountInformationContract.View.class);
    Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
    return new DaggerAccountInformationComponent(this);
    }
  }

  /**
   * Forwards each get to AppComponent without caching. The other nested providers below follow the
   * same pattern, each rejecting a null result from AppComponent.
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
}
