/*
 * Assembles the product introduction fragment's dependencies. The builder gathers the fragment's
 * view and the app-wide AppComponent, initialize() turns them into a provider chain, and inject()
 * sets only the fragment's presenter. Shared services come from AppComponent via forwarding
 * providers, and the model and presenter are each created at most once per component. Use
 * builder(), view(...), appComponent(...), build(), then inject(fragment).
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ProductIntroductionContract;
import com.zalvolio.shop.mvp.model.ProductIntroductionModel;
import com.zalvolio.shop.mvp.model.ProductIntroductionModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductIntroductionPresenter;
import com.zalvolio.shop.mvp.presenter.ProductIntroductionPresenter_Factory;
import com.zalvolio.shop.mvp.ui.fragment.ProductIntroductionFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductIntroductionComponent implements ProductIntroductionComponent {
  private Provider<ProductIntroductionModel> productIntroductionModelProvider;
  private Provider<ProductIntroductionContract.View> viewProvider;
  private Provider<ProductIntroductionPresenter> productIntroductionPresenterProvider;
  private final DaggerProductIntroductionComponent productIntroductionComponent;
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<Application> applicationProvider;
  private Provider<Gson> gsonProvider;
  /**
   * AppComponent is not kept as a field. The only member injected is the presenter, so after this
   * constructor AppComponent is reached solely through the providers built in initialize(). Both
   * arguments are non-null because only Builder.build() calls this.
   */
  private DaggerProductIntroductionComponent(AppComponent appComponentParam, ProductIntroductionContract.View viewParam) {
	this.productIntroductionComponent = this;
	this.initialize(appComponentParam, viewParam);
  }

  public static ProductIntroductionComponent.Builder builder() {
	return new DaggerProductIntroductionComponent.Builder();
  }

  /**
   * The forwarding providers store AppComponent and look the service up on each get(). The
   * repository manager, Gson and Application providers must exist before the model factory is
   * created, and the model provider before the presenter factory, because each factory receives
   * them at creation.
   */
  private void initialize(final AppComponent appComponentParam, final ProductIntroductionContract.View viewParam) {
	this.repositoryManagerProvider = new DaggerProductIntroductionComponent.RepositoryManagerProvider(appComponentParam);
	this.gsonProvider = new DaggerProductIntroductionComponent.GsonProvider(appComponentParam);
	this.applicationProvider = new DaggerProductIntroductionComponent.ApplicationProvider(appComponentParam);
	// Wrapped in DoubleCheck, so the first get() builds the model and every later get() on this
	// component returns that same instance.
	this.productIntroductionModelProvider = DoubleCheck.provider(
		ProductIntroductionModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
	// Always yields the same view object that was passed to the builder.
	this.viewProvider = InstanceFactory.create(viewParam);
	this.rxErrorHandlerProvider = new DaggerProductIntroductionComponent.RxErrorHandlerProvider(appComponentParam);
	this.imageLoaderProvider = new DaggerProductIntroductionComponent.ImageLoaderProvider(appComponentParam);
	this.appManagerProvider = new DaggerProductIntroductionComponent.AppManagerProvider(appComponentParam);
	// Also cached, so the presenter and the model inside it are shared by every fragment injected
	// through this component instance.
	this.productIntroductionPresenterProvider = DoubleCheck.provider(
		ProductIntroductionPresenter_Factory.create((Provider) productIntroductionModelProvider, viewProvider,
			rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ProductIntroductionFragment fragment) {
	this.injectProductIntroductionFragment(fragment);
  }

  /**
   * The first get() here builds the presenter and, through it, the model. Later inject calls on
   * the same component reuse both, and no image loader is set on the fragment.
   */
  private ProductIntroductionFragment injectProductIntroductionFragment(ProductIntroductionFragment instance) {
	BaseFragment_MembersInjector.injectMPresenter(instance, productIntroductionPresenterProvider.get());
	return instance;
  }

  /**
   * A null argument to either setter throws immediately. build() throws if view or appComponent
   * was never supplied, so the constructor never sees a missing value.
   */
  private static final class Builder implements ProductIntroductionComponent.Builder {
	private AppComponent appComponent;

	private ProductIntroductionContract.View view;

	@Override
	public DaggerProductIntroductionComponent.Builder view(ProductIntroductionContract.View view) {
	  this.view = Preconditions.checkNotNull(view);
	  return this;
	}

	@Override
	public DaggerProductIntroductionComponent.Builder appComponent(AppComponent appComponent) {
	  this.appComponent = Preconditions.checkNotNull(appComponent);
	  return this;
	}

	@Override
	public ProductIntroductionComponent build() {
	  Preconditions.checkBuilderRequirement(view, ProductIntroductionContract.View.class);
	  Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
	  return new DaggerProductIntroductionComponent(appComponent, view);
	}
  }

  /**
   * Each of these providers forwards every get() to AppComponent without caching, and
   * checkNotNullFromComponent throws if AppComponent returns null.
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
}
