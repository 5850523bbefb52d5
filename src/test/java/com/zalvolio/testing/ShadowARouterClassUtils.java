/*
 * Replaces ClassUtils' lookup of the class names under a package with a walk over the test class
 * loader's resources for that package path. A resource URL is either a folder, which collect walks
 * recursively, or a jar, whose entries are filtered by the path prefix. Both kinds add fully
 * qualified names to one TreeSet, so the result is sorted and a class found in several roots
 * appears once.
 */
package com.zalvolio.testing;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * ARouter finds its generated ARouter$$Root/Group/Providers/Interceptors classes by reading the
 * APK's dex files (ClassUtils.getFileNameByPackageName). Under Robolectric there is no dex:
 * DexFile's natives are no-ops and the scan finds nothing. This shadow scans the JVM class path
 * (folders and jars) for the same package instead.
 * Needs, in robolectric.properties: shadows=this class, instrumentedPackages=com.alibaba.android.arouter.utils
 */
@Implements(value = ClassUtils.class, isInAndroidSdk = false)
public class ShadowARouterClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, final String packageName)
            throws IOException {
        Set<String> classNames = new TreeSet<>();
        // Resource paths use slashes, so a package "a.b" is looked up as "a/b"; getResources
        // returns one URL for every class path root that holds that folder.
        String path = packageName.replace('.', '/');
        Enumeration<URL> urls = ShadowARouterClassUtils.class.getClassLoader().getResources(path);
        while (urls.hasMoreElements()) {
            URL url = urls.nextElement();
            if ("file".equals(url.getProtocol())) {
                try {
                    collect(new File(url.toURI()), packageName, classNames);
                } catch (URISyntaxException e) {
                    // A malformed URI is wrapped in IOException, the only checked exception the
                    // method declares.
                    throw new IOException(e);
                }
            } else if ("jar".equals(url.getProtocol())) {
                JarURLConnection c = (JarURLConnection) url.openConnection();
                // With caching off, getJarFile returns a JarFile of its own, so closing it in the
                // try-with-resources below leaves other users of the same jar unaffected.
                c.setUseCaches(false);
                try (JarFile jar = c.getJarFile()) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        // Entries in subfolders match the prefix too, so nested packages are
                        // included, as collect includes them; the 6 cut off is the length of
                        // ".class", so "a/b/C.class" becomes "a.b.C".
                        if (n.startsWith(path + "/") && n.endsWith(".class")) {
                            classNames.add(n.substring(0, n.length() - 6).replace('/', '.'));
                        }
                    }
                }
            }
        }
        return classNames;
    }

    private static void collect(File dir, String pkg, Set<String> out) {
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a readable folder; that case adds nothing.
        if (files == null) return;
        for (File f : files) {
            String n = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + "." + n, out);
            } else if (n.endsWith(".class")) {
                out.add(pkg + "." + n.substring(0, n.length() - 6));
            }
        }
    }
}
