/*
 * Shows a picked video on a TextureView and routes taps on the editor's controls. When the texture
 * becomes available, a MediaPlayer is created for the path from the intent and loops on that
 * surface. release() frees the player and the surface together; both the texture's destroy
 * callback and the activity's onDestroy call it. A tap either forwards the path to the post form,
 * hides the text panel, or reports that editing is unavailable.
 */
package com.syvador.video.mvp.ui.activity;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Message;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.lantatro.component.commonsdk.base.BaseActivity;
import com.lantatro.component.commonsdk.di.component.AppComponent;
import com.lantatro.component.commonsdk.utils.ARouterUtils;
import com.syvador.video.R;
import com.syvador.video.di.component.DaggerEditVideoComponent;
import com.syvador.video.mvp.contract.EditVideoContract;
import com.syvador.video.mvp.presenter.EditVideoPresenter;
import com.syvador.video.mvp.ui.view.TuyaView;

import java.io.IOException;

/**
 * The editor a picked video opens in ("intent_path", and "tag": what the post may link to). It plays the video; its
 * tools (pen, stickers, text, speed, crop, trim) need the recorder library's video processing, which is not here, so
 * they say so. 完成 hands the video on to the post form (/video/PostVideoActivity, "path" and "tags").
 */
public class EditVideoActivity extends BaseActivity<EditVideoPresenter> implements EditVideoContract.View {
    TextureView textureView;
    TuyaView tvVideo;
    RelativeLayout rlTouchView;
    RelativeLayout rlTuya;
    ImageView publicToolbarBack;
    TextView publicToolbarTitle;
    TextView tvFinishVideo;
    Toolbar publicToolbar;
    TextView tvClose;
    TextView tvFinish;
    EditText etTag;
    TextView tvTag;
    RelativeLayout rlEditText;
    TextView tvHintDelete;
    ImageView ivPen;
    RelativeLayout rlPen;
    ImageView ivIcon;
    RelativeLayout rlIcon;
    RelativeLayout rlText;
    ImageView ivSpeed;
    RelativeLayout rlSpeed;
    RelativeLayout rlCutSize;
    RelativeLayout rlCutTime;
    LinearLayout llBottom;
    View vLine;
    RelativeLayout rlBack;
    LinearLayout llColor;
    RelativeLayout rlExpression;
    TextView tvSpeed;
    SeekBar sbSpeed;
    LinearLayout llProgress;
    RelativeLayout rlBottom;

    /**
     * Read from the intent's "intent_path" in initData. It serves both as the player's data source
     * and as the "path" handed to the post form.
     */
    private String path;
    /**
     * Non-null only between play() and release(); release() relies on this so it never frees a
     * player twice.
     */
    private MediaPlayer mediaPlayer;
    private Surface previewSurface;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerEditVideoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.video_activity_edit_video;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("编辑视频");
        path = getIntent().getStringExtra("intent_path");
        // Playback starts only once the texture exists, because the player needs a Surface to draw
        // into. The TextureView may create its texture after initData returns.
        textureView.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                play(new Surface(surface));
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // The player and the Surface wrapping the texture are freed first. Returning true
                // then lets the TextureView release the SurfaceTexture itself.
                release();
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
    }

    /** Plays the picked video over and over on the preview. */
    private void play(Surface surface) {
        // Releasing first means a second available callback cannot leave an earlier player running
        // on an old surface.
        release();
        previewSurface = surface;
        mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(path);
            mediaPlayer.setSurface(surface);
            mediaPlayer.setLooping(true);
            // The method reference calls start() on the player passed to the callback. Playback
            // therefore begins when asynchronous preparation ends, without blocking the main
            // thread.
            mediaPlayer.setOnPreparedListener(MediaPlayer::start);
            mediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            showMessage("视频无法播放");
        }
    }

    private void release() {
        // The player is freed before the surface it draws to, and both fields are nulled. A second
        // call, such as onDestroy after the texture was destroyed, then does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (previewSurface != null) {
            previewSurface.release();
            previewSurface = null;
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_finish_video) {
            Bundle bundle = new Bundle();
            bundle.putString("path", path);
            // The incoming "tag" extra is passed on under the key "tags"; if it is absent, null is
            // passed.
            bundle.putString("tags", getIntent().getStringExtra("tag"));
            ARouterUtils.navigation("/video/PostVideoActivity", bundle);
            killMyself();
        } else if (id == R.id.tv_close || id == R.id.tv_finish) {
            rlEditText.setVisibility(View.GONE);
        } else {
            showMessage("视频编辑不可用");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases before the base teardown so the player does not outlive the screen.
        release();
        super.onDestroy();
    }

    @Override
    protected void onEventRefresh(Message message) {

    }
}
