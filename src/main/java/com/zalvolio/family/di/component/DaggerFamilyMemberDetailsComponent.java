/*
 * Builds the object graph for the family member details screen. Unlike the add screen's component,
 * it takes the view directly through the builder and wraps it as a fixed instance, so no module
 * object is needed. initialize links the AppComponent-backed service providers to a memoized model
 * and presenter. inject then sets the activity's image loader and presenter. Both the view and
 * AppComponent must be given to the builder before build succeeds.
 */
package com.zalvolio.family.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.family.mvp.contract.FamilyMemberDetailsContract;
import com.zalvolio.family.mvp.model.FamilyMemberDetailsModel;
import com.zalvolio.family.mvp.model.FamilyMemberDetailsModel_Factory;
import com.zalvolio.family.mvp.presenter.FamilyMemberDetailsPresenter;
import com.zalvolio.family.mvp.presenter.FamilyMemberDetailsPresenter_Factory;
import com.zalvolio.family.mvp.ui.activity.FamilyMemberDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerFamilyMemberDetailsComponent implements FamilyMemberDetailsComponent {
  // Also read directly during injection to get the image loader.
  private final AppComponent appComponent;

  private final DaggerFamilyMemberDetailsComponent familyMemberDetailsComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  // Memoized model; the presenter is built from this provider directly, with no contract-typed
  // module binding in between.
  private Provider<FamilyMemberDetailsModel> familyMemberDetailsModelProvider;

  // Always yields the exact view object that was given to the builder.
  private Provider<FamilyMemberDetailsContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<FamilyMemberDetailsPresenter> familyMemberDetailsPresenterProvider;

  private DaggerFamilyMemberDetailsComponent(AppComponent appComponentParam,
      FamilyMemberDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;
    // Providers are wired before the constructor returns, so injection never meets null fields.
    initialize(appComponentParam, viewParam);
  }

  // Returned as the interface type, so callers see only the contract's setters and build.
  public static FamilyMemberDetailsComponent.Builder builder() {
    return new DaggerFamilyMemberDetailsComponent.Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final FamilyMemberDetailsContract.View viewParam) {
    // Ordered so that each provider field is assigned before a factory captures it; reordering
    // would pass null into a factory.
    this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
    this.gsonProvider = new GsonProvider(appComponentParam);
    this.applicationProvider = new ApplicationProvider(appComponentParam);
    // The first get builds the model once from the repository manager, Gson and application; later
    // gets reuse it.
    this.familyMemberDetailsModelProvider = DoubleCheck.provider(FamilyMemberDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // InstanceFactory returns the same viewParam on every get.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
    this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
    this.appManagerProvider = new AppManagerProvider(appComponentParam);
    // The model provider is cast to a raw Provider to fit the factory's parameter, which the
    // class-level unchecked and rawtypes suppression covers; the presenter is memoized per
    // component.
    this.familyMemberDetailsPresenterProvider = DoubleCheck.provider(FamilyMemberDetailsPresenter_Factory.create((Provider) familyMemberDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(FamilyMemberDetailsActivity activity) {
    injectFamilyMemberDetailsActivity(activity);
  }

  private FamilyMemberDetailsActivity injectFamilyMemberDetailsActivity(
      FamilyMemberDetailsActivity instance) {
    // A null image loader from AppComponent fails here with a NullPointerException; the loader is
    // requested on every injection.
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    // The first call builds the presenter and model; any later inject on this component gets the
    // same presenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, familyMemberDetailsPresenterProvider.get());
    return instance;
  }

  // Bridges AppComponent accessors into Providers for the factories; each get calls through
  // without caching, and the other five nested providers do the same.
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

  // Private, yet reachable through builder() as the interface type; with no explicit constructor,
  // the default one is used.
  private static final class Builder implements FamilyMemberDetailsComponent.Builder {
    private AppComponent appComponent;

    private FamilyMemberDetailsContract.View view;

    @Override
    public Builder view(FamilyMemberDetailsContract.View view) {
      // A null view is rejected on the spot with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public FamilyMemberDetailsComponent build() {
      // Both inputs are required; a missing one triggers IllegalStateException, with the view
      // checked first.
      Preconditions.checkBuilderRequirement(view, FamilyMemberDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFamilyMemberDetailsComponent(appComponent, view);
    }
  }
}
