/*
 * Displays the results of one satisfaction measurement. initData reads the "ID" extra, asks the
 * presenter for that result and builds a list adapter. The presenter later calls showResults,
 * which fills the score and title views and hands the subject list to the adapter. Each row shows
 * the subject's number and name, then an answer line built from the chosen options and, when one
 * was typed, the reason.
 */
package com.zalvolio.property.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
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
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.lantatro.component.commonservice.model.entity.OptionBean;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementDetailsEntity;
import com.lantatro.component.commonservice.model.entity.SatisfactionMeasurementSubjectBean;
import com.zalvolio.property.R;
import com.zalvolio.property.R2;
import com.zalvolio.property.di.component.DaggerResultStatisticsComponent;
import com.zalvolio.property.mvp.contract.ResultStatisticsContract;
import com.zalvolio.property.mvp.presenter.ResultStatisticsPresenter;

import java.util.List;

public class ResultStatisticsActivity extends BaseActivity<ResultStatisticsPresenter> implements ResultStatisticsContract.View {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.tv_total_score)
    TextView tvTotalScore;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;
    BaseQuickAdapter<SatisfactionMeasurementSubjectBean, BaseViewHolder> mAdapter;
    /**
     * Holds the measurement id from the launching intent; it stays null when the intent carries no
     * extras.
     */
    String id;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerResultStatisticsComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.property_activity_result_statistics; // 如果有就返回对应的布局 id, 否则请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("结果统计");
        Bundle bundle = getIntent().getExtras();
        // Without extras no request is sent, so the score, title and list stay empty.
        if (bundle != null){
            String id = bundle.getString("ID");
            this.id = id;
            mPresenter.getSatisfactionMeasurementResult(id);
        }

        // showResults calls setNewData on mAdapter, so it needs this assignment to have run first.
        mAdapter = new BaseQuickAdapter<SatisfactionMeasurementSubjectBean, BaseViewHolder>(R.layout.property_layout_item_result_statistics) {

            @Override
            protected void convert(BaseViewHolder helper, SatisfactionMeasurementSubjectBean item) {
                // Row numbers are the adapter position plus one, so the first subject shows as
                // "1." followed by its name.
                int position = helper.getAdapterPosition();
                List<OptionBean> option = item.getOption();
                helper.setText(R.id.tv_title, (position + 1) + "." + item.getSubject_name());
                // A null or empty typed answer becomes "", so the row text never contains "null".
                String myInput = TextUtils.isEmpty(item.getMyInput()) ? "" : item.getMyInput();
                StringBuilder stringBuilder = new StringBuilder();
                // Subjects with no options show only the typed answer after the prefix, and that
                // answer may be empty.
                if ((option == null || option.size() == 0)){
                    helper.setText(R.id.tv_content, "答：" + myInput);
                }else {
                    for (OptionBean optionItem : option) {
                        // Every option is followed by a full-width comma; for example, options A
                        // and B build "A，B，".
                        stringBuilder.append(optionItem.getOption()).append("，");
                    }
                    String s = stringBuilder.toString();
                    // Drops the single trailing comma, turning "A，B，" into "A，B".
                    if(!TextUtils.isEmpty(s) && s.endsWith("，")){
                        s = s.substring(0,s.length()-1);
                    }
                    // With a reason such as "late", the row reads the options, a full-width
                    // semicolon, a line break, the reason label and then "late". Without a reason,
                    // only the options follow the prefix.
                    if (TextUtils.isEmpty(myInput)){
                        helper.setText(R.id.tv_content, "答：" + s);
                    }else {
                        helper.setText(R.id.tv_content, "答：" + s + "；\n     原因：" + myInput);
                    }

                }


            }
        };
        mAdapter.bindToRecyclerView(mRecyclerView);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity).sizeResId(R.dimen.public_px_1).colorResId(R.color.public_default_color_divide_line).build());

    }

    @Override
    protected void onEventRefresh(Message message) {


    }

    @Override
    public void showResults(SatisfactionMeasurementDetailsEntity entity) {
        tvTotalScore.setText(entity.getScore());
        tvTitle.setText(entity.getTitle());
        // Replaces the list contents with the entity's subjects, and convert runs again for each
        // visible row.
        mAdapter.setNewData(entity.getSubject());
    }
}
