/*
 * Lets the user walk down a tree of ClassificationBean categories, one level per screen, and
 * returns the chosen leaf to the caller. Each screen lists the children passed in under the
 * "child" extra. When extras exist but lack that list, it shows whatever the presenter sends to
 * showServiceCategory. Picking a node with children starts another instance of this activity for a
 * result. As that chain unwinds, each level adds its own picked node as "Parent", passes the
 * result up and finishes.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonservice.model.entity.ClassificationBean;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerChooseSkillsComponent;
import com.zalvolio.neighborhood.mvp.contract.ChooseSkillsContract;
import com.zalvolio.neighborhood.mvp.presenter.ChooseSkillsPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ChooseSkillsActivity extends BaseActivity<ChooseSkillsPresenter>
        implements ChooseSkillsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    /**
     * Created and bound in initData and filled by showServiceCategory, so it must exist before the
     * presenter delivers any data.
     */
    BaseQuickAdapter<ClassificationBean, BaseViewHolder> mAdapter;


    /**
     * The node this screen last opened a deeper level for. convert highlights the row with the
     * same id, and onActivityResult returns it as "Parent". It stays null until a row with
     * children is clicked.
     */
    private ClassificationBean mClassificationBean;//父分类

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChooseSkillsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_choose_skills;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("技能选择");

        (mAdapter = new BaseQuickAdapter<ClassificationBean, BaseViewHolder>
                (R.layout.neighborhood_layout_item_tag) {
            @Override
            protected void convert(BaseViewHolder helper, ClassificationBean item) {
                // Only the row whose id equals the remembered parent's id gets the accent colour.
                // Every other row, and every row before any drill-down, uses the normal text
                // colour.
                helper.setText(R.id.item_text, item.getName())
                        .setTextColor(R.id.item_text, mClassificationBean != null && mClassificationBean.getId().equals(item.getId()) ? getResources().getColor(R.color.public_color_FE491A) : getResources().getColor(R.color.public_textColor));

            }
        })
                .setOnItemClickListener((adapter, view, position) -> {
                    ClassificationBean classificationBean = (ClassificationBean) adapter.getItem(position);
                    // A null or empty children list counts as a leaf, so the click ends the
                    // selection instead of opening an empty level.
                    if (classificationBean.getChildren() != null && classificationBean.getChildren().size() > 0) {
                        mClassificationBean = classificationBean;
                        // 有子分类时进入下一级选择
                        Intent intent_appoint = new Intent(mActivity, ChooseSkillsActivity.class);
                        // The next level reads this back with getSerializable and casts it to
                        // ArrayList, so the children collection has to survive that round trip as
                        // a serializable ArrayList.
                        intent_appoint.putExtra("child", classificationBean.getChildren());
                        // onActivityResult does not check request code 100; it treats any OK
                        // result that carries data as a finished deeper selection.
                        startActivityForResult(intent_appoint, 100);
                    } else {
                        Intent intent = new Intent();
                        // A leaf result sets only "ChooseSkills" here; the levels above add
                        // "Parent" as the result travels back up.
                        intent.putExtra("ChooseSkills", classificationBean);
                        setResult(Activity.RESULT_OK, intent);
                        killMyself();
                    }

                });

        // With no extras at all, neither branch runs and the list stays empty until
        // showServiceCategory is called.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            ArrayList<ClassificationBean> classificationBeans = (ArrayList<ClassificationBean>) extras.getSerializable("child");
            if (classificationBeans != null) {
                mAdapter.setNewData(classificationBeans);
            } else {
                // An empty parameter map asks the presenter for the top-level list, which arrives
                // through showServiceCategory.
                mPresenter.getServiceCategory(new HashMap<>());
            }
        }

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter.bindToRecyclerView(mRecyclerView);

    }

    @Override
    protected void onEventRefresh(Message message) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 子级已选定，连同父分类一起返回
        if (resultCode == Activity.RESULT_OK && data != null) {
            data.putExtra("position", data.getIntExtra("position", 0));
            // Example: the top screen picks B, which has children, and the second screen picks
            // leaf C. The second screen returns ChooseSkills=C, then this screen adds Parent=B and
            // finishes. With three levels, each level overwrites Parent with its own node, so the
            // caller ends up with the top-level pick.
            data.putExtra("Parent", mClassificationBean);
            // The child's Intent is reused, so its extras reach the caller with only Parent
            // replaced.
            setResult(Activity.RESULT_OK, data);
            killMyself();
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showServiceCategory(List<ClassificationBean> data) {
        // Replaces the whole list with the presenter's data; rows repaint through convert.
        mAdapter.setNewData(data);
    }
}
