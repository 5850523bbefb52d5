/*
 * Dagger component for StoreCategoryActivity that combines the supplied view, StoreCategoryModule
 * and AppComponent into an activity-scoped graph, which inject then uses to fill the activity's
 * fields.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.StoreCategoryModule;
import com.lantatro.business.mvp.contract.StoreCategoryContract;
import com.lantatro.business.mvp.ui.activity.StoreCategoryActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = StoreCategoryModule.class, dependencies = AppComponent.class)
public interface StoreCategoryComponent {
    void inject(StoreCategoryActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(StoreCategoryContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException if view or appComponent was not set before this call.
         */
        StoreCategoryComponent build();
    }
}
