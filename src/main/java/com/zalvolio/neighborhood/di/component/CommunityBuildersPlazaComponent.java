/*
 * Dagger component for CommunityBuildersPlazaFragment. It is built from the fragment's view and
 * the AppComponent, and inject fills its fields from CommunityBuildersPlazaModule.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.neighborhood.di.module.CommunityBuildersPlazaModule;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersPlazaContract;
import com.zalvolio.neighborhood.mvp.ui.fragment.CommunityBuildersPlazaFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityBuildersPlazaModule.class, dependencies = AppComponent.class)
public interface CommunityBuildersPlazaComponent {

    /**
     * Call this only on a component returned by build().
     */
    void inject(CommunityBuildersPlazaFragment fragment);

    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder view(CommunityBuildersPlazaContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * Throws when the view or the appComponent was not supplied.
         */
        CommunityBuildersPlazaComponent build();
    }
}
