/*
 * Declares the activity-scoped Dagger component that injects CutTimeActivity from AppComponent and
 * CutTimeModule. Its builder must be given both the contract view and the AppComponent before
 * build().
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.CutTimeModule;
import com.syvador.video.mvp.contract.CutTimeContract;
import com.syvador.video.mvp.ui.activity.CutTimeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CutTimeModule.class)
public interface CutTimeComponent {

    void inject(CutTimeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view instance is bound directly, so graph members asking for the contract view get
         * it.
         */
        @BindsInstance
        Builder view(CutTimeContract.View view);

        Builder appComponent(AppComponent appComponent);

        CutTimeComponent build();
    }
}
