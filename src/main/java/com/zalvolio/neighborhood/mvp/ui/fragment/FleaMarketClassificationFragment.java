/*
 * Shows a banner and a two-level category browser: a list of top-level categories and, beside it,
 * the children of the selected one. Each child is a titled section with a two-column grid of leaf
 * categories. mTopLevel_select is the index of the selected top-level row, and the second list is
 * refilled while that row is being bound. Tapping a leaf records its id in cat_id, opens the idle
 * goods list for that category, and redraws the sections so the tapped leaf shows as checked.
 * Banner images and categories are requested from the presenter in initData and arrive through
 * showTopBanner and showClassification.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonres.banner.CustomBannerAdapter;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerFleaMarketClassificationComponent;
import com.zalvolio.neighborhood.mvp.contract.FleaMarketClassificationContract;
import com.zalvolio.neighborhood.mvp.presenter.FleaMarketClassificationPresenter;
import com.youth.banner.Banner;

import java.util.List;

public class FleaMarketClassificationFragment extends BaseFragment<FleaMarketClassificationPresenter> implements FleaMarketClassificationContract.View {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;

    private BaseQuickAdapter mTopLevelAdapter;
    private BaseQuickAdapter mSecondLevelAdapter;
    /**
     * Starts at 0, so the first top-level category is selected as soon as data arrives.
     */
    int mTopLevel_select = 0;
    /**
     * Id of the last leaf tapped; it stays null until a tap, and while it is null no leaf is
     * checked.
     */
    private String cat_id;

    public static FleaMarketClassificationFragment newInstance() {
        FleaMarketClassificationFragment fragment = new FleaMarketClassificationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFleaMarketClassificationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_flea_market_classification, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_one) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Only the row whose adapter position equals mTopLevel_select is checked.
                helper.setText(R.id.ctv_name, item.getName()).setChecked(R.id.ctv_name,mTopLevel_select == helper.getAdapterPosition());
                // The second-level list is filled during bind: when the selected row is bound,
                // its children replace the second list's data unless they are already shown.
                if (mTopLevel_select == helper.getAdapterPosition()
                        && mSecondLevelAdapter.getData() != item.getChildren()) {
                    // The comparison is by reference, so the second list is replaced only when it
                    // is not already showing this exact children list.
                    mSecondLevelAdapter.setNewData(item.getChildren());

                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // Every row is redrawn, so the checked mark moves and the newly selected row's bind
            // swaps the second list.
            mTopLevel_select = position;
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);


        mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                helper.setText(R.id.tv_name, item.getName());
                RecyclerView rcl_content = helper.getView(R.id.rcl_content);
                // A new inner adapter is created on every bind of a section, holding that
                // section's leaf categories.
                BaseQuickAdapter mAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title_item, item.getChildren()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ClassificationBean item) {
                        // The check state is set on both tv_name and ctv_name, whichever of the
                        // two the leaf layout provides.
                        helper.setText(R.id.tv_name, item.getName()).setChecked(R.id.tv_name, item.getId().equals(cat_id)).setChecked(R.id.ctv_name, item.getId().equals(cat_id));
                    }
                };
                rcl_content.setLayoutManager(new GridLayoutManager(mActivity, 2));
                // The section's RecyclerView is reused across binds, so the spacing is added only
                // once; adding it on every bind would stack gaps.
                if (rcl_content.getItemDecorationCount() == 0) {
                    rcl_content.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_15)));
                }
                mAdapter.bindToRecyclerView(rcl_content);
                mAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ClassificationBean item1 = (ClassificationBean) adapter.getItem(position);
                    // cat_id is updated before navigation, so the tapped leaf is checked when the
                    // sections are redrawn below.
                    cat_id = item1.getId();
                    ARouter.getInstance()
                            .build("/neighborhood/IdleGoodsListActivity")
                            .withString("cat_id", cat_id)
                            .withString("title",item1.getName())
                            .navigation(mActivity);
                    mSecondLevelAdapter.notifyDataSetChanged();
                });
            }
        };
        rclTypeTwo.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .sizeResId(R.dimen.public_dp_10)
                .visibilityProvider((i1, recyclerView) -> true)
                .colorResId(R.color.public_default_color_divide_space)
                .build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        // The second-level adapter is created and bound before the requests below, because binding
        // a selected top-level row writes into it.
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);

        // Both requests run independently; their results come back through showTopBanner and
        // showClassification.
        mPresenter.getBlocBanner();
        mPresenter.getClassification();
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showClassification(List<ClassificationBean> data) {
        // Replacing the top-level data rebinds the row at mTopLevel_select, which fills the second
        // list with its children.
        mTopLevelAdapter.setNewData(data);

    }

    @Override
    public void showTopBanner(List<String> imgList) {
        // The banner is registered as a lifecycle observer of this fragment, so its playback
        // follows the fragment's lifecycle.
        this.banner.setAdapter(new CustomBannerAdapter(imgList, mActivity)).addBannerLifecycleObserver(this);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }
}
