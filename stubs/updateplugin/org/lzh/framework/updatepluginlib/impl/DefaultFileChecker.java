// Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib.impl.DefaultFileChecker): a downloaded
// file is good when it is not empty and, if the update names an MD5, its MD5 matches.
package org.lzh.framework.updatepluginlib.impl;

import android.text.TextUtils;

import org.lzh.framework.updatepluginlib.base.FileChecker;
import org.lzh.framework.updatepluginlib.model.Update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DefaultFileChecker extends FileChecker {
    @Override
    public boolean check(Update update, File file) {
        if (file == null || !file.isFile() || file.length() == 0) {
            return false;
        }
        if (update == null || TextUtils.isEmpty(update.getMd5())) {
            return true;
        }
        try {
            return update.getMd5().equalsIgnoreCase(md5(file));
        } catch (IOException e) {
            return false;
        }
    }

    private static String md5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
    }
}
