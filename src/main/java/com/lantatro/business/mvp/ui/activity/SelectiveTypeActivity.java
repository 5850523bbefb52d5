/*
 * Lists shop categories, highlights the one whose id equals typeId, and hands the tapped category
 * back to the caller as the activity result. Dagger builds the presenter with this activity as its
 * view. initData creates the adapter and attaches it to the RecyclerView. The presenter later
 * pushes the categories through showList. Because showList uses mAdapter, it must not run before
 * initData.
 */
package com.lantatro.business.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.business.R;
import com.lantatro.business.R2;
import com.lantatro.business.di.component.DaggerSelectiveTypeComponent;
import com.lantatro.business.mvp.contract.SelectiveTypeContract;
import com.lantatro.business.mvp.presenter.SelectiveTypePresenter;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.RxTextTool;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.CategoryBean;

import java.util.List;

public class SelectiveTypeActivity extends BaseActivity<SelectiveTypePresenter> implements SelectiveTypeContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;

    /**
     * Created in initData. Until then it is null, so showList would fail if called earlier.
     */
    private BaseQuickAdapter mAdapter;

    /**
     * Id of the currently chosen category, filled from the "typeId" extra. Each row's id is
     * compared with it when the row is drawn.
     */
    @Autowired(name = "typeId")
    String typeId;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSelectiveTypeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.business_activity_selective_type;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        publicToolbarTitle.setText("店铺类别");

        // Each row shows the name and, on a second line, the description at about 0.857 of the
        // text size. The row whose id equals typeId is drawn white in both parts and checked.
        // Other rows use the primary colour for the name and the secondary colour for the
        // description.
        mAdapter = new BaseQuickAdapter<CategoryBean, BaseViewHolder>(R.layout.business_item_select_type) {
            @Override
            protected void convert(BaseViewHolder helper, CategoryBean item) {

                RxTextTool.getBuilder("")
                        .append(item.getName())
                        .setForegroundColor(item.getId().equals(typeId) ? getResources().getColor(R.color.public_white) : getResources().getColor(R.color.public_textColor))
                        .append("\n").append(item.getDesc())
                        .setProportion(0.85714287F)
                        .setForegroundColor(item.getId().equals(typeId) ? getResources().getColor(R.color.public_white) : getResources().getColor(R.color.public_textColorSecondly))
                        .into((TextView) helper.getView(R.id.ctv_name));
                helper.setChecked(R.id.ctv_name, item.getId().equals(typeId));
            }
        };
        // A tap returns RESULT_OK with the category's name under TYPE_NAME and its id under
        // TYPE_ID, then closes the screen. The caller must read those two keys.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {

            CategoryBean bean = (CategoryBean) adapter.getItem(position);
            Intent intent = new Intent();
            intent.putExtra("TYPE_NAME", bean.getName());
            intent.putExtra("TYPE_ID", bean.getId());
            setResult(RESULT_OK, intent);
            killMyself();
        });
        publicRlv.setLayoutManager(new LinearLayoutManager(mActivity));
        // The 10dp divider also appears after the last row because showLastDivider is set.
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .colorResId(R.color.public_default_color_divide_space)
                .showLastDivider()
                .build());

        mAdapter.bindToRecyclerView(publicRlv);
    }

    @Override
    public void showList(List<CategoryBean> list) {
        // Replaces the whole list, so every row is redrawn against the current typeId.
        mAdapter.setNewData(list);
    }

    /**
     * This screen reacts to no refresh events.
     */
    @Override
    protected void onEventRefresh(Message message) {

    }
}
