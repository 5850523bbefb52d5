/*
 * Shows a two-level category picker under a banner. The presenter delivers the banner entries and
 * the classification tree. A first list shows the top-level categories, and a second list shows
 * the children of the currently selected one. Selecting a top-level row only changes
 * mTopLevel_select and rebinds that list; the selected row's own convert() then pushes its
 * children into the second-level adapter. Tapping a second-level entry marks it as current and
 * opens the mutual-list screen for that category through ARouter.
 */
package com.zalvolio.neighborhood.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerNeighborhoodWatchClassificationComponent;
import com.zalvolio.neighborhood.mvp.contract.NeighborhoodWatchClassificationContract;
import com.zalvolio.neighborhood.mvp.presenter.NeighborhoodWatchClassificationPresenter;
import com.youth.banner.Banner;

import java.util.List;

public class NeighborhoodWatchClassificationFragment extends BaseFragment<NeighborhoodWatchClassificationPresenter> implements NeighborhoodWatchClassificationContract.View {
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.rcl_type_one)
    RecyclerView rclTypeOne;
    @BindView(R2.id.rcl_type_two)
    RecyclerView rclTypeTwo;

    private BaseQuickAdapter mTopLevelAdapter;
    private BaseQuickAdapter mSecondLevelAdapter;

    /**
     * Adapter position of the selected top-level category. It starts at 0, so the first row is
     * selected and its children fill the second list once data is bound.
     */
    int mTopLevel_select = 0;
    /**
     * Id of the last tapped second-level entry. It is null until the first tap, so no entry is
     * highlighted before then.
     */
    private String cat_id;

    public static NeighborhoodWatchClassificationFragment newInstance() {
        return new NeighborhoodWatchClassificationFragment();
    }

    /**
     * Builds the Dagger-generated component with the app component and this fragment as the view,
     * then injects this fragment.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerNeighborhoodWatchClassificationComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.neighborhood_fragment_neighborhood_watch_classification, container, false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        (mTopLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_one) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // The row is checked only when its position equals mTopLevel_select, so only the
                // selected row appears checked.
                helper.setText(R.id.ctv_name, item.getName())
                        .setChecked(R.id.ctv_name, mTopLevel_select == helper.getAdapterPosition());

                // Binding the selected row has a side effect. If the second-level adapter does not
                // already hold this item's children list (compared by reference), that list
                // replaces the second-level data. This relies on mSecondLevelAdapter, which is
                // assigned further down in initData before the presenter is asked for data.
                if (mTopLevel_select == helper.getAdapterPosition()
                        && mSecondLevelAdapter.getData() != item.getChildren()) {
                    mSecondLevelAdapter.setNewData(item.getChildren());
                }
            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    // Example: tapping position 2 sets mTopLevel_select to 2. notifyDataSetChanged
                    // then rebinds every row, row 2 becomes checked, and its convert() call swaps
                    // in item 2's children.
                    mTopLevel_select = position;
                    mTopLevelAdapter.notifyDataSetChanged();
                });
        rclTypeOne.setLayoutManager(new LinearLayoutManager(mActivity));
        mTopLevelAdapter.bindToRecyclerView(rclTypeOne);


        (mSecondLevelAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>(R.layout.neighborhood_layout_item_classification_two_title) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Entries whose id equals cat_id get the highlight colour and the rest get the
                // normal text colour. setGone shows rcl_content only when the item has a non-empty
                // children list.
                helper.setText(R.id.tv_name, item.getName())
                        .setTextColor(R.id.tv_name, getResources().getColor(item.getId().equals(cat_id) ? R.color.public_default_color_CC362C : R.color.public_textColor))
                        .setGone(R.id.rcl_content, item.getChildren() != null && item.getChildren().size() > 0);
            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    // A tap records the entry's id and rebinds the list so the colour follows the
                    // new cat_id. It then navigates, passing the entry's name and id as the
                    // "title" and "cat_id" extras.
                    ClassificationBean item = (ClassificationBean) adapter.getItem(position);
                    cat_id = item.getId();
                    mSecondLevelAdapter.notifyDataSetChanged();
                    ARouter.getInstance().build("/neighborhood/MutualListActivity")
                            .withString("title", item.getName())
                            .withString("cat_id", item.getId())
                            .navigation();
                });
        rclTypeTwo.addItemDecoration(
                new HorizontalDividerItemDecoration.Builder(mActivity)
                        .sizeResId(R.dimen.public_dp_10).visibilityProvider((position, parent) -> true)
                        .colorResId(R.color.public_default_color_divide_space)
                        .build());
        rclTypeTwo.setLayoutManager(new LinearLayoutManager(mActivity));
        mSecondLevelAdapter.bindToRecyclerView(rclTypeTwo);

        // Both requests are made after the adapters and lists are set up, because the results
        // arrive through showTopBanner and showClassification, which use them.
        mPresenter.getBlocBanner();
        mPresenter.getClassification();
    }

    @Override
    public void showClassification(List<ClassificationBean> data) {
        // mTopLevel_select is not reset here, so the previously selected position stays selected.
        // Rebinding that row then fills the second-level list from the new data.
        mTopLevelAdapter.setNewData(data);
    }

    @Override
    public void showTopBanner(List<String> datas) {
        // Wraps the delivered strings in a CustomBannerAdapter. addBannerLifecycleObserver ties
        // the banner to this fragment's lifecycle.
        CustomBannerAdapter mAdapter = new CustomBannerAdapter(datas, mActivity);
        banner.setAdapter(mAdapter)
                .addBannerLifecycleObserver(this);
    }

    @Override
    protected void onEventRefresh(Message msg) {

    }

    @Override
    public void setData(Object data) {

    }
}
