/*
 * Dagger component for ProductRecommendActivity: the builder gathers the contract view and
 * AppComponent, and build() produces a graph that also draws on ProductRecommendModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductRecommendModule;
import com.zalvolio.shop.mvp.contract.ProductRecommendContract;
import com.zalvolio.shop.mvp.ui.activity.ProductRecommendActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductRecommendModule.class, dependencies = AppComponent.class)
public interface ProductRecommendComponent {
    /**
     * Call before the activity reads injected fields, which stay null until then.
     */
    void inject(ProductRecommendActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProductRecommendContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Fails with IllegalStateException if a setter was skipped.
         */
        ProductRecommendComponent build();
    }
}
