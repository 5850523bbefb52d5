/*
 * Assembles the graph for a SelectCraftsmanServiceActivity from SelectCraftsmanServiceModule, the
 * builder-supplied view and the bindings AppComponent exposes, then fills the activity's injected
 * members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.SelectCraftsmanServiceModule;
import com.zalvolio.neighborhood.mvp.contract.SelectCraftsmanServiceContract;
import com.zalvolio.neighborhood.mvp.ui.activity.SelectCraftsmanServiceActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = SelectCraftsmanServiceModule.class, dependencies = AppComponent.class)
public interface SelectCraftsmanServiceComponent {

    void inject(SelectCraftsmanServiceActivity activity);

    /**
     * Dagger implements this builder; both view and appComponent are required, and build() throws
     * at runtime when either is missing.
     */
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SelectCraftsmanServiceContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectCraftsmanServiceComponent build();
    }
}
