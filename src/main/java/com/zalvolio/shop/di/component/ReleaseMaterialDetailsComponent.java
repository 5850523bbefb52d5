/*
 * Dagger component that injects ReleaseMaterialDetailsActivity, drawing on
 * ReleaseMaterialDetailsModule, the AppComponent dependency and the contract view bound at build
 * time; ActivityScope bindings are held once per built instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ReleaseMaterialDetailsModule;
import com.zalvolio.shop.mvp.contract.ReleaseMaterialDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.ReleaseMaterialDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ReleaseMaterialDetailsModule.class, dependencies = AppComponent.class)
public interface ReleaseMaterialDetailsComponent {
    /**
     * Fills fields by declared type, not by runtime class.
     */
    void inject(ReleaseMaterialDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ReleaseMaterialDetailsContract.View view);

        /**
         * build() throws IllegalStateException if this was not called.
         */
        Builder appComponent(AppComponent appComponent);

        ReleaseMaterialDetailsComponent build();
    }
}
