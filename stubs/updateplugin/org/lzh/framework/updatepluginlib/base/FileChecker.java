// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.base.FileChecker): decides whether a
// downloaded file is the wanted update.
package org.lzh.framework.updatepluginlib.base;

import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;

public abstract class FileChecker {
    public abstract boolean check(Update update, File file);
}
