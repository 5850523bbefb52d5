/*
 * Dagger graph for ScanerCodeActivity built from ScanerCodeModule, AppComponent's provision
 * methods and the view set on the builder.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.ScanerCodeModule;
import com.zalvolio.shop.mvp.contract.ScanerCodeContract;
import com.zalvolio.shop.mvp.ui.activity.ScanerCodeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ScanerCodeModule.class, dependencies = AppComponent.class)
public interface ScanerCodeComponent {
    /**
     * Only fields on ScanerCodeActivity and its superclasses are injected.
     */
    void inject(ScanerCodeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(ScanerCodeContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was never set.
         */
        ScanerCodeComponent build();
    }
}
