/*
 * Wires MainActivity: the builder takes the screen's view and the app-wide AppComponent,
 * MainModule maps MainContract.Model to MainModel, and inject fills the activity's @Inject fields
 * from that graph.
 */
package com.syvador.video.di.component;

import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.syvador.video.di.module.MainModule;
import com.syvador.video.mvp.contract.MainContract;
import com.syvador.video.mvp.ui.activity.MainActivity;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScope
@Component(modules = MainModule.class, dependencies = AppComponent.class)
public interface MainComponent {
    void inject(MainActivity activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MainContract.View view);

        Builder appComponent(AppComponent appComponent);

        MainComponent build();
    }
}
