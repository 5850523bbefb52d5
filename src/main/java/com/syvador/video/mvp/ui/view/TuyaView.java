package com.syvador.video.mvp.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The doodle layer over the video in the editor (EditVideoActivity). Burning a doodle into the video takes the
 * recorder library's video processing, which is not here, so the pen stays unavailable and the layer is empty.
 */
public class TuyaView extends View {

    public TuyaView(Context context) {
        super(context);
    }

    public TuyaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
