/*
 * Declares the activity-scoped injector for LivingAreaActivity, drawing on LivingAreaModule and
 * AppComponent's services. Scoped objects are cached per component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.LivingAreaModule;
import com.zalvolio.shop.mvp.contract.LivingAreaContract;
import com.zalvolio.shop.mvp.ui.activity.LivingAreaActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = LivingAreaModule.class, dependencies = AppComponent.class)
public interface LivingAreaComponent {
    void inject(LivingAreaActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as LivingAreaContract.View, and build requires both it and appComponent.
         */
        @BindsInstance
        Builder view(LivingAreaContract.View view);

        Builder appComponent(AppComponent appComponent);

        LivingAreaComponent build();
    }
}
