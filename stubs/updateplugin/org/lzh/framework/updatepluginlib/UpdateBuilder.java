// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.UpdateBuilder), written from this
// project's callers: create() takes the UpdateConfig settings; check() runs the update check, with this
// builder's CheckCallback if one is set, else the config's.
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.base.CheckCallback;
import org.lzh.framework.updatepluginlib.flow.UpdateFlow;

public final class UpdateBuilder {
    private final UpdateConfig config;
    private CheckCallback checkCallback;

    private UpdateBuilder(UpdateConfig config) {
        this.config = config;
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder(UpdateConfig.getConfig());
    }

    public UpdateBuilder setCheckCallback(CheckCallback checkCallback) {
        this.checkCallback = checkCallback;
        return this;
    }

    public void check() {
        new UpdateFlow(config, checkCallback != null ? checkCallback : config.getCheckCallback()).check();
    }
}
