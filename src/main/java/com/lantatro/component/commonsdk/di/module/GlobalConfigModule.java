/*
 * Carries the options that ConfigModules gather into one Builder so that Dagger can hand them out
 * app-wide. Each ConfigModule calls baseurl, addInterceptor or okhttpConfiguration on the shared
 * Builder, and build() fixes the result. The three @Singleton providers then give each value once
 * per component. The base URL is the one value that must be set; the interceptor list may stay
 * empty and the OkHttp configuration may stay null.
 */
package com.lantatro.component.commonsdk.di.module;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The app-wide options that the ConfigModules set in applyOptions: the server's base URL, the
 * interceptors of the HTTP client and a set-up of its builder.
 */
@Module
public class GlobalConfigModule {
    private final HttpUrl mApiUrl;
    private final List<Interceptor> mInterceptors;
    private final ClientModule.OkhttpConfiguration mOkhttpConfiguration;

    private GlobalConfigModule(Builder builder) {
        // The URL was already parsed by HttpUrl.get in baseurl, so a malformed address fails
        // there, while the ConfigModule runs, not here.
        this.mApiUrl = builder.apiUrl;
        // The builder's own list is kept, not a copy.
        this.mInterceptors = builder.interceptors;
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    public HttpUrl provideBaseUrl() {
        // Checked when Dagger first asks for the URL, so the failure names the missing setting.
        if (mApiUrl == null) {
            throw new IllegalStateException("No base URL: a ConfigModule must set GlobalConfigModule.Builder.baseurl");
        }
        return mApiUrl;
    }

    @Singleton
    @Provides
    public List<Interceptor> provideInterceptors() {
        return mInterceptors;
    }

    @Singleton
    @Provides
    @Nullable
    public ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    public static final class Builder {
        private HttpUrl apiUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();
        private ClientModule.OkhttpConfiguration okhttpConfiguration;

        private Builder() {
        }

        public Builder baseurl(String baseUrl) {
            this.apiUrl = HttpUrl.get(baseUrl);
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            this.interceptors.add(interceptor);
            return this;
        }

        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
