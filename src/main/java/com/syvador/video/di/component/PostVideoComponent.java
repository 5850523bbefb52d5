/*
 * Supplies PostVideoActivity: inject sets its @Inject fields from a graph made of the builder's
 * view, PostVideoModule's model binding and AppComponent's exported objects.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.PostVideoModule;
import com.syvador.video.mvp.contract.PostVideoContract;
import com.syvador.video.mvp.ui.activity.PostVideoActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = PostVideoModule.class, dependencies = AppComponent.class)
public interface PostVideoComponent {
    /**
     * The parameter is the concrete activity type; a subclass passed here gets only the fields
     * PostVideoActivity declares injected.
     */
    void inject(PostVideoActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(PostVideoContract.View view);

        Builder appComponent(AppComponent appComponent);

        PostVideoComponent build();
    }
}
