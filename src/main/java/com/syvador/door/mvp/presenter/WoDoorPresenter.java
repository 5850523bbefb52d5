/*
 * Loads door lists and opens doors for a WO door page. getIKeyDoors fetches doors and passes
 * successful results to showList. interactive first exchanges a token for a WO token and stores it
 * in shared preferences, then sends the open-door request for the given door code. The loading
 * indicator is shown on subscription and hidden when the chain ends, whichever branch is taken.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.handler.RetryWithDelay;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.WoDoorContract;
import com.syvador.door.mvp.model.entity.DoorsBean;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

@ActivityScope
public class WoDoorPresenter extends BasePresenter<WoDoorContract.Model, WoDoorContract.View> {

    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public WoDoorPresenter(WoDoorContract.Model model, WoDoorContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取listIkey列表数据
     */
    public void getIKeyDoors(Map<String, Object> map, boolean upAndDown) {
        // upAndDown is forwarded unchanged to RxUtils.applySchedulers along with the view; this
        // presenter does not read it otherwise.
        mModel.getIKeyDoors(map).compose(RxUtils.applySchedulers(mRootView, upAndDown))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<DoorsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<DoorsBean>> data) {
                        // A failed status shows its error description, and showList is not called.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }


    /**
     * 获取WO令牌后请求开门
     */
    public void interactive(String token, String doorCode) {
        // Each call requests a new WO token before the door request; no earlier wo_token value is
        // reused here.
        mModel.getWoToken(token)
                .subscribeOn(Schedulers.io())
                .retryWhen(new RetryWithDelay(0, 100))
                .doOnSubscribe(disposable -> {
                    mRootView.showLoading();
                })
                .flatMap(new Function<ResultBean<String>, ObservableSource<? extends ResultBean>>() {
                    @Override
                    public ObservableSource<? extends ResultBean> apply(ResultBean<String> data) throws Exception {
                        // On WO_SUS1000 the token is saved under wo_token before the door request
                        // is built, so mModel.interactive runs after it is stored.
                        if (data.getError().equals("WO_SUS1000")) {
                            DataHelper.setStringSF(mApplication, "wo_token", data.getData());
                            return mModel.interactive(doorCode);
                        }
                        // A failed token response is passed through unchanged. onNext then sees
                        // its non-success code and shows its err_msg instead of trying the door.
                        return Observable.just(data);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> {
                    mRootView.hideLoading(false);
                })
                .subscribe(new ErrorHandleSubscriber<Object>(mErrorHandler) {
                    @Override
                    public void onNext(Object data) {
                        // Receives either the door response or the failed token response. Both are
                        // judged by the same WO_SUS1000 code.
                        if (data instanceof ResultBean) {
                            ResultBean ret = (ResultBean) data;
                            if (ret.getError().equals("WO_SUS1000")) {
                                Timber.i("获取WO授权码");
                                // The success message appears only when the door request itself
                                // returns WO_SUS1000.
                                mRootView.showMessage("开门成功");
                            } else {
                                mRootView.showMessage(ret.getErr_msg());
                            }
                        }
                    }
                });
    }


    @Override
    public void onDestroy() {
        // Base cleanup runs first, then the injected references are cleared.
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
