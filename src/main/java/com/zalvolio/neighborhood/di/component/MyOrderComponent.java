/*
 * Builds the Dagger graph for one MyOrderFragment from MyOrderModule, a caller-supplied view and
 * the bindings AppComponent exposes, then injects the fragment's members.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.MyOrderModule;
import com.zalvolio.neighborhood.mvp.contract.MyOrderContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.MyOrderFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = MyOrderModule.class, dependencies = AppComponent.class)
public interface MyOrderComponent {

    void inject(MyOrderFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(MyOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Both view and appComponent must be set first, because Dagger's generated build() rejects
         * a missing one at runtime.
         */
        MyOrderComponent build();
    }
}
