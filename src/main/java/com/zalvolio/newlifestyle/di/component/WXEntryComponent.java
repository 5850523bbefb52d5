/*
 * Declares the per-activity graph for WXEntryActivity, combining WXEntryModule's binding with the
 * objects AppComponent exposes.
 */
package com.zalvolio.newlifestyle.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.newlifestyle.di.module.WXEntryModule;
import com.zalvolio.newlifestyle.mvp.contract.WXEntryContract;
import com.zalvolio.newlifestyle.wxapi.WXEntryActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = WXEntryModule.class, dependencies = AppComponent.class)
public interface WXEntryComponent {
    void inject(WXEntryActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view passed here is bound as the graph's WXEntryContract.View as it is, and build()
         * needs both this call and appComponent.
         */
        @BindsInstance
        Builder view(WXEntryContract.View view);

        Builder appComponent(AppComponent appComponent);

        WXEntryComponent build();
    }
}
