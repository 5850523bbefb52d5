/*
 * Dagger component that wires RecomDetailsActivity. The builder must receive the view and
 * AppComponent before build, and RecomDetailsModule supplies the contract's Model binding used by
 * anything the activity injects.
 */
package com.lantatro.business.di.component;

import com.lantatro.business.di.module.RecomDetailsModule;
import com.lantatro.business.mvp.contract.RecomDetailsContract;
import com.lantatro.business.mvp.ui.activity.RecomDetailsActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = RecomDetailsModule.class, dependencies = AppComponent.class)
public interface RecomDetailsComponent {
    void inject(RecomDetailsActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(RecomDetailsContract.View view);

        Builder appComponent(AppComponent appComponent);

        RecomDetailsComponent build();
    }
}
