/*
 * Shows a two-level service category browser: one list of top-level categories, and a second list
 * whose single row shows the chosen category's children as a three-column icon grid. The category
 * result reaches showServiceCategory and fills the top-level adapter. While that adapter binds the
 * selected row, it pushes that one item into the second-level adapter. Tapping a top-level row
 * changes mTopLevel_select and rebinds the whole list, which refreshes the second list in the same
 * way. Tapping a grid icon opens the service list for that category; the toolbar buttons show
 * FleaMarketIntroductionFragment, finish the activity or open search.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseFragment;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonsdk.widget.SpaceItemDecoration;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerCommunityBuildersClassificationComponent;
import com.zalvolio.neighborhood.mvp.contract.CommunityBuildersClassificationContract;
import com.zalvolio.neighborhood.mvp.presenter.CommunityBuildersClassificationPresenter;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class CommunityBuildersClassificationFragment extends BaseFragment<CommunityBuildersClassificationPresenter> implements CommunityBuildersClassificationContract.View {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;
    @BindView(R2.id.public_toolbar_home)
    ImageView publicToolbarHome;
    @BindView(R2.id.public_toolbar_back)
    ImageView publicToolbarBack;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_right)
    LinearLayout llRight;
    @BindView(R2.id.search)
    LinearLayout search;
    /**
     * The top-level adapter feeds the second-level one from inside convert, so mSecondLevelAdapter
     * has to exist before any top-level row is bound.
     */
    private BaseQuickAdapter mTopLevelAdapter, mSecondLevelAdapter;
    /**
     * Position of the selected top-level row. It starts at 0, so the first category is shown
     * before any tap.
     */
    int mTopLevel_select = 0;

    public static CommunityBuildersClassificationFragment newInstance() {
        CommunityBuildersClassificationFragment fragment = new CommunityBuildersClassificationFragment();
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerCommunityBuildersClassificationComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);

        // Stores the app component's image loader in the inherited mImageLoader, which loads the
        // grid icons.
        this.mImageLoader = appComponent.imageLoader();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_community_builders_classification, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        ArmsUtils.setImmerseLayout(publicToolbar, mActivity);

        // The category list comes back through showServiceCategory.
        mPresenter.getServiceCategory();

        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders_classification_one) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Each row is checked only when its adapter position equals mTopLevel_select, so
                // at most one row appears checked.
                helper.setText(R.id.ctv_name, item.getName()).setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());
                // the selected top-level item feeds the second-level list
                if (mTopLevel_select == helper.getAdapterPosition()) {
                    // The second-level list holds exactly one item, the selected category itself,
                    // and its children become the grid. The update runs only when the selected row
                    // is bound, for example after the notifyDataSetChanged in the click listener.
                    List<ClassificationBean> mSecondLevellassificationBeans = new ArrayList<>();
                    mSecondLevellassificationBeans.add(item);
                    mSecondLevelAdapter.setNewData(mSecondLevellassificationBeans);
                }
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            mTopLevel_select = position;
            // A full rebind updates the checked state of both the old and the new row, and it
            // re-runs convert on the new row so the second list changes.
            mTopLevelAdapter.notifyDataSetChanged();
        });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);

        // Each second-level row shows a title and a nested grid built from item.getChildren().
        mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders_classification_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                helper.setText(R.id.tv_name, item.getName());
                RecyclerView mSecondLevelTitleRecyclerView = helper.getView(R.id.rcl_content);
                // A new adapter is created on every bind, so a recycled row gets fresh data and a
                // fresh click listener instead of keeping the old ones.
                BaseQuickAdapter mSecondLevelTitleAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_community_builders_classification_title_item, item.getChildren()) {
                    @Override
                    protected void convert(BaseViewHolder helper, ClassificationBean item) {
                        helper.setText(R.id.tv_name, item.getName());
                        mImageLoader.loadImage(mContext, ImageConfigImpl
                                .builder()
                                .fallback(R.drawable.default_img)
                                .placeholder(R.drawable.default_img)//占位符
                                .errorPic(R.drawable.default_img)//错误占位符
                                .url(item.getIcon())
                                .imageView(helper.getView(R.id.iv_icon))
                                .build());
                    }
                };
                mSecondLevelTitleRecyclerView.setLayoutManager(new GridLayoutManager(mActivity, 3));
                // Adds the spacing decoration only once per nested RecyclerView; without this
                // check, every rebind of a recycled row would add another decoration and the gaps
                // would keep growing.
                if (mSecondLevelTitleRecyclerView.getItemDecorationCount() == 0) {
                    mSecondLevelTitleRecyclerView.addItemDecoration(new SpaceItemDecoration(getResources().getDimensionPixelSize(R.dimen.public_dp_15)));
                }
                mSecondLevelTitleAdapter.bindToRecyclerView(mSecondLevelTitleRecyclerView);
                // Opens the service list for the tapped child category with its id and name,
                // navigating with mActivity as the context.
                mSecondLevelTitleAdapter.setOnItemClickListener((adapter, view, position) -> {
                    ClassificationBean mSecondLevelTitleItem = (ClassificationBean) adapter.getItem(position);
                    ARouter.getInstance().build("/neighborhood/CraftsmanServiceListActivity")
                            .withString("cate_id", mSecondLevelTitleItem.getId())
                            .withString("cate_name", mSecondLevelTitleItem.getName())
                            .navigation(mActivity);
                });
            }
        };
        // Because of showLastDivider, a public_dp_10 divider also follows the last row.
        rclTypeTwo.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_dp_10)
                        .colorResId(R.color.public_default_color_divide_space)
                        .showLastDivider()
                        .build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);
    }

    @Override
    protected void onEventRefresh(Message message) {
    }

    @Override
    public void setData(Object data) {
    }

    /**
     * A single handler for three views, which tells them apart by view id.
     */
    @OnClick({R2.id.public_toolbar_home, R2.id.public_toolbar_back,R2.id.search})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.public_toolbar_home) {
            FleaMarketIntroductionFragment.newInstance().show(getChildFragmentManager(), "1");
        } else if (id == R.id.public_toolbar_back) {
            mActivity.finish();
        } else if (id == R.id.search) {
            ARouter.getInstance().build("/neighborhood/CraftsmanServiceSearchActivity").navigation();
        }
    }

    /**
     * Replaces the top-level data without resetting mTopLevel_select, so the old position stays
     * selected if the new list still has it.
     */
    @Override
    public void showServiceCategory(List<ClassificationBean> data) {
        mTopLevelAdapter.setNewData(data);
    }
}
