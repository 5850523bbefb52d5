/*
 * Declares the activity-scoped injector for the hold-position screen, drawing on its module and on
 * the app-wide AppComponent it depends on.
 */
package com.zalvolio.finance.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.finance.di.module.HoldPositionModule;
import com.zalvolio.finance.mvp.contract.HoldPositionContract;
import com.zalvolio.finance.mvp.ui.activity.HoldPositionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = HoldPositionModule.class,dependencies = AppComponent.class)
public interface HoldPositionComponent {
    void inject(HoldPositionActivity activity);

    @Component.Builder
    interface Builder{
        /**
         * Binds the given view instance into the graph. The appComponent must also be set, since
         * the component depends on it, before build returns a usable injector.
         */
        @BindsInstance
        HoldPositionComponent.Builder view(HoldPositionContract.View view);

        HoldPositionComponent.Builder appComponent(AppComponent appComponent);

        HoldPositionComponent build();
    }
}
