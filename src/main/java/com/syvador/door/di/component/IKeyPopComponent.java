/*
 * Fragment-scoped Dagger component that injects IKeyPopFragment, taking app-wide objects from
 * AppComponent and its own bindings from IKeyPopModule.
 */
package com.syvador.door.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.syvador.door.di.module.IKeyPopModule;
import com.syvador.door.mvp.contract.IKeyPopContract;
import com.syvador.door.mvp.ui.fragment.IKeyPopFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = IKeyPopModule.class, dependencies = AppComponent.class)
public interface IKeyPopComponent {
    void inject(IKeyPopFragment fragment);

    @Component.Builder
    interface Builder {
        /**
         * Binds the fragment's view instance into the graph, and build requires both this and
         * appComponent to be set.
         */
        @BindsInstance
        Builder view(IKeyPopContract.View view);


        Builder appComponent(AppComponent appComponent);

        IKeyPopComponent build();
    }
}
