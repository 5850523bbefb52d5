/*
 * Declares a sign-in screen whose model exchanges three String values for a SignInBean wrapped in
 * a ResultBean. The View declares no callbacks of its own.
 */
package com.zalvolio.apartment.mvp.contract;

import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.mvp.IModel;
import com.lantatro.component.commonsdk.mvp.IView;
import com.zalvolio.apartment.mvp.model.entity.SignInBean;

import io.reactivex.Observable;

public interface WXEntryContract {
  //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
  interface View extends IView {
  }

  //.必须要继承IModel,提供了公开的几个方法的接口
  interface Model extends IModel {
    /**
     * All three arguments are Strings, so they must be passed in the order code, accessToken,
     * unionId, because a mix-up still compiles.
     */
    Observable<ResultBean<SignInBean>> signInByWinXin(String code, String accessToken, String unionId);
  }
}
