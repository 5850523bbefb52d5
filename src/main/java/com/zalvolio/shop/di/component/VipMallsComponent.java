/*
 * Wires VipMallsActivity from VipMallsModule, what AppComponent exposes and a bound view, then
 * fills the activity's injected fields.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.VipMallsModule;
import com.zalvolio.shop.mvp.contract.VipMallsContract;
import com.zalvolio.shop.mvp.ui.activity.VipMallsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VipMallsModule.class, dependencies = AppComponent.class)
public interface VipMallsComponent {
    void inject(VipMallsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VipMallsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent has not been called on this builder
         * first.
         */
        VipMallsComponent build();
    }
}
