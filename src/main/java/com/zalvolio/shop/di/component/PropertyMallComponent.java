/*
 * Supplies PropertyMallActivity's injected members through PropertyMallModule and AppComponent,
 * with the view handed to the builder available to module providers.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.PropertyMallModule;
import com.zalvolio.shop.mvp.contract.PropertyMallContract;
import com.zalvolio.shop.mvp.ui.activity.PropertyMallActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PropertyMallModule.class, dependencies = AppComponent.class)
public interface PropertyMallComponent {
    /**
     * Must run before injected fields are used; they stay null otherwise.
     */
    void inject(PropertyMallActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PropertyMallContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a setter was missed.
         */
        PropertyMallComponent build();
    }
}
