/*
 * Declares the activity-scoped injector for InsuranceProductsActivity. It joins
 * InsuranceProductsModule with AppComponent's services, and scoped bindings last for one component
 * instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.InsuranceProductsModule;
import com.zalvolio.shop.mvp.contract.InsuranceProductsContract;
import com.zalvolio.shop.mvp.ui.activity.InsuranceProductsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = InsuranceProductsModule.class, dependencies = AppComponent.class)
public interface InsuranceProductsComponent {
    void inject(InsuranceProductsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the given view as InsuranceProductsContract.View, and build cannot succeed without
         * it and appComponent.
         */
        @BindsInstance
        Builder view(InsuranceProductsContract.View view);

        Builder appComponent(AppComponent appComponent);

        InsuranceProductsComponent build();
    }
}
