/*
 * Dagger component that fills CommunityBuildersPersonalFragment's @Inject fields from
 * CommunityBuildersPersonalModule. Its builder receives the fragment's view and the app-wide
 * AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.CommunityBuildersPersonalModule;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPersonalContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPersonalFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityBuildersPersonalModule.class, dependencies = AppComponent.class)
public interface CommunityBuildersPersonalComponent {

    void inject(CommunityBuildersPersonalFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The view given here is bound unchanged as CommunityBuildersPersonalContract.View.
         */
        @BindsInstance
        Builder view(CommunityBuildersPersonalContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build() throws if either required setter was not called before it.
         */
        CommunityBuildersPersonalComponent build();
    }
}
