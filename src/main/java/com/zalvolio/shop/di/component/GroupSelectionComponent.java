/*
 * Declares the activity-scoped injector for GroupSelectionActivity, drawing on
 * GroupSelectionModule and AppComponent's services. Scoped bindings are shared within one
 * component instance.
 */
package com.zalvolio.shop.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.shop.di.module.GroupSelectionModule;
import com.zalvolio.shop.mvp.contract.GroupSelectionContract;
import com.zalvolio.shop.mvp.ui.activity.GroupSelectionActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = GroupSelectionModule.class, dependencies = AppComponent.class)
public interface GroupSelectionComponent {
    void inject(GroupSelectionActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * Binds this view as GroupSelectionContract.View, and build needs both it and appComponent
         * to be set.
         */
        @BindsInstance
        Builder view(GroupSelectionContract.View view);

        Builder appComponent(AppComponent appComponent);

        GroupSelectionComponent build();
    }
}
