/*
 * Drives a paged list screen whose content depends on which query method the caller invokes.
 * Almost every method has one shape: it calls the model method with the same name, composes
 * RxUtils.applySchedulers(mRootView), and subscribes with an ErrorHandleSubscriber built on the
 * injected error handler. On a succeeded status it hands the whole ResultBean to showPageList;
 * otherwise it shows the status's error_desc. readMessage reports only failures, and
 * cancelAppointment shows a fixed text and calls pullRefresh on success. Three methods also record
 * the map's "actype" entry in a field before requesting.
 */
package com.zalvolio.apartment.mvp.presenter;

import android.app.Application;

import com.lantatro.component.commonsdk.core.RxErrorHandler;
import com.lantatro.component.commonsdk.di.scope.ActivityScope;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.handler.ErrorHandleSubscriber;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.AppManager;
import com.lantatro.component.commonsdk.mvp.BasePresenter;
import com.lantatro.component.commonsdk.utils.RxUtils;
import com.zalvolio.apartment.mvp.contract.BaseListContract;

import java.util.Map;

import javax.inject.Inject;

/**
 * One presenter per component that carries this scope, so one screen reuses it for each query it
 * makes.
 */
@ActivityScope
public class BaseListPresenter extends BasePresenter<BaseListContract.Model, BaseListContract.View> {
    /**
     * Set after construction by field injection; null inside the constructor.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    @Inject
    Application mApplication;

    /**
     * Holds the "actype" value of the last call to myOppointment, myOrderList or
     * queryMyActivityList. Each of those calls overwrites it, even when the request later fails.
     */
    private int actype ;

    @Inject
    public BaseListPresenter(BaseListContract.Model model, BaseListContract.View rootView) {
        super(model, rootView);
    }

    //活动首页列表
    public void queryActivityList(Map<String, Object> parameter) {
        // The raw ResultBean is passed whole to showPageList. The view must know which list it
        // asked for, because the compiler checks nothing about the payload type.
        mModel.queryActivityList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //我的收藏
    public void queryCollectList(Map<String, Object> parameter) {
        // Same shape as the activity list. Only the model call differs, so the view cannot tell
        // the results apart from the callback alone.
        mModel.queryCollectList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //根据地址--附近房源
    public void queryRentAddress(String address) {
        // Takes a single address string instead of a parameter map and passes it to the model
        // unchanged.
        mModel.queryRentAddress(address)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * No arguments, so every call requests the same list. Repeated calls each start their own
     * request, and each success calls showPageList.
     */
    public void queryCleaners() {
        mModel.queryCleaners()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * The caller's map goes to the model unchanged; paging values, if any, must already be in it.
     */
    public void queryBusinessComment(Map<String, Object> parameter) {
        mModel.queryBusinessComment(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * 获取消息列表
     */
    public void queryMessageList(Map<String, Object> parameter) {
        // A success replaces nothing here; whether the new page is appended or replaces the old
        // one is up to showPageList.
        mModel.queryMessageList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

    }
    /**
     * Follows the common shape; failures surface only as the server's error_desc through
     * showMessage.
     */
    public void querySuggestList(Map<String, Object> parameter) {
        mModel.querySuggestList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

    }

    //标记已读
    public void readMessage(Map<String, Object> parameter) {
        // A success is silent: the view gets no callback, so any read marker shown on screen must
        // be updated by the caller. Only a failed status reaches showMessage.
        mModel.readMessage(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (!bean.getStatus().getSucceed()) {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });

    }

    //消息类型
    public void queryMessageType() {
        // Message types come back through the same showPageList callback as the lists, so the view
        // must not mistake them for a page of messages.
        mModel.queryMessageType()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //我的评价
    public void queryEvaluate(Map<String, Object> parameter) {
        // Same request and callback shape as the other list queries; nothing is cached here
        // between calls.
        mModel.queryEvaluate(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    //获取资讯列表
    public void queryInfomationList(Map<String, Object> parameter) {
        // Uses the default schedulers with the view, with no showLoading flag to choose, unlike
        // the home presenter.
        mModel.queryInfomationList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }


    public void myOppointment(Map<String, Object> parameter) {
        // Unboxing cast from Object. A map of {"actype": 2} sets the field to 2. A missing key
        // throws NullPointerException, and a non-Integer value such as "2" throws
        // ClassCastException, both before any request starts.
        actype = (int) parameter.get("actype");
        mModel.myOppointment(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    //我的订单
    public void myOrderList(Map<String, Object> parameter) {
        // Same cast and failure cases as in myOppointment. The field is written before the
        // request, so it changes even if the request fails.
        actype = (int) parameter.get("actype");
        mModel.myOrderList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    //我的活动列表
    public void queryMyActivityList(Map<String, Object> parameter) {
        // Overwrites the same field as the two methods above, so only the latest of the three
        // calls is kept.
        actype = (int) parameter.get("actype");
        mModel.queryMyActivityList(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    /**
     * Identifies the appointment by id alone, with no parameter map.
     */
    public void cancelAppointment(int id) {
        mModel.cancelAppointment(id)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            // On success the fixed text is shown first, then pullRefresh asks the
                            // view to reload, so the cancelled entry drops out of the list on the
                            // next load.
                            mRootView.showMessage("取消成功");
                            mRootView.pullRefresh();
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }
    //我的合同列表
    public void queryContracts(Map<String, Object> parameter) {
        // Same shape as the other list queries; the whole ResultBean reaches showPageList only on
        // a succeeded status.
        mModel.queryContracts(parameter)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<ResultBean>(mErrorHandler) {
                    @Override
                    public void onNext(ResultBean bean) {
                        if (bean.getStatus().getSucceed()) {
                            mRootView.showPageList(bean);
                        } else {
                            mRootView.showMessage(bean.getStatus().getError_desc());
                        }
                    }
                });
    }

    /**
     * Base cleanup runs first, then the injected references are cleared. Subscribers already
     * created keep the error handler they were given when they were built.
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
