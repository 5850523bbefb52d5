/*
 * Assembles the objects behind the building fragment. The Builder takes a module and the app-wide
 * component, and the constructor builds the provider chain: app-level adapters, then the model,
 * then the module's contract model and view, then the presenter. inject() sets only the fragment's
 * presenter, with no image loader. AppComponent is not stored as a field; it survives only inside
 * the adapter providers. Each component instance caches one model, one view and one presenter.
 */
package com.zalvolio.apartment.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.base.BaseFragment_MembersInjector;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.zalvolio.apartment.di.module.BuildingModule;
import com.zalvolio.apartment.di.module.BuildingModule_ProvideBuildingModelFactory;
import com.zalvolio.apartment.di.module.BuildingModule_ProvideBuildingViewFactory;
import com.zalvolio.apartment.mvp.contract.BuildingContract;
import com.zalvolio.apartment.mvp.model.BuildingModel;
import com.zalvolio.apartment.mvp.model.BuildingModel_Factory;
import com.zalvolio.apartment.mvp.presenter.BuildingPresenter;
import com.zalvolio.apartment.mvp.presenter.BuildingPresenter_Factory;
import com.zalvolio.apartment.mvp.ui.fragment.BuildingFragment;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("checked")
public final class DaggerBuildingComponent implements BuildingComponent {

	private       Provider<AppManager>                   appManagerProvider;
	private       Provider<Application>                  applicationProvider;
	private       Provider<BuildingModel>                buildingModelProvider;
	private       Provider<BuildingPresenter>            buildingPresenterProvider;
	private       Provider<Gson>                         gsonProvider;
	private       Provider<ImageLoader>                  imageLoaderProvider;
	private       Provider<BuildingContract.Model>       provideBuildingModelProvider;
	private       Provider<BuildingContract.View>        provideBuildingViewProvider;
	private       Provider<IRepositoryManager>           repositoryManagerProvider;
	private       Provider<RxErrorHandler>               rxErrorHandlerProvider;
	private final DaggerBuildingComponent                buildingComponent                    = this;

	 /**
	  * No AppComponent field is needed, because injection never reads from it directly.
	  */
	 private DaggerBuildingComponent(BuildingModule buildingModuleParam, AppComponent appComponentParam) {


		initialize(buildingModuleParam, appComponentParam);

	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	private void initialize(BuildingModule buildingModuleParam, AppComponent appComponentParam) {

		this.repositoryManagerProvider = new RepositoryManagerProvider(appComponentParam);
		this.gsonProvider = new GsonProvider(appComponentParam);
		this.applicationProvider = new ApplicationProvider(appComponentParam);
		// The model gets the repository manager, Gson and application adapters, and is built once,
		// on the first get().
		this.buildingModelProvider = DoubleCheck.provider(BuildingModel_Factory.create(repositoryManagerProvider, gsonProvider, applicationProvider));
		// The module's model method is wrapped in DoubleCheck too, so it runs at most once per
		// component even though the presenter may ask repeatedly.
		this.provideBuildingModelProvider = DoubleCheck.provider(BuildingModule_ProvideBuildingModelFactory.create(buildingModuleParam, buildingModelProvider));
		// The fragment-side view is whatever the module was built with; it is cached like the
		// model.
		this.provideBuildingViewProvider = DoubleCheck.provider(BuildingModule_ProvideBuildingViewFactory.create(buildingModuleParam));
		this.rxErrorHandlerProvider = new RxErrorHandlerProvider(appComponentParam);
		this.imageLoaderProvider = new ImageLoaderProvider(appComponentParam);
		this.appManagerProvider = new AppManagerProvider(appComponentParam);

		// The error handler, image loader and app manager providers are not cached here, so each
		// request goes back to AppComponent; only the presenter itself is held once.
		this.buildingPresenterProvider = DoubleCheck.provider(BuildingPresenter_Factory.create(provideBuildingModelProvider, provideBuildingViewProvider, rxErrorHandlerProvider, applicationProvider, imageLoaderProvider, appManagerProvider));

	}

	@Override
	public void inject(BuildingFragment buildingFragment) {
		// The helper's return value is ignored; its field write is the whole effect.
		injectBuildingFragment(buildingFragment);

	}

	private BuildingFragment injectBuildingFragment(BuildingFragment buildingFragment) {



		// The presenter is the only member filled; the fragment's image loader field, if any, is
		// left as it was.
		BaseFragment_MembersInjector.injectMPresenter(buildingFragment, (BuildingPresenter) buildingPresenterProvider.get());

		return buildingFragment;
	}

	/**
	 * Adapter providers forward each get() to AppComponent without storing the result, and throw
	 * NullPointerException on a null return.
	 */
	private static final class AppManagerProvider implements Provider<AppManager> {

		private final AppComponent appComponent;

		AppManagerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public AppManager get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.appManager());

		}


	}

	private static final class ImageLoaderProvider implements Provider<ImageLoader> {

		private final AppComponent appComponent;

		ImageLoaderProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public ImageLoader get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.imageLoader());

		}


	}

	private static final class ApplicationProvider implements Provider<Application> {

		private final AppComponent appComponent;

		ApplicationProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Application get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.application());

		}


	}

	private static final class RxErrorHandlerProvider implements Provider<RxErrorHandler> {

		private final AppComponent appComponent;

		RxErrorHandlerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public RxErrorHandler get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.rxErrorHandler());

		}


	}

	private static final class GsonProvider implements Provider<Gson> {

		private final AppComponent appComponent;

		GsonProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public Gson get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.gson());

		}


	}

	/**
	 * This adapter feeds the model factory and is the first provider assigned in initialize().
	 */
	private static final class RepositoryManagerProvider implements Provider<IRepositoryManager> {

		private final AppComponent appComponent;

		RepositoryManagerProvider(AppComponent appComponent) {
			this.appComponent = appComponent;
		}

		@Override
		public IRepositoryManager get() {

			return Preconditions.checkNotNullFromComponent(this.appComponent.repositoryManager());

		}


	}

	/**
	 * Both fields start null; the setters reject null arguments, and build() reports any setter
	 * that was never called.
	 */
	public static final class Builder {

		private  BuildingModule buildingModule;
		private  AppComponent appComponent;

		private Builder() {
		}


		public Builder buildingModule(BuildingModule buildingModuleParam) {
			this.buildingModule = Preconditions.checkNotNull(buildingModuleParam);


			return this;
		}

		public Builder appComponent(AppComponent appComponentParam) {
			this.appComponent = Preconditions.checkNotNull(appComponentParam);


			return this;
		}

		/**
		 * A missing module or AppComponent throws IllegalStateException here, before any provider
		 * is built.
		 */
		public BuildingComponent build() {

			Preconditions.checkBuilderRequirement(buildingModule, BuildingModule.class);
			Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);

			return new DaggerBuildingComponent(buildingModule, appComponent);

		}

	}

}
