/*
 * Gives the MVP screens a shared lifecycle. onCreate runs injection and layout in a fixed order,
 * and onDestroy undoes them. The IView methods show toasts, show and hide a loading dialog created
 * on first use, and start or finish activities. Subclasses supply the four abstract hooks. The
 * presenter and image loader arrive only through the Dagger component those hooks build.
 */
package com.lantatro.component.commonsdk.base;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.ImageLoader;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.mvp.IPresenter;
import com.lantatro.component.commonsdk.mvp.IView;
import com.lantatro.component.commonsdk.utils.ArmsUtils;

import org.simple.eventbus.Subscriber;

import java.util.HashMap;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's screens. onCreate: the route's extras (ARouter @Autowired), the Dagger
 * component (setupActivityComponent), the layout of initView with its ButterKnife bindings, the
 * status bar, then initData. The screen receives the event bus' Messages in onEventRefresh.
 */
public abstract class BaseActivity<P extends IPresenter> extends AppCompatActivity implements IView {
    protected final String TAG = this.getClass().getSimpleName();
    protected AppCompatActivity mActivity;
    /**
     * Nullable, so screens without a presenter are allowed. onDestroy checks for null before using
     * it.
     */
    @Inject
    @Nullable
    protected P mPresenter;
    @Inject
    protected ImageLoader mImageLoader;
    /**
     * Parameters of the screen's requests.
     */
    protected HashMap<String, Object> dataMap = new HashMap<>();
    protected ImmersionBar mImmersionBar;
    /**
     * Set only when a layout was given, and released in onDestroy.
     */
    private Unbinder mUnbinder;
    /**
     * Created on the first showLoading and reused after that.
     */
    private ProgressDialog mLoadingDialog;

    /**
     * @return the layout of the screen, 0 for none
     */
    public abstract int initView(@Nullable Bundle savedInstanceState);

    public abstract void initData(@Nullable Bundle savedInstanceState);

    /**
     * Builds the screen's Dagger component, which injects mPresenter and mImageLoader.
     */
    public abstract void setupActivityComponent(@NonNull AppComponent appComponent);

    /**
     * Messages posted on the event bus.
     */
    @Subscriber
    protected abstract void onEventRefresh(Message message);

    /**
     * Dark status bar text (on a light bar).
     */
    protected boolean isStatusBarDarkFont() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        // Fills the @Autowired fields from the intent first, so the later setup steps, initView
        // and initData can read them.
        ARouter.getInstance().inject(this);
        // Injection runs before initView, so mPresenter and mImageLoader are ready there and in
        // initData.
        setupActivityComponent(ArmsUtils.obtainAppComponentFromContext(this));
        // Registered before initView and initData, so the screen already receives events while it
        // sets up.
        EventBusManager.getInstance().register(this);
        int layoutResID = initView(savedInstanceState);
        // With layout 0, no content view is set here, and neither ButterKnife nor the status bar
        // is set up. initData still runs.
        if (layoutResID != 0) {
            setContentView(layoutResID);
            // The common title bar's back arrow closes the screen, unless the screen binds its own.
            View back = findViewById(getResources().getIdentifier("public_toolbar_back", "id", getPackageName()));
            if (back != null) {
                back.setOnClickListener(v -> onBackPressed());
            }
            // Bound after the default back handler, so an @OnClick on the back view replaces it.
            mUnbinder = ButterKnife.bind(this);
            initStatusBar();
        }
        initData(savedInstanceState);
    }

    private void initStatusBar() {
        mImmersionBar = ImmersionBar.with(this);
        View toolbar = findViewById(getResources().getIdentifier("public_toolbar", "id", getPackageName()));
        if (toolbar != null) {
            // Lets ImmersionBar adjust the toolbar for the status bar. Screens without a toolbar
            // skip this step.
            mImmersionBar.titleBar(toolbar);
        }
        // 0.2 is the darkening ImmersionBar applies to the bar on devices that can't show dark
        // status text.
        mImmersionBar.statusBarDarkFont(isStatusBarDarkFont(), 0.2f).init();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // A null or empty message shows no toast.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showLoading() {
        // No dialog is shown once the screen is finishing.
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void hideLoading(boolean pullToRefresh) {
        // pullToRefresh is ignored. Both variants hide the same dialog.
        hideLoading();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes a loading dialog that is still visible along with the screen.
        hideLoading();
        EventBusManager.getInstance().unregister(this);
        // Unbinder.EMPTY is ButterKnife's placeholder for a screen without bindings and has
        // nothing to unbind.
        if (mUnbinder != null && mUnbinder != Unbinder.EMPTY) {
            mUnbinder.unbind();
        }
        mUnbinder = null;
        if (mPresenter != null) {
            // The presenter is told it is being destroyed, then the reference is cleared.
            mPresenter.onDestroy();
        }
        mPresenter = null;
    }
}
