/*
 * Shows a screen whose only bound view is the toolbar title. It builds its Dagger component from
 * the app component and itself, supplies door_activity_empty as its layout, and fills the title
 * from the launching intent's extras. It does nothing with refresh events.
 */
package com.syvador.door.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.syvador.door.R;
import com.syvador.door.R2;
import com.syvador.door.di.component.DaggerEmptyComponent;
import com.syvador.door.mvp.contract.EmptyContract;
import com.syvador.door.mvp.presenter.EmptyPresenter;

public class EmptyActivity extends BaseActivity<EmptyPresenter> implements EmptyContract.View {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Both the app component and this view must be given to the builder before build, and
        // inject then fills the presenter.
        DaggerEmptyComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.door_activity_empty;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // With no extras at all, the title keeps whatever text the layout gives it.
        if (bundle != null) {
            String title = bundle.getString("title");
            // A missing or empty "title" extra falls back to the fixed default text; anything else
            // is shown verbatim.
            if (TextUtils.isEmpty(title)) {
                publicToolbarTitle.setText("一键开门");
            } else {
                publicToolbarTitle.setText(title);
            }

        }
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

}
