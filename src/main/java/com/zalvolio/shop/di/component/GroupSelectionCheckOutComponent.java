/*
 * Declares the activity-scoped injector for GroupSelectionCheckOutActivity. It resolves bindings
 * from GroupSelectionCheckOutModule and from AppComponent's exported services, caching scoped ones
 * per component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.GroupSelectionCheckOutModule;
import com.zalvolio.shop.mvp.contract.GroupSelectionCheckOutContract;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionCheckOutActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GroupSelectionCheckOutModule.class, dependencies = AppComponent.class)
public interface GroupSelectionCheckOutComponent {
    void inject(GroupSelectionCheckOutActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The supplied view is bound as GroupSelectionCheckOutContract.View, and build requires it
         * together with appComponent.
         */
        @BindsInstance
        Builder view(GroupSelectionCheckOutContract.View view);

        Builder appComponent(AppComponent appComponent);

        GroupSelectionCheckOutComponent build();
    }
}
