/*
 * Dagger component that wires SelectiveTypeActivity by combining the view supplied to its builder,
 * SelectiveTypeModule's binding and objects exposed by AppComponent into one activity-scoped
 * graph.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.SelectiveTypeModule;
import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.business.mvp.ui.activity.SelectiveTypeActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectiveTypeModule.class, dependencies = AppComponent.class)
public interface SelectiveTypeComponent {
    void inject(SelectiveTypeActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectiveTypeContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectiveTypeComponent build();
    }
}
