/*
 * Dagger component supplying RedMallActivity's dependencies from RedMallModule, AppComponent's
 * provision methods and the view bound in the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.RedMallModule;
import com.zalvolio.shop.mvp.contract.RedMallContract;
import com.zalvolio.shop.mvp.ui.activity.RedMallActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RedMallModule.class, dependencies = AppComponent.class)
public interface RedMallComponent {
    /**
     * Only fields visible on RedMallActivity and its superclasses are injected.
     */
    void inject(RedMallActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RedMallContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if a setter was skipped.
         */
        RedMallComponent build();
    }
}
