/*
 * Declares the activity-scoped Dagger component that injects CutSizeActivity from AppComponent and
 * CutSizeModule. Its builder must be given both the contract view and the AppComponent before
 * build().
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.CutSizeModule;
import com.syvador.video.mvp.contract.CutSizeContract;
import com.syvador.video.mvp.ui.activity.CutSizeActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(dependencies = AppComponent.class, modules = CutSizeModule.class)
public interface CutSizeComponent {

    void inject(CutSizeActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The view instance is bound directly, so graph members asking for the contract view get
         * it.
         */
        @BindsInstance
        Builder view(CutSizeContract.View view);

        Builder appComponent(AppComponent appComponent);

        CutSizeComponent build();
    }
}
