/*
 * Shows a rule-description dialog. The layout supplies a close icon and a WebView. initData asks
 * the presenter for the rules, and the showRules contract callback loads the returned text into
 * the WebView through WebViewTool. mPresenter is set by the Dagger inject call in
 * setupFragmentComponent, and initData relies on it being non-null.
 */
package com.zalvolio.mine.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.component.commonres.utils.WebViewTool;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.SingleTextBean;
import com.zalvolio.mine.R;
import com.zalvolio.mine.R2;
import com.zalvolio.mine.di.component.DaggerRulesComponent;
import com.zalvolio.mine.mvp.contract.RulesContract;
import com.zalvolio.mine.mvp.presenter.RulesPresenter;

/**
 * ================================================
 * 规则说明弹窗
 * ================================================
 */

public class RulesFragment extends BaseDialogFragment<RulesPresenter> implements RulesContract.View {

    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.webview)
    WebView webview;

    public static RulesFragment newInstance() {
        RulesFragment fragment = new RulesFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // view(this) registers this dialog as the RulesContract.View for the injected presenter.
        DaggerRulesComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mine_fragment_rules, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState){
        // Only starts the request; nothing appears in the WebView until showRules receives the
        // data.
        mPresenter.getRules();
    }


    /**
     * Reached through the debounced listener the binding class puts on iv_close, so rapid repeated
     * taps are collapsed before killMyself runs.
     */
    @OnClick(R2.id.iv_close)
    public void onViewClicked() {
        killMyself();
    }

    @Override
    public void showRules(SingleTextBean data) {
        // data must be non-null, since getValue is called on it directly; the returned string is
        // handed to WebViewTool.loadData as the page content.
        WebViewTool.loadData(webview,data.getValue());
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
