/*
 * Builds the object graph for VoteDetailsActivity and injects it. Builder collects the view and
 * the shared AppComponent and checks that both are present. It then calls the private constructor,
 * which stores the AppComponent and runs initialize. initialize wraps each AppComponent accessor
 * in a small adapter provider, feeds three of them to the model factory and six providers to the
 * presenter factory. The model and presenter providers are DoubleCheck-wrapped, so one component
 * instance makes at most one of each. inject then fills the activity's image loader and presenter
 * through BaseActivity_MembersInjector.
 */
package com.zalvolio.property.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.property.mvp.contract.VoteDetailsContract;
import com.zalvolio.property.mvp.model.VoteDetailsModel;
import com.zalvolio.property.mvp.model.VoteDetailsModel_Factory;
import com.zalvolio.property.mvp.presenter.VoteDetailsPresenter;
import com.zalvolio.property.mvp.presenter.VoteDetailsPresenter_Factory;
import com.zalvolio.property.mvp.ui.activity.VoteDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Instances come only from builder(); every provider field is assigned once, inside initialize
 * during construction, so all later inject calls share the same wiring.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerVoteDetailsComponent implements VoteDetailsComponent {
  private final DaggerVoteDetailsComponent voteDetailsComponent = this;

  // Wrapped in DoubleCheck: the first get() builds the model from the repository manager, Gson and
  // Application providers, and each later get() returns that same model.
  private Provider<VoteDetailsModel> voteDetailsModelProvider;

  // Returns the exact view handed to the builder on every get().
  private Provider<VoteDetailsContract.View> viewProvider;

  // This adapter and the other AppComponent adapters below do not cache; each get() asks the
  // AppComponent again.
  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<VoteDetailsPresenter> voteDetailsPresenterProvider;

  // Read directly in injectVoteDetailsActivity for the image loader; each adapter also keeps its
  // own reference to this same object.
  private final AppComponent appComponent;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  // Private, so the only path in is Builder.build(), which has already refused a missing view or
  // AppComponent.
  private DaggerVoteDetailsComponent(
      AppComponent appComponentParam,
      VoteDetailsContract.View viewParam) {
    this.appComponent = appComponentParam;

    initialize(appComponentParam, viewParam);

  }

  // Returns a new, empty builder on each call; view and appComponent must both be set before
  // build().
  public static VoteDetailsComponent.Builder builder() {
    return new DaggerVoteDetailsComponent.Builder();
  }

  // Each field is assigned before any line that passes it on, because the factories receive the
  // field's value at that moment; moving the model or presenter line higher would hand them null.
  @SuppressWarnings("unchecked")
  private void initialize(final AppComponent appComponentParam,
      final VoteDetailsContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponentParam);
    this.gsonProvider = new AppComponentGson(appComponentParam);
    this.applicationProvider = new AppComponentApplication(appComponentParam);
    this.voteDetailsModelProvider = DoubleCheck.provider(VoteDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // The builder has already rejected a null view, so this wrapper always holds a real instance.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponentParam);
    this.imageLoaderProvider = new AppComponentImageLoader(appComponentParam);
    this.appManagerProvider = new AppComponentAppManager(appComponentParam);
    // The presenter takes the cached model provider plus the view, error handler, Application,
    // image loader and app manager providers; DoubleCheck keeps one presenter per component.
    this.voteDetailsPresenterProvider = DoubleCheck.provider(VoteDetailsPresenter_Factory.create((Provider) voteDetailsModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(VoteDetailsActivity activity) {
    // The instance returned by the helper is ignored; the activity is changed in place.
    injectVoteDetailsActivity(activity);
  }

  // Sets the image loader first, then the presenter; a null imageLoader() from AppComponent throws
  // NullPointerException through checkNotNullFromComponent before the presenter is touched.
  private VoteDetailsActivity injectVoteDetailsActivity(VoteDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
    BaseActivity_MembersInjector.injectMPresenter(instance, voteDetailsPresenterProvider.get());
    return instance;
  }

  // Setters may be called in any order, and a repeated call overwrites the earlier value; each
  // returns this for chaining.
  private static final class Builder implements VoteDetailsComponent.Builder {
    private VoteDetailsContract.View view;

    private AppComponent appComponent;

    @Override
    public DaggerVoteDetailsComponent.Builder view(VoteDetailsContract.View view) {
      // Rejects null at once, so a null view fails here with NullPointerException rather than
      // later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public DaggerVoteDetailsComponent.Builder appComponent(
        AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public VoteDetailsComponent build() {
      // Throws IllegalStateException naming the missing type when its setter was never called.
      Preconditions.checkBuilderRequirement(view, VoteDetailsContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerVoteDetailsComponent(appComponent, view);
    }
  }

  // Each get() calls repositoryManager() afresh and throws NullPointerException if it returns
  // null; only the model factory uses it.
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

  // Used only by the model factory.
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

  // The same provider object goes to both the model and the presenter factory.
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

  // Used only by the presenter factory.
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

  // Feeds the presenter factory; injection reads imageLoader() directly instead of going through
  // this adapter.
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

  // Used only by the presenter factory.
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
}
