/*
 * Loads a page of the user's doors through the model and hands the reply to the view, or shows the
 * server's error text when the reply reports failure. The model and view come in through the
 * constructor, and the four helpers through field injection. onDestroy drops the helpers again.
 */
package com.syvador.door.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.syvador.door.mvp.contract.MyIKeyListContract;
import com.syvador.door.mvp.model.entity.DoorsBean;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class MyIKeyListPresenter extends BasePresenter<MyIKeyListContract.Model, MyIKeyListContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    @Inject
    public MyIKeyListPresenter(MyIKeyListContract.Model model, MyIKeyListContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 获取门禁列表数据: a page of the user's doors; upAndDown shows the loading state of a pull to refresh.
     */
    public void getIKeyDoors(Map<String, Object> map, boolean upAndDown) {
        // onNext runs only for replies that actually arrived, and such a reply can still report
        // failure in its status block, which is checked next.
        mModel.getIKeyDoors(map).compose(RxUtils.applySchedulers(mRootView, upAndDown))
                .subscribe(new ErrorHandleSubscriber<ResultBean<List<DoorsBean>>>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean<List<DoorsBean>> data) {
                        // Success is read from the status block, not from whether a list is
                        // present. On success the whole ResultBean, status included, goes to
                        // showList.
                        if (data.getStatus().getSucceed()) {
                            mRootView.showList(data);
                        } else {
                            mRootView.showMessage(data.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The base teardown runs first and the helpers are cleared after it, so getIKeyDoors must not
     * be called after this because mErrorHandler is then null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }
}
