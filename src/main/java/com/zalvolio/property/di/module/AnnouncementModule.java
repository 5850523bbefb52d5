/*
 * Dagger module binding AnnouncementContract.Model to AnnouncementModel for any class that injects
 * the contract.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.AnnouncementContract;
import com.zalvolio.property.mvp.model.AnnouncementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnnouncementModule {

    @Binds
    abstract AnnouncementContract.Model bindAnnouncementModel(AnnouncementModel model);
}
