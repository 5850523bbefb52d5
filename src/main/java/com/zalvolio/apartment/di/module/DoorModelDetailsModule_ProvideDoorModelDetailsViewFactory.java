/*
 * Supplies the door-model-details View to Dagger by asking the DoorModelDetailsModule on each
 * get(). The static provide method carries the call and the not-null check, so it can be used
 * without creating a factory.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.DoorModelDetailsContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory implements Factory<DoorModelDetailsContract.View> {
    private final DoorModelDetailsModule module;

    public DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory(DoorModelDetailsModule module) {
        this.module = module;
    }

    @Override
    public DoorModelDetailsContract.View get() {
        return provideDoorModelDetailsView(module);
    }

    public static DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory create(DoorModelDetailsModule module) {
        return new DoorModelDetailsModule_ProvideDoorModelDetailsViewFactory(module);
    }

    public static DoorModelDetailsContract.View provideDoorModelDetailsView(DoorModelDetailsModule module) {
        // Throws NullPointerException if the module returns null, so no null View is injected.
        return Preconditions.checkNotNullFromProvides(module.provideDoorModelDetailsView());
    }
}
