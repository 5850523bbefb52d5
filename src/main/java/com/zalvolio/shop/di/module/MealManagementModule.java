/*
 * Binds MealManagementContract.Model to MealManagementModel; Dagger resolves the model through its
 * own binding, typically an @Inject constructor.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.MealManagementContract;
import com.zalvolio.shop.mvp.model.MealManagementModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class MealManagementModule {

    @Binds
    abstract MealManagementContract.Model bindMealManagementModel(MealManagementModel model);
}
