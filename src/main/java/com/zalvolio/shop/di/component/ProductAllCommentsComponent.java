/*
 * Dagger component for ProductAllCommentsActivity whose builder collects the contract view and
 * AppComponent, after which build() produces a graph backed also by ProductAllCommentsModule.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ProductAllCommentsModule;
import com.zalvolio.shop.mvp.contract.ProductAllCommentsContract;
import com.zalvolio.shop.mvp.ui.activity.ProductAllCommentsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ProductAllCommentsModule.class, dependencies = AppComponent.class)
public interface ProductAllCommentsComponent {
    void inject(ProductAllCommentsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ProductAllCommentsContract.View view);

        /**
         * Only bindings AppComponent exposes through provision methods are reachable here.
         */
        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException when either setter was not called.
         */
        ProductAllCommentsComponent build();
    }
}
