/*
 * Declares the component that injects CommunityHomeFragment. It uses fragment scope rather than
 * the activity scope of its sibling components, and it draws on CommunityHomeModule and
 * AppComponent.
 */
package com.zalvolio.community.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.zalvolio.community.di.module.CommunityHomeModule;
import com.zalvolio.community.mvp.contract.CommunityHomeContract;
import com.zalvolio.community.mvp.ui.fragment.CommunityHomeFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = CommunityHomeModule.class, dependencies = AppComponent.class)
public interface CommunityHomeComponent {
    void inject(CommunityHomeFragment fragment);

    @Component.Builder
    interface Builder {

        /**
         * The fragment's view is bound as an instance for the module to consume. Both this and
         * appComponent must be supplied before build().
         */
        @BindsInstance
        Builder view(CommunityHomeContract.View view);

        Builder appComponent(AppComponent appComponent);

        CommunityHomeComponent build();
    }
}
