package com.lantatro.component.commonsdk.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.module.ClientModule;
import com.lantatro.component.commonsdk.di.module.GlobalConfigModule;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.integration.IRepositoryManager;
import com.lantatro.component.commonsdk.integration.RepositoryManager;

import java.util.List;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Dagger component of the app. Every binding is a singleton, created on first use.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<List<Interceptor>> provideInterceptorsProvider;

  private Provider<OkHttpClient> provideClientProvider;

  private Provider<HttpUrl> provideBaseUrlProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<RxErrorHandler> rxErrorHandlerProvider;

  private Provider<ImageLoader> imageLoaderProvider;

  private Provider<AppManager> appManagerProvider;

  private DaggerAppComponent(GlobalConfigModule globalConfigModuleParam,
      Application applicationParam) {
    initialize(globalConfigModuleParam, applicationParam);
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final GlobalConfigModule globalConfigModuleParam,
      final Application applicationParam) {
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideInterceptorsProvider = singleton(() -> globalConfigModuleParam.provideInterceptors());
    this.provideClientProvider = singleton(() -> ClientModule.provideClient(applicationProvider.get(), globalConfigModuleParam.provideOkhttpConfiguration(), provideInterceptorsProvider.get()));
    this.provideBaseUrlProvider = singleton(() -> globalConfigModuleParam.provideBaseUrl());
    this.provideGsonProvider = singleton(() -> ClientModule.provideGson());
    this.provideRetrofitProvider = singleton(() -> ClientModule.provideRetrofit(provideBaseUrlProvider.get(), provideClientProvider.get(), provideGsonProvider.get()));
    this.repositoryManagerProvider = singleton(() -> new RepositoryManager(provideRetrofitProvider, applicationProvider.get()));
    this.rxErrorHandlerProvider = singleton(() -> new RxErrorHandler(applicationProvider.get()));
    this.imageLoaderProvider = singleton(() -> new ImageLoader());
    this.appManagerProvider = singleton(() -> AppManager.getAppManager().init(applicationProvider.get()));
  }

  // DoubleCheck caches each binding, so the app has one instance of each.
  private static <T> Provider<T> singleton(Provider<T> factory) {
    return DoubleCheck.provider(factory);
  }

  @Override
  public Application application() {
    return applicationProvider.get();
  }

  @Override
  public AppManager appManager() {
    return appManagerProvider.get();
  }

  @Override
  public IRepositoryManager repositoryManager() {
    return repositoryManagerProvider.get();
  }

  @Override
  public RxErrorHandler rxErrorHandler() {
    return rxErrorHandlerProvider.get();
  }

  @Override
  public ImageLoader imageLoader() {
    return imageLoaderProvider.get();
  }

  @Override
  public OkHttpClient okHttpClient() {
    return provideClientProvider.get();
  }

  @Override
  public Gson gson() {
    return provideGsonProvider.get();
  }

  private static final class Builder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule globalConfigModule;

    @Override
    public Builder application(Application application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder globalConfigModule(GlobalConfigModule globalConfigModule) {
      this.globalConfigModule = Preconditions.checkNotNull(globalConfigModule);
      return this;
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(globalConfigModule, GlobalConfigModule.class);
      return new DaggerAppComponent(globalConfigModule, application);
    }
  }
}
