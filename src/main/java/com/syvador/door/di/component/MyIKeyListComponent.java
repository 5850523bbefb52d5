/*
 * Dagger component that injects MyIKeyListActivity, with AppComponent supplying shared objects and
 * MyIKeyListModule supplying the screen's own bindings.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.door.di.module.MyIKeyListModule;
import com.syvador.door.mvp.contract.MyIKeyListContract;
import com.syvador.door.mvp.ui.activity.MyIKeyListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MyIKeyListModule.class, dependencies = AppComponent.class)
public interface MyIKeyListComponent {
    void inject(MyIKeyListActivity activity);

    @Component.Builder
    interface Builder {
        /**
         * The given view becomes available as MyIKeyListContract.View inside this graph, and build
         * refuses to proceed without it or the appComponent.
         */
        @BindsInstance
        Builder view(MyIKeyListContract.View view);


        Builder appComponent(AppComponent appComponent);

        MyIKeyListComponent build();
    }
}
