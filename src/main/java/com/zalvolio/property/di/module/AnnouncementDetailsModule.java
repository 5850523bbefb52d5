/*
 * Dagger module mapping AnnouncementDetailsContract.Model to AnnouncementDetailsModel, so
 * injection of the contract type yields that model.
 */
package com.zalvolio.property.di.module;

import com.zalvolio.property.mvp.contract.AnnouncementDetailsContract;
import com.zalvolio.property.mvp.model.AnnouncementDetailsModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class AnnouncementDetailsModule {

    @Binds
    abstract AnnouncementDetailsContract.Model bindAnnouncementDetailsModel(AnnouncementDetailsModel model);
}
