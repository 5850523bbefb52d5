/*
 * Dagger component, scoped per activity, that injects a CheckInCategoryActivity. It uses
 * CheckInCategoryModule, the view given to its builder and the objects exposed by AppComponent.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.CheckInCategoryModule;
import com.lantatro.business.mvp.contract.CheckInCategoryContract;
import com.lantatro.business.mvp.ui.activity.CheckInCategoryActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = CheckInCategoryModule.class, dependencies = AppComponent.class)
public interface CheckInCategoryComponent {
    void inject(CheckInCategoryActivity activity);
    @Component.Builder
    interface Builder {
        /**
         * The supplied view becomes the CheckInCategoryContract.View binding. Build fails if the
         * view or the AppComponent is missing.
         */
        @BindsInstance
        Builder view(CheckInCategoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        CheckInCategoryComponent build();
    }
}
