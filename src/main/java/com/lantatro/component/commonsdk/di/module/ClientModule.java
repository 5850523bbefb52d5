package com.lantatro.component.commonsdk.di.module;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The HTTP stack of the app: OkHttp with the configured interceptors, Retrofit on the base URL
 * with RxJava2 calls and Gson bodies.
 */
@Module
public abstract class ClientModule {
    private static final int TIME_OUT = 10;

    private ClientModule() {
    }

    /**
     * A ConfigModule's own set-up of the OkHttp client (GlobalConfigModule.Builder.okhttpConfiguration).
     */
    public interface OkhttpConfiguration {
        void configOkhttp(Context context, OkHttpClient.Builder builder);
    }

    /**
     * The configuration's set-up comes before the interceptors.
     */
    @Singleton
    @Provides
    public static OkHttpClient provideClient(Application application, OkhttpConfiguration configuration,
                                             List<Interceptor> interceptors) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(TIME_OUT, TimeUnit.SECONDS);
        if (configuration != null) {
            configuration.configOkhttp(application, builder);
        }
        for (Interceptor interceptor : interceptors) {
            builder.addInterceptor(interceptor);
        }
        return builder.build();
    }

    @Singleton
    @Provides
    public static Retrofit provideRetrofit(HttpUrl httpUrl, OkHttpClient client, Gson gson) {
        return new Retrofit.Builder()
                .baseUrl(httpUrl)
                .client(client)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    @Singleton
    @Provides
    public static Gson provideGson() {
        return new Gson();
    }
}
