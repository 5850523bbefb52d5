/*
 * Serves a fragment rather than an activity, at @FragmentScope: it combines the builder's view,
 * SelectVideoModule's model binding and AppComponent, and inject fills SelectVideoFragment's
 * @Inject fields.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.FragmentScope;
import com.syvador.video.di.module.SelectVideoModule;
import com.syvador.video.mvp.contract.SelectVideoContract;
import com.syvador.video.mvp.ui.fragment.SelectVideoFragment;

import dagger.BindsInstance;
import dagger.Component;

@FragmentScope
@Component(modules = SelectVideoModule.class, dependencies = AppComponent.class)
public interface SelectVideoComponent {
    void inject(SelectVideoFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(SelectVideoContract.View view);

        Builder appComponent(AppComponent appComponent);

        SelectVideoComponent build();
    }
}
