/*
 * Maps ApartmentHomeContract.Model to ApartmentHomeModel through an abstract binding; it holds no
 * view and declares no scope.
 */
package com.zalvolio.apartment.di.module;

import com.zalvolio.apartment.mvp.contract.ApartmentHomeContract;
import com.zalvolio.apartment.mvp.model.ApartmentHomeModel;

import dagger.Binds;

@dagger.Module
public abstract class ApartmentHomeModule {

    @Binds
    abstract ApartmentHomeContract.Model bindApartmentHomeModel(ApartmentHomeModel model);
}
