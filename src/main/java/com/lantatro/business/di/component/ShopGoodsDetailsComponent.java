/*
 * Dagger component for ShopGoodsDetailsActivity. The builder gathers the view and AppComponent,
 * ShopGoodsDetailsModule maps the contract's Model to its implementation, and inject hands those
 * objects to the activity.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.ShopGoodsDetailsModule;
import com.lantatro.business.mvp.contract.ShopGoodsDetailsContract;
import com.lantatro.business.mvp.ui.activity.ShopGoodsDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopGoodsDetailsModule.class, dependencies = AppComponent.class)
public interface ShopGoodsDetailsComponent {
    void inject(ShopGoodsDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopGoodsDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless view and appComponent were both provided beforehand.
         */
        ShopGoodsDetailsComponent build();
    }
}
