/*
 * Dagger module binding SignUpRentContract.Model to SignUpRentModel, so injecting the contract
 * interface yields a SignUpRentModel.
 */
package com.zalvolio.shop.di.module;

import com.zalvolio.shop.mvp.contract.SignUpRentContract;
import com.zalvolio.shop.mvp.model.SignUpRentModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SignUpRentModule {

    @Binds
    abstract SignUpRentContract.Model bindSignUpRentModel(SignUpRentModel model);

}
