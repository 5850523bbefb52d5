/*
 * Shows an empty screen whose toolbar title comes from the "title" intent extra; it sets up no
 * injection and handles no refresh events.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;

public class EmptyActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.property_activity_empty;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Without extras, the title keeps its layout text; if the "title" key is missing, null is
        // passed to setText.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String title = bundle.getString("title");

            publicToolbarTitle.setText(title);
        }

    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
