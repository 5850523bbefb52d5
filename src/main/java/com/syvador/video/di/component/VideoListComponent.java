/*
 * Builds VideoListActivity's dependencies from VideoListModule, the view passed to the builder and
 * AppComponent; inject then assigns them to the activity's @Inject fields.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.VideoListModule;
import com.syvador.video.mvp.contract.VideoListContract;
import com.syvador.video.mvp.ui.activity.VideoListActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = VideoListModule.class, dependencies = AppComponent.class)
public interface VideoListComponent {
    /**
     * Sets members only on the instance passed in, so a new activity instance needs inject called
     * again.
     */
    void inject(VideoListActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(VideoListContract.View view);

        Builder appComponent(AppComponent appComponent);

        VideoListComponent build();
    }
}
