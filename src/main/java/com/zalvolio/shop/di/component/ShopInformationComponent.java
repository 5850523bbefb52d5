/*
 * Wires ShopInformationActivity from ShopInformationModule, what AppComponent exposes and a
 * caller-supplied view, then fills the activity's injected fields through inject.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ShopInformationModule;
import com.zalvolio.shop.mvp.contract.ShopInformationContract;
import com.zalvolio.shop.mvp.ui.activity.ShopInformationActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ShopInformationModule.class, dependencies = AppComponent.class)
public interface ShopInformationComponent {
    void inject(ShopInformationActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ShopInformationContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both view and appComponent must be set first; otherwise the generated build throws
         * IllegalStateException.
         */
        ShopInformationComponent build();
    }
}
