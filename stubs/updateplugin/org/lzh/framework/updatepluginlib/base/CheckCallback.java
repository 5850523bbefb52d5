// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.CheckCallback), written from this
// project's callers: told how an update check goes (all on the main thread).
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

public interface CheckCallback {
    void onCheckStart();

    void hasUpdate(Update update);

    void noUpdate();

    void onCheckError(Throwable t);

    void onUserCancel();

    void onCheckIgnore(Update update);
}
