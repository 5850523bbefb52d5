/*
 * Declares the activity-scoped graph for the housekeeping screen, drawing on HouseKeepingModule
 * and the app-wide AppComponent.
 */
package com.zalvolio.mine.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.mine.di.module.HouseKeepingModule;
import com.zalvolio.mine.mvp.contract.HouseKeepingContract;
import com.zalvolio.mine.mvp.ui.activity.HouseKeepingActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HouseKeepingModule.class, dependencies = AppComponent.class)
public interface HouseKeepingComponent {
    void inject(HouseKeepingActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the screen's view into the graph. Leaving this or appComponent unset makes build
         * throw.
         */
        @BindsInstance
        Builder view(HouseKeepingContract.View view);

        Builder appComponent(AppComponent appComponent);

        HouseKeepingComponent build();
    }
}
