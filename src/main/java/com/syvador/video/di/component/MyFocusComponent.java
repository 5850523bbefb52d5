/*
 * Builds MyFocusActivity's dependency graph from MyFocusModule, the supplied view and
 * AppComponent, with inject setting the activity's @Inject fields.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MyFocusModule;
import com.syvador.video.mvp.contract.MyFocusContract;
import com.syvador.video.mvp.ui.activity.MyFocusActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyFocusModule.class, dependencies = AppComponent.class)
public interface MyFocusComponent {
    void inject(MyFocusActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MyFocusContract.View view);

        /**
         * Only the objects AppComponent exposes through its own methods are visible here, not
         * everything it can build internally.
         */
        Builder appComponent(AppComponent appComponent);

        MyFocusComponent build();
    }
}
