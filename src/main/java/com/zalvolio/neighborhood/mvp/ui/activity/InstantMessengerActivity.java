/*
 * Runs a one-to-one chat screen over a WebSocket. On start it marks a message read through the
 * presenter, opens the socket with the stored token and sends a cmd 21 request built from the
 * Intent extras. The reply with command 22 supplies topicId, which later history requests and
 * outgoing messages carry. onMessage parses each reply and passes it to the handler, which fills
 * the header, loads history pages or inserts a live message. The list uses a reversed layout, so
 * index 0 is the newest message and sits at the bottom; the socket is cancelled in onDestroy.
 */
package com.zalvolio.neighborhood.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.lantatro.component.commonres.utils.ImageUtils;
import com.lantatro.component.commonres.utils.LoadListUI;
import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.entity.ResultBean;
import com.lantatro.component.commonsdk.http.WebSocketCallBack;
import com.lantatro.component.commonsdk.http.WebSocketHandler;
import com.lantatro.component.commonsdk.http.imageloader.glide.ImageConfigImpl;
import com.lantatro.component.commonsdk.integration.EventBusManager;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.lantatro.component.commonsdk.utils.ArmsUtils;
import com.lantatro.component.commonsdk.utils.DataHelper;
import com.lantatro.component.commonsdk.utils.FileUtils;
import com.lantatro.component.commonsdk.utils.itemdecoration.HorizontalDividerItemDecoration;
import com.zalvolio.neighborhood.R;
import com.zalvolio.neighborhood.R2;
import com.zalvolio.neighborhood.di.component.DaggerInstantMessengerComponent;
import com.zalvolio.neighborhood.mvp.contract.InstantMessengerContract;
import com.zalvolio.neighborhood.mvp.model.entity.ArticleDetailsBean;
import com.zalvolio.neighborhood.mvp.model.entity.ChartMessageBean;
import com.zalvolio.neighborhood.mvp.presenter.InstantMessengerPresenter;
import com.zalvolio.neighborhood.mvp.ui.adapter.ChartAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves at once as the presenter's view, the pull-to-refresh listener and the socket callback.
 * targetId, friendId, topicType, shopName and message_id come from Intent extras through the
 * router's injection.
 */
public class InstantMessengerActivity extends BaseActivity<InstantMessengerPresenter> implements InstantMessengerContract.View, OnRefreshListener, WebSocketCallBack {
    String targetId;
    @BindView(R2.id.public_rlv)
    RecyclerView publicRlv;
    @BindView(R2.id.et_reply)
    EditText etReply;
    @BindView(R2.id.iv_more)
    CheckedTextView ivMore;
    @BindView(R2.id.iv_emoji)
    ImageView ivEmoji;
    @BindView(R2.id.cl_filter)
    ConstraintLayout clFilter;
    @BindView(R2.id.cl_footer)
    ConstraintLayout clFooter;
    @BindView(R2.id.iv_add_pic)
    ImageView ivAddPic;
    @BindView(R2.id.iv_report)
    ImageView ivReport;
    @BindView(R2.id.tv_report)
    TextView tvReport;
    @BindView(R2.id.iv_product_icon)
    ImageView ivProductIcon;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tag1)
    TextView tag1;
    @BindView(R2.id.tv_original_price)
    TextView tvOriginalPrice;
    @BindView(R2.id.public_srl)
    SmartRefreshLayout publicSrl;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.cl_flea_market)
    ConstraintLayout clFleaMarket;
    @BindView(R2.id.tv_price)
    TextView tvPrice;

    /**
     * mCurrentPage and mNext are paging state shared by onRefresh, showHistory and handler case 2.
     * mCurrentPage also sets the page of the first history request sent from the command 22 reply.
     */
    protected LoadListUI mLoadListUI = LoadListUI.newInstance();

    ChartAdapter mChartAdapter;


    private WebSocketHandler webSocketHandler;
    /**
     * Not injected; it stays null until a command 22 reply sets it. History requests, sent
     * messages and the filter in handler case 3 all read it, so a message sent earlier carries no
     * topic id.
     */
    String topicId;
    String friendId;
    String topicType;
    String shopName;
    String message_id;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerInstantMessengerComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);


        // This loader is the one ChartAdapter and the product card use for their images.
        mImageLoader = appComponent.imageLoader();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.neighborhood_activity_instant_messenger;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        //判断有无消息ID   并调用 消息已读
        if (!TextUtils.isEmpty(message_id)) {
            mPresenter.readMessage(message_id);
        }

        // The socket URL carries the token from shared preferences. This activity is registered as
        // callback before connect so that replies reach onMessage.
        webSocketHandler = WebSocketHandler.getInstance("wss://chat-server.example/im_ws_server?token=" + DataHelper.getStringSF(mActivity, "token"));
        webSocketHandler.setSocketIOCallBack(this);
        webSocketHandler.connect();


        // This cmd 21 request sends topicType, targetId and friendId, and the command 22 reply to
        // it is what sets topicId. A targetId holding the text "null" is sent as an empty string.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("cmd", "21");
            jsonObject.put("topicType",  topicType);
            jsonObject.put("targetId","null".equals(targetId)?"":targetId);
            jsonObject.put("friendId", friendId);

            webSocketHandler.send(jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }


        mChartAdapter = new ChartAdapter(new ArrayList<>(), mImageLoader);
        //点击事件监听
        mChartAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ChartMessageBean data = (ChartMessageBean) adapter.getItem(position);
            if (R.id.tv_content == view.getId()) {
                ImageUtils.previewImage(mActivity, 0, data.getContent());
            }
        });
        //初始化滚动控件
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // With reverse layout, adapter position 0 is drawn at the bottom, so the data must stay
        // newest-first. Handler case 2 sorts by descending createTime and case 3 inserts at 0 to
        // keep that order.
        layoutManager.setReverseLayout(true);
        publicRlv.setLayoutManager(layoutManager);
        publicRlv.addItemDecoration(new HorizontalDividerItemDecoration.Builder(mActivity)
                .colorResId(R.color.TransColor)
                .sizeResId(R.dimen.public_dp_8)
                .showLastDivider()
                .build());

        mChartAdapter.bindToRecyclerView(publicRlv);

        // On the keyboard send action, the text goes out as a cmd 11 message (msgType 0, chatType
        // 2) from the stored uid1 to friendId. Nothing is added to the list here; messages enter
        // the list only through history or a command 12 reply. The field is cleared even when
        // building the JSON failed.
        etReply.setOnEditorActionListener((textView, actionId, keyEvent) -> {

            if (actionId == EditorInfo.IME_ACTION_SEND) {
                try {
                    JSONObject jsonObject = new JSONObject();

                    jsonObject.put("cmd", "11");
                    jsonObject.put("msgType", "0");//0文本  1图片
                    jsonObject.put("chatType", "2");//1群聊    2私聊
                    jsonObject.put("createTime", System.currentTimeMillis());
                    jsonObject.put("from", DataHelper.getStringSF(mActivity, "uid1"));
                    jsonObject.put("topicId", topicId);
                    jsonObject.put("to", friendId);
                    jsonObject.put("content", textView.getText().toString());

                    webSocketHandler.send(jsonObject.toString());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                etReply.setText("");
                return true;
            }
            return false;
        });
        publicSrl.setOnRefreshListener(this);
    }

    @Override
    protected void onEventRefresh(Message event) {
        switch (event.what) {

        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the picture picker's RESULT_OK is handled, and only the first chosen photo is sent.
        if (requestCode == ImageUtils.REQUEST_CODE_CHOOSE_PICTURE && resultCode == RESULT_OK) {
            ArrayList<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            try {

                File file = new File(resultPhotos.get(0).path);

                JSONObject jsonObject = new JSONObject();

                jsonObject.put("cmd", "11");
                jsonObject.put("msgType", "1");//0文本  1图片
                jsonObject.put("chatType", "2");//1群聊    2私聊
                jsonObject.put("createTime", System.currentTimeMillis());
                jsonObject.put("from", DataHelper.getStringSF(mActivity, "uid1"));
                jsonObject.put("topicId", topicId);
                jsonObject.put("to", friendId);
                // The content is a data URI: "data:", then the MIME type from the file name, then
                // ";base64,", then the file's base64 text.
                jsonObject.put("content", "data:" + FileUtils.getMimeType(file.getName()) + ";base64," + FileUtils.getImageStr(resultPhotos.get(0).path));

                webSocketHandler.send(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Unchecking ivMore and re-deriving clFilter from it closes the panel after sending,
            // so the panel's visibility keeps matching ivMore's checked state.
            ivMore.setChecked(false);
            clFilter.setVisibility(ivMore.isChecked() ? View.VISIBLE : View.GONE);
            return;
        }
    }

    @OnClick({R2.id.iv_emoji, R2.id.iv_more, R2.id.iv_add_pic, R2.id.tv_add_pic, R2.id.iv_report, R2.id.tv_report})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_emoji) {

        } else if (id == R.id.iv_more) {
            // toggle flips the checked state first. clFilter is then shown exactly when ivMore is
            // checked.
            CheckedTextView textView = (CheckedTextView) view;
            textView.toggle();
            clFilter.setVisibility(ivMore.isChecked() ? View.VISIBLE : View.GONE);
        } else if (id == R.id.iv_add_pic || id == R.id.tv_add_pic) {
            ImageUtils.choosePicture(mActivity, ImageUtils.REQUEST_CODE_CHOOSE_PICTURE, 1);
        } else if (id == R.id.iv_report || id == R.id.tv_report) {

            ARouterUtils.navigation("/mine/FeedbackActivity");

            // After opening feedback, the toggle flips the panel state, which closes it when the
            // report entry was reached through the open panel.
            ivMore.toggle();
            clFilter.setVisibility(ivMore.isChecked() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showDetails(ArticleDetailsBean data) {
        // The product card is made visible only when at least one photo exists; the first photo
        // becomes its icon.
        if (data.getPhotos() != null && data.getPhotos().size() > 0) {
            clFleaMarket.setVisibility(View.VISIBLE);
            mImageLoader.loadImage(mActivity,
                    ImageConfigImpl
                            .builder()
                            .url(data.getPhotos().get(0))
                            .imageView(ivProductIcon)
                            .build());
        }
        tvTitle.setText(data.getTitle());
        // The currency sign is stripped, so "￥12.50" shows as "12.50".
        tvPrice.setText(data.getSale_price().replace("￥", ""));
        tvOriginalPrice.setText("原价 " + data.getMarket_price());

    }

    @Override
    public void showHistory(ResultBean<List<ChartMessageBean>> resultBean) {
        // The presenter's list is reversed in place before use.
        publicSrl.finishRefresh();
        List<ChartMessageBean> list = resultBean.getData();
        Collections.reverse(list);
        // With paging info, page 1 replaces the list and later pages append; without it, the list
        // is always replaced.
        if (resultBean.getPaginated() != null) {
            mLoadListUI.mNext = resultBean.getPaginated().getMore() == 1;
            if (mLoadListUI.mCurrentPage == 1) {
                mChartAdapter.setNewData(list);
            } else {
                mChartAdapter.addData(list);
            }
        } else {
            mChartAdapter.setNewData(list);
        }
    }


    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The page number is raised before mNext is checked, so it keeps growing on each pull even
        // when no further page exists. In that case the spinner simply stops.
        mLoadListUI.mCurrentPage++;
        if (!mLoadListUI.mNext) {
            publicSrl.finishRefresh();
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                // This is the same history request that the command 22 branch sends, now for the
                // incremented page.
                jsonObject.put("cmd", "19");
                jsonObject.put("page", mLoadListUI.mCurrentPage);
                jsonObject.put("pageSize", mLoadListUI.mPageSize);
                jsonObject.put("type", 1);//type：消息发送类型 默认1 发送给移动端
                jsonObject.put("userId", DataHelper.getStringSF(mActivity, "uid1"));
                jsonObject.put("topicId", topicId);
                jsonObject.put("fromUserId", friendId);
                webSocketHandler.send(jsonObject.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @Override
    public void onOpen() {

    }

    @Override
    public void onMessage(String json) {
        try {
            JSONObject jsonBase = new JSONObject(json);
            // optJSONObject returns null when "data" is absent. The handler cases read from this
            // object.
            JSONObject data = jsonBase.optJSONObject("data");
            int command = jsonBase.optInt("command");
            switch (command) {
                case 22:
                    // Saving the topic id comes first because the history request built next, and
                    // the filter in handler case 3, both depend on it.
                    topicId = data.optString("id");
                    JSONObject j = new JSONObject();
                    try {
                        j.put("cmd", "19");
                        j.put("page", mLoadListUI.mCurrentPage);
                        j.put("pageSize", mLoadListUI.mPageSize);
                        j.put("type", 1);//type：消息发送类型 默认1 发送给移动端
                        j.put("userId", DataHelper.getStringSF(mActivity, "uid1"));
                        j.put("topicId", topicId);
                        j.put("fromUserId", friendId);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    webSocketHandler.send(j.toString());
                    // The handler receives the reply data for case 1, which fills the toolbar
                    // title and the product card.
                    handler.obtainMessage(1, data).sendToTarget();
                    break;
                case 20:
                    // A command 20 reply is treated as a history page by handler case 2.
                    handler.obtainMessage(2, data).sendToTarget();
                    break;
                case 12:

                    // A new Message has what = 0. It keeps that value when topicType is null or
                    // matches none of the listed types, and it is posted either way.
                    Message m = new Message();

                    switch (topicType == null ? "" : topicType) {
                        case "NONE":
                        case "GOODS":
                        case "ORDER":
                            m.what = 243;
                            break;
                        case "NEIGHBOUR_HELP":
                            m.what = 211;
                            break;
                        case "FLEA_GOODS":
                            m.what = 212;
                            break;
                    }
                    EventBusManager.getInstance().post(m);

                    // After the event is posted, the incoming message itself goes to handler case
                    // 3.
                    handler.obtainMessage(3, data).sendToTarget();
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onConnectError(Throwable throwable) {

    }

    @Override
    public void onClose() {
        // Every close triggers a reconnect while the handler exists.
        if (webSocketHandler != null) {
            webSocketHandler.reConnect();
        }
    }

    @Override
    protected void onDestroy() {
        if (webSocketHandler != null) {
            // The socket is cancelled before the base class tears the activity down.
            webSocketHandler.cancel();
        }
        super.onDestroy();
    }

    /**
     * A Handler built with the no-argument constructor binds to the looper of the thread that
     * constructs the activity. Routing socket replies through it makes every view change below run
     * on that thread.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            JSONObject data = (JSONObject) msg.obj;
            switch (msg.what) {
                case 1:  //获取话题
                    try {
                        // getJSONObject throws when "friend" is missing; the error is caught and
                        // the title is left unchanged. An empty nick falls back to shopName.
                        String nick = data.getJSONObject("friend").optString("nick");

                        if (!TextUtils.isEmpty(nick)) {
                            publicToolbarTitle.setText(nick);
                        } else {
                            publicToolbarTitle.setText(shopName);

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                    // The product card is filled only when targetId is non-empty and not the text
                    // "null", and topicType is not NEIGHBOUR_HELP. Otherwise only the tag and
                    // price views are hidden, and clFleaMarket keeps its current visibility.
                    if (!TextUtils.isEmpty("null".equals(targetId)?"":targetId)&&!"NEIGHBOUR_HELP".equals(topicType)) {
                        clFleaMarket.setVisibility(View.VISIBLE);

                        mImageLoader.loadImage(mActivity,
                                ImageConfigImpl.builder()
                                        .url(data.optString("topicAvatar"))
                                        .imageView(ivProductIcon)
                                        .imageRadius(ArmsUtils.dip2px(mActivity, 6))
                                        .build());


                        tvTitle.setText(data.optString("topicName"));
                        tag1.setVisibility(View.VISIBLE);
                        tvPrice.setVisibility(View.VISIBLE);
                        tvOriginalPrice.setVisibility(View.VISIBLE);
                        tvPrice.setText(data.optString("salePrice"));
                        tvOriginalPrice.setText("原价" + data.optString("marketPrice"));
                    }else{
                        tag1.setVisibility(View.GONE);
                        tvPrice.setVisibility(View.GONE);
                        tvOriginalPrice.setVisibility(View.GONE);
                    }

                    break;
                case 2:   //获取历史记录
                    publicSrl.finishRefresh();
                    JSONObject chatMsg = null;
                    // More pages exist while the page differs from totalPage. For example, page 2
                    // of 3 sets mNext true, while page 3 of 3 sets it false.
                    mLoadListUI.mNext = data.optInt("page") != data.optInt("totalPage");
                    try {
                        chatMsg = data.getJSONObject("chatMsg");
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (null != chatMsg) {
                        // chatMsg maps group keys to message lists. The first message of each
                        // group gets its time shown, then all groups are flattened into one list.
                        Map<String, List<ChartMessageBean>> map = new Gson().fromJson(chatMsg.toString(), new TypeToken<HashMap<String, List<ChartMessageBean>>>() {
                        }.getType());
                        List<ChartMessageBean> list = new ArrayList<>();
                        for (String key : map.keySet()) {
                            map.get(key).get(0).setShowTime(true);
                            list.addAll(map.get(key));
                        }

                        for (ChartMessageBean bean :
                                list) {
                            // A message counts as mine when its from field equals the stored uid1.
                            bean.setMine(bean.getFrom().equals(DataHelper.getStringSF(mActivity, "uid1")));
                        }
                        // Sorting is descending by createTime, so a message at time 200 comes
                        // before one at 100, matching the reversed layout.
                        Collections.sort(list, (t1, t2) -> Long.compare(t2.getCreateTime(), t1.getCreateTime()));
                        // Page 1 replaces the list. Later pages are appended at the end of the
                        // data, which the reversed layout draws at the top.
                        if (data.optInt("page") == 1) {
                            mChartAdapter.setNewData(list);
                        } else {
                            mChartAdapter.addData(list);
                        }
                    }

                    break;
                case 3:   //接受消息
                    try {
                        // Messages for any other topic are dropped. A missing topicId makes
                        // getString throw, and that message is skipped.
                        String topicId = data.getString("topicId");
                        if (!TextUtils.isEmpty(topicId) && topicId.equals(InstantMessengerActivity.this.topicId)) {
                            JSONObject chat = data.getJSONObject("chatBody");
                            ChartMessageBean bean = new Gson().fromJson(chat.toString(), ChartMessageBean.class);
                            bean.setCreatedDate(data.optString("sendTime"));


                            if (mChartAdapter.getItemCount() > 0) {
                                // Item 0 is the newest message shown. The time is shown when the
                                // gap exceeds 60,000 ms; for example, a message at 1,070,000 after
                                // one at 1,000,000 shows its time.
                                bean.setShowTime(bean.getCreateTime() - mChartAdapter.getItem(0).getCreateTime() > 60 * 1000);
                            }

                            bean.setMine(bean.getFrom().equals(DataHelper.getStringSF(mActivity, "uid1")));
                            // Inserting at 0 keeps the newest-first order, and scrolling to 0
                            // brings the new message into view at the bottom.
                            mChartAdapter.addData(0, bean);
                            if (publicRlv != null && mChartAdapter.getItemCount() > 0) {
                                publicRlv.scrollToPosition(0);
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    };

}
