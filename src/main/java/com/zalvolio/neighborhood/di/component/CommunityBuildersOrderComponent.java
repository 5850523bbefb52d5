/*
 * Dagger component that injects CommunityBuildersOrderFragment using CommunityBuildersOrderModule,
 * with the fragment's view and the AppComponent handed to its builder.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.CommunityBuildersOrderModule;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersOrderContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersOrderFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityBuildersOrderModule.class, dependencies = AppComponent.class)
public interface CommunityBuildersOrderComponent {

    void inject(CommunityBuildersOrderFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CommunityBuildersOrderContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws unless view and appComponent were both set first.
         */
        CommunityBuildersOrderComponent build();
    }
}
