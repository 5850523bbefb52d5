/*
 * Declares the Dagger component that injects OnlineRepairActivity from OnlineRepairModule and
 * AppComponent, under activity scope.
 */
package com.zalvolio.property.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.property.di.module.OnlineRepairModule;
import com.zalvolio.property.mvp.contract.OnlineRepairContract;
import com.zalvolio.property.mvp.ui.activity.OnlineRepairActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = OnlineRepairModule.class, dependencies = AppComponent.class)
public interface OnlineRepairComponent {
    void inject(OnlineRepairActivity activity);

    /**
     * Both setters must be called before build: the view is bound as an instance for
     * OnlineRepairContract.View requests, and AppComponent supplies app-wide objects.
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        OnlineRepairComponent.Builder view(OnlineRepairContract.View view);

        OnlineRepairComponent.Builder appComponent(AppComponent appComponent);

        OnlineRepairComponent build();
    }
}
