/*
 * Declares the activity-scoped injector for the silent activity, drawing on its module and on
 * AppComponent.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.SilentModule;
import com.zalvolio.finance.mvp.contract.SilentContract;
import com.zalvolio.finance.mvp.ui.activity.SilentActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SilentModule.class,dependencies = AppComponent.class)

public interface SilentComponent {
    void inject(SilentActivity silentActivity);

    @Component.Builder
    interface Builder{
        /**
         * The view supplied here is what the graph returns for the silent contract's View. The
         * appComponent must also be set before build.
         */
        @BindsInstance
        SilentComponent.Builder view(SilentContract.View view);

        SilentComponent.Builder appComponent(AppComponent appComponent);

        SilentComponent build();
    }
}
