/*
 * Assembles the graph for ShopMainActivity from ShopMainModule, the AppComponent dependency and a
 * caller-supplied view, then fills its injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopMainModule;
import com.zalvolio.shop.mvp.contract.ShopMainContract;
import com.zalvolio.shop.mvp.ui.activity.ShopMainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopMainModule.class, dependencies = AppComponent.class)
public interface ShopMainComponent {
    void inject(ShopMainActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopMainContract.View view);

        Builder appComponent(AppComponent appComponent);

        ShopMainComponent build();
    }
}
