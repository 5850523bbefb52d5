/*
 * Wires the dependencies of the product details activity. A builder takes the screen's view and an
 * app-wide AppComponent, the constructor turns them into providers, and inject() fills the
 * activity's image loader and presenter fields. Shared services (repository manager, Gson,
 * Application, error handler, image loader, app manager) are read from AppComponent through small
 * forwarding providers, while the model and presenter are each made once per component. Callers
 * must go builder(), view(...), appComponent(...), build(), then inject(activity).
 */
package com.zalvolio.shop.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseActivity_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.shop.mvp.contract.ProductDetailsContract;
import com.zalvolio.shop.mvp.model.ProductDetailsModel;
import com.zalvolio.shop.mvp.model.ProductDetailsModel_Factory;
import com.zalvolio.shop.mvp.presenter.ProductDetailsPresenter;
import com.zalvolio.shop.mvp.presenter.ProductDetailsPresenter_Factory;
import com.zalvolio.shop.mvp.ui.activity.ProductDetailsActivity;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerProductDetailsComponent implements ProductDetailsComponent {
  private Provider<ProductDetailsModel> productDetailsModelProvider;
  private Provider<ProductDetailsContract.View> viewProvider;
  private Provider<ProductDetailsPresenter> productDetailsPresenterProvider;
  private final DaggerProductDetailsComponent productDetailsComponent;
  private Provider<IRepositoryManager> repositoryManagerProvider;
  private Provider<RxErrorHandler> rxErrorHandlerProvider;
  private Provider<ImageLoader> imageLoaderProvider;
  private Provider<AppManager> appManagerProvider;
  private Provider<Application> applicationProvider;
  private Provider<Gson> gsonProvider;
  /**
   * Kept as a field because injectProductDetailsActivity reads the image loader straight from
   * AppComponent rather than through imageLoaderProvider.
   */
  private final AppComponent appComponent;
  /**
   * Reached only through Builder.build(), which has already refused a missing view or
   * AppComponent, so both parameters are non-null here.
   */
  private DaggerProductDetailsComponent(AppComponent appComponentParam, ProductDetailsContract.View viewParam) {
	this.productDetailsComponent = this;
	this.appComponent = appComponentParam;
	this.initialize(appComponentParam, viewParam);
  }

  public static ProductDetailsComponent.Builder builder() {
	return new DaggerProductDetailsComponent.Builder();
  }

  /**
   * Each forwarding provider created here only stores AppComponent and asks it for the service on
   * every get(). The order matters: the three providers the model factory needs are assigned
   * before it, and the model provider is assigned before the presenter factory that receives it.
   */
  private void initialize(final AppComponent appComponentParam, final ProductDetailsContract.View viewParam) {
	this.repositoryManagerProvider = new DaggerProductDetailsComponent.RepositoryManagerProvider(appComponentParam);
	this.gsonProvider = new DaggerProductDetailsComponent.GsonProvider(appComponentParam);
	this.applicationProvider = new DaggerProductDetailsComponent.ApplicationProvider(appComponentParam);
	// DoubleCheck keeps the first result, so every later get() on this component returns the same
	// model; a second component built for another activity gets its own model.
	this.productDetailsModelProvider = DoubleCheck.provider(
		ProductDetailsModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
	// Every get() returns the exact view object that was handed to the builder.
	this.viewProvider = InstanceFactory.create(viewParam);
	this.rxErrorHandlerProvider = new DaggerProductDetailsComponent.RxErrorHandlerProvider(appComponentParam);
	this.imageLoaderProvider = new DaggerProductDetailsComponent.ImageLoaderProvider(appComponentParam);
	this.appManagerProvider = new DaggerProductDetailsComponent.AppManagerProvider(appComponentParam);
	// Also held by DoubleCheck, so calling inject twice on one component gives both targets the
	// same presenter; the first get() also builds the model it depends on.
	this.productDetailsPresenterProvider = DoubleCheck.provider(
		ProductDetailsPresenter_Factory.create((Provider) productDetailsModelProvider, viewProvider, rxErrorHandlerProvider,
			applicationProvider, imageLoaderProvider, appManagerProvider));
  }

  @Override
  public void inject(ProductDetailsActivity activity) {
	this.injectProductDetailsActivity(activity);
  }

  private ProductDetailsActivity injectProductDetailsActivity(ProductDetailsActivity instance) {
	// If AppComponent answers null for the image loader, checkNotNullFromComponent throws, so
	// injection stops here instead of leaving the field empty.
	BaseActivity_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNullFromComponent(appComponent.imageLoader()));
	BaseActivity_MembersInjector.injectMPresenter(instance, productDetailsPresenterProvider.get());
	return instance;
  }
  /**
   * Both setters reject null at once, and build() throws if either was never called, so no
   * component exists without a view and an AppComponent.
   */
  private static final class Builder implements ProductDetailsComponent.Builder {
	private AppComponent appComponent;

	private ProductDetailsContract.View view;

	@Override
	public DaggerProductDetailsComponent.Builder view(ProductDetailsContract.View view) {
	  this.view = Preconditions.checkNotNull(view);
	  return this;
	}

	@Override
	public DaggerProductDetailsComponent.Builder appComponent(AppComponent appComponent) {
	  this.appComponent = Preconditions.checkNotNull(appComponent);
	  return this;
	}

	@Override
	public ProductDetailsComponent build() {
	  Preconditions.checkBuilderRequirement(view, ProductDetailsContract.View.class);
	  Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
	  return new DaggerProductDetailsComponent(appComponent, view);
	}
  }

  /**
   * These forwarding providers cache nothing: each get() asks AppComponent again, so whether
   * callers share one instance is up to AppComponent, and a null answer makes get() throw.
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
