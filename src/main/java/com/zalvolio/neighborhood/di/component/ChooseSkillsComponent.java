/*
 * Dagger component that fills ChooseSkillsActivity's @Inject fields from ChooseSkillsModule. Its
 * builder takes the screen's view and the AppComponent.
 */
package com.zalvolio.neighborhood.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.zalvolio.neighborhood.di.module.ChooseSkillsModule;
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;
import com.zalvolio.neighborhood.mvp.ui.activity.ChooseSkillsActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = ChooseSkillsModule.class, dependencies = AppComponent.class)
public interface ChooseSkillsComponent {

    void inject(ChooseSkillsActivity activity);

    @Component.Builder
    interface Builder {

        /**
         * This instance serves as the ChooseSkillsContract.View binding.
         */
        @BindsInstance
        Builder view(ChooseSkillsContract.View view);

        Builder appComponent(AppComponent appComponent);

        /**
         * build() throws unless view and appComponent were both set.
         */
        ChooseSkillsComponent build();
    }
}
