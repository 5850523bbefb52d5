/*
 * Builds the article-control dialog's objects from a parent AppComponent and a view, then sets the
 * presenter on an ArticleControlFragment. The Builder demands both inputs before constructing.
 * initialize wires six pass-through adapters over AppComponent into a memoized model provider and
 * then a memoized presenter provider, which also takes the view. Because injection sets only the
 * presenter, the parent component is used only inside initialize and is not kept as a field. The
 * first inject call creates the model and presenter; later calls on the same component reuse them.
 */
package com.zalvolio.neighborhood.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseDialogFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.neighborhood.mvp.contract.ArticleControlContract;
import com.zalvolio.neighborhood.mvp.model.ArticleControlModel;
import com.zalvolio.neighborhood.mvp.model.ArticleControlModel_Factory;
import com.zalvolio.neighborhood.mvp.presenter.ArticleControlPresenter;
import com.zalvolio.neighborhood.mvp.presenter.ArticleControlPresenter_Factory;
import com.zalvolio.neighborhood.mvp.ui.fragment.ArticleControlFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerArticleControlComponent implements ArticleControlComponent {
  private final DaggerArticleControlComponent articleControlComponent = this;

  private Provider<IRepositoryManager> repositoryManagerProvider;

  private Provider<Gson> gsonProvider;

  private Provider<Application> applicationProvider;

  private Provider<ArticleControlModel> articleControlModelProvider;

  private Provider<ArticleControlContract.View> viewProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private Provider<ArticleControlPresenter> articleControlPresenterProvider;

  /**
   * The AppComponent goes straight to initialize and is not stored, because afterwards everything
   * is reached through the provider fields.
   */
  private DaggerArticleControlComponent(AppComponent appComponent,
      ArticleControlContract.View viewParam) {

    initialize(appComponent, viewParam);
  }

  /**
   * The constructor is private, so callers must go through this builder and supply both the view
   * and the parent component.
   */
  public static ArticleControlComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fields are assigned in dependency order because each create call captures the current field
   * values; moving the model or presenter line earlier would hand its factory null providers.
   */
  @SuppressWarnings({"unchecked", "rawtypes"})
  private void initialize(final AppComponent appComponent,
      final ArticleControlContract.View viewParam) {
    this.repositoryManagerProvider = new AppComponentRepositoryManager(appComponent);
    this.gsonProvider = new AppComponentGson(appComponent);
    this.applicationProvider = new AppComponentApplication(appComponent);
    // DoubleCheck builds the model lazily on first get() and returns the same instance thereafter,
    // thread-safely.
    this.articleControlModelProvider = DoubleCheck.provider(ArticleControlModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
    // Wraps the builder's non-null view so that every get() yields that same object.
    this.viewProvider = InstanceFactory.create(viewParam);
    this.rxErrorHandlerProvider = new AppComponentRxErrorHandler(appComponent);
    // The image loader reaches the fragment only indirectly, as a presenter factory input;
    // injection itself sets no image loader here.
    this.imageLoaderProvider = new AppComponentImageLoader(appComponent);
    this.appManagerProvider = new AppComponentAppManager(appComponent);
    // The raw cast lets the model provider through without generic checking, and the method-level
    // suppression covers it. The memoized presenter is shared by every fragment injected through
    // this component.
    this.articleControlPresenterProvider = DoubleCheck.provider(ArticleControlPresenter_Factory.create((Provider) articleControlModelProvider, viewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ArticleControlFragment fragment) {
    injectArticleControlFragment(fragment);
  }

  private ArticleControlFragment injectArticleControlFragment(ArticleControlFragment instance) {
    // Only the presenter field is set. The first call triggers construction of the model and
    // presenter; injecting the same fragment twice, or two fragments, yields the same presenter
    // instance.
    BaseDialogFragment_MembersInjector.injectMPresenter(instance, articleControlPresenterProvider.get());
    return instance;
  }

  /**
   * Holds the two required inputs until build(); setters reject null with NullPointerException and
   * return the builder for chaining.
   */
  private static final class Builder implements ArticleControlComponent.Builder {
    private ArticleControlContract.View view;

    private AppComponent appComponent;

    @Override
    public Builder view(ArticleControlContract.View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Override
    public ArticleControlComponent build() {
      // If either input was never supplied, this throws IllegalStateException naming the missing
      // type, before any providers are created.
      Preconditions.checkBuilderRequirement(view, ArticleControlContract.View.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerArticleControlComponent(appComponent, view);
    }
  }

  /**
   * Each adapter queries the parent component on every get() without caching, and throws
   * NullPointerException when the parent returns null.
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
   * Together with the Gson and Application adapters, this supplies the model factory's three
   * inputs.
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
}
