/*
 * Declares the fragment-scoped Dagger graph for SelectCommunityFragmentFragment. It joins
 * SelectCommunityFragmentModule with the objects AppComponent exposes, and is assembled with a
 * view and an AppComponent through Builder, then used to inject the fragment.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.community.di.module.SelectCommunityFragmentModule;
import com.zalvolio.community.mvp.contract.SelectCommunityFragmentContract;
import com.zalvolio.community.mvp.ui.fragment.SelectCommunityFragmentFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SelectCommunityFragmentModule.class, dependencies = AppComponent.class)
public interface SelectCommunityFragmentComponent {

    void inject(SelectCommunityFragmentFragment fragment);


    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(SelectCommunityFragmentContract.View view);


        /**
         * Mandatory; build() fails if this was never called.
         */
        Builder appComponent(AppComponent appComponent);

        SelectCommunityFragmentComponent build();
    }
}
