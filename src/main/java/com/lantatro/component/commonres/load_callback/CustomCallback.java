/*
 * Names the custom layout that LoadSir shows when this callback state is chosen.
 */
package com.lantatro.component.commonres.load_callback;

import com.kingja.loadsir.callback.Callback;
import com.lantatro.component.commonres.R;

/**
 * 定制UI
 */

public class CustomCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_custom;
    }
}
