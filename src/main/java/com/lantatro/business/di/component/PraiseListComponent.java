/*
 * Dagger component that builds the dependency graph for PraiseListActivity. It combines the view
 * passed to its builder, PraiseListModule's bindings and whatever AppComponent exposes, and inject
 * then fills the activity's @Inject members.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.PraiseListModule;
import com.lantatro.business.mvp.contract.PraiseListContract;
import com.lantatro.business.mvp.ui.activity.PraiseListActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PraiseListModule.class, dependencies = AppComponent.class)
public interface PraiseListComponent {
    void inject(PraiseListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PraiseListContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws IllegalStateException unless both view and appComponent were supplied before this
         * call.
         */
        PraiseListComponent build();
    }
}
