/*
 * Declares the activity-scoped injector for ExpressAddressActivity. It draws on
 * ExpressAddressModule and on AppComponent's services, with scoped bindings cached per component
 * instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ExpressAddressModule;
import com.zalvolio.shop.mvp.contract.ExpressAddressContract;
import com.zalvolio.shop.mvp.ui.activity.ExpressAddressActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ExpressAddressModule.class, dependencies = AppComponent.class)
public interface ExpressAddressComponent {
    void inject(ExpressAddressActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here becomes injectable as ExpressAddressContract.View, and build needs
         * both it and appComponent.
         */
        @BindsInstance
        Builder view(ExpressAddressContract.View view);

        Builder appComponent(AppComponent appComponent);

        ExpressAddressComponent build();
    }
}
