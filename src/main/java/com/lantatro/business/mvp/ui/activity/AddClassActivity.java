/*
 * Screen for adding or editing a shop category. The fields filled from intent extras choose the
 * mode in initData. A non-empty cate_id means edit mode: is_show and cate_id go into the inherited
 * dataMap and the current name is shown in the input. In both modes count goes in as sort_order. A
 * confirm tap checks the name, adds it as cate_name and passes the whole map to the presenter's
 * saveShopCateSort. showResult then closes the screen with RESULT_OK.
 */
package com.lantatro.business.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerAddClassComponent;
import com.lantatro.business.mvp.contract.AddClassContract;
import com.lantatro.business.mvp.presenter.AddClassPresenter;
import com.lantatro.component.commonres.widget.ClearAbleEditText;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;

public class AddClassActivity extends BaseActivity<AddClassPresenter> implements AddClassContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.editText)
    ClearAbleEditText editText;
    @BindView(R2.id.bt_confirm)
    Button btConfirm;

    /**
     * Filled from the launch intent by AddClassActivity$$ARouter$$Autowired.inject. Each field is
     * null when its extra is absent.
     */
    String title;
    String count;

    //添加修改分类
    String cate_name;
    String is_show;
    String cate_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component from the app component and this view, then injects the
        // presenter used in onViewClicked.
        DaggerAddClassComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_add_class;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText(title);
        if (!TextUtils.isEmpty(cate_id)) {
            dataMap.put("is_show", is_show);
            dataMap.put("cate_id", cate_id);
            editText.setText(cate_name);
        }
        // This put runs in both modes, so a missing count extra stores null under sort_order.
        dataMap.put("sort_order", count);
    }

    @Override
    public void showResult() {
        showMessage("添加成功");
        // RESULT_OK tells the launching screen that the save went through before killMyself closes
        // this one.
        setResult(Activity.RESULT_OK);
        killMyself();
    }


    @OnClick({R2.id.bt_confirm})
    public void onViewClicked() {
        String s = editText.getText().toString();
        if (TextUtils.isEmpty(s)) {
            showMessage("分类名称不能为空");
        } else if (s.length() > 6) {
            showMessage("分类名称最多6个字符");
        } else {
            dataMap.put("cate_name", s);
            mPresenter.saveShopCateSort(dataMap);
        }
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

}
