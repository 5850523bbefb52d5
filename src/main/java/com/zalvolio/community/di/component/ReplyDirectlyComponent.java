/*
 * Declares the fragment-scoped Dagger graph for ReplyDirectlyFragment, combining
 * ReplyDirectlyModule with AppComponent's services. Scoped bindings are cached once per instance
 * of this component, which the Builder produces after receiving a view and an AppComponent.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.community.di.module.ReplyDirectlyModule;
import com.zalvolio.community.mvp.contract.ReplyDirectlyContract;
import com.zalvolio.community.mvp.ui.fragment.ReplyDirectlyFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = ReplyDirectlyModule.class, dependencies = AppComponent.class)
public interface ReplyDirectlyComponent {

    void inject(ReplyDirectlyFragment fragment);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(ReplyDirectlyContract.View view);


        /**
         * Source of shared services; leaving it unset makes build() fail.
         */
        Builder appComponent(AppComponent appComponent);

        ReplyDirectlyComponent build();
    }
}
