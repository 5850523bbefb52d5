/*
 * Declares the activity-scoped injector for GroupSelectionDetailsActivity. Its bindings come from
 * GroupSelectionDetailsModule and AppComponent's services, with scoped objects cached per
 * component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.GroupSelectionDetailsModule;
import com.zalvolio.shop.mvp.contract.GroupSelectionDetailsContract;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionDetailsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GroupSelectionDetailsModule.class, dependencies = AppComponent.class)
public interface GroupSelectionDetailsComponent {
    void inject(GroupSelectionDetailsActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Makes the given view injectable as GroupSelectionDetailsContract.View, and build
         * requires both it and appComponent.
         */
        @BindsInstance
        Builder view(GroupSelectionDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        GroupSelectionDetailsComponent build();
    }
}
