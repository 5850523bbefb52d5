/*
 * Declares the activity-scoped injector for GroupSelectionEditConsigneeActivity. It combines
 * GroupSelectionEditConsigneeModule with AppComponent's exported services, so scoped bindings live
 * as long as one component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.GroupSelectionEditConsigneeModule;
import com.zalvolio.shop.mvp.contract.GroupSelectionEditConsigneeContract;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionEditConsigneeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GroupSelectionEditConsigneeModule.class, dependencies = AppComponent.class)
public interface GroupSelectionEditConsigneeComponent {
    void inject(GroupSelectionEditConsigneeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds the view as GroupSelectionEditConsigneeContract.View, and build fails unless both
         * it and appComponent were provided.
         */
        @BindsInstance
        Builder view(GroupSelectionEditConsigneeContract.View view);

        Builder appComponent(AppComponent appComponent);

        GroupSelectionEditConsigneeComponent build();
    }
}
