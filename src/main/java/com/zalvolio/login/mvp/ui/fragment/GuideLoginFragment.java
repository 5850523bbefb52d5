/*
 * Shows a dialog that offers to log in. The negative button only closes it. The positive button
 * opens the login screen through ARouter and then closes it. Both clicks reach onViewClicked
 * through the bindings for the two button ids, and no data or injection is set up here.
 */
package com.zalvolio.login.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lantatro.component.commonsdk.base.BaseDialogFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.login.R;
import com.zalvolio.login.R2;

public class GuideLoginFragment extends BaseDialogFragment  {


    public static GuideLoginFragment newInstance() {
        GuideLoginFragment fragment = new GuideLoginFragment();
        return fragment;
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.login_fragment_guide_login, container, false);
        return view;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Handles both buttons, with the view id choosing the branch; any other id does nothing.
     */
    @OnClick({R2.id.positive, R2.id.negative})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.negative) {
            killMyself();
        } else if (id == R.id.positive) {
            // greenChannel skips ARouter interceptors for this route, and navigation starts before
            // killMyself runs.
            ARouter.getInstance().build("/login/LoginActivity").greenChannel().navigation();
            killMyself();
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
    }

    @Override
    public void setData(Object data) {
    }
}
