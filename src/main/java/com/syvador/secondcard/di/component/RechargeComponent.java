/*
 * Dagger component for RechargeActivity. Its builder takes the activity's view and the
 * application-wide AppComponent, and inject on the built component fills the activity's members.
 */
package com.syvador.secondcard.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.secondcard.di.module.RechargeModule;
import com.syvador.secondcard.mvp.contract.RechargeContract;
import com.syvador.secondcard.mvp.ui.activity.RechargeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RechargeModule.class, dependencies = AppComponent.class)
public interface RechargeComponent {

    void inject(RechargeActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * Binding the view as an instance lets anything in this graph that needs
         * RechargeContract.View receive the object passed here.
         */
        @BindsInstance
        Builder view(RechargeContract.View view);

        Builder appComponent(AppComponent appComponent);

        RechargeComponent build();
    }
}
