/*
 * Names the layout that LoadSir shows while loading is in progress.
 */
package com.lantatro.component.commonres.load_callback;

import com.kingja.loadsir.callback.Callback;
import com.lantatro.component.commonres.R;

public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.public_layout_loading;
    }
}
