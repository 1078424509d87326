/*
 * Finds external storage for the app: a cache subfolder, the primary and secondary storage volumes
 * and their mount state. It also exposes a fixed launcher APK name and a process-wide random UUID.
 * On API 14 and later, volume paths and states come from StorageManager methods called by name
 * through ReflectionUtils. Older versions use the single primary external storage directory. The
 * path lookups return null, and the mount check returns false, when storage is missing or
 * unmounted.
 */
package com.telbenex.base.storage;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.storage.StorageManager;
import android.text.TextUtils;

import java.io.File;
import java.util.UUID;

public class StorageUtils {

    private static final String DOWNLOAD_DIR_NAME = "DownloadedApk";
    private static final String LAUNCHER_APK_NAME = "launcher.apk";
    /**
     * Null until generateUuid runs; each later call replaces it, and getUuid returns its text or
     * null.
     */
    private static UUID uuid;

    /**
     * Appends path to the cache directory by string concatenation, so path needs a leading
     * separator: "/apk" gives ".../cache/apk", while "apk" gives ".../cacheapk". Returns null for
     * a null context, unmounted storage or no cache directory.
     */
    public static File getExternalCacheFolder(Context context, String path) {
        if (context == null) {
            return null;
        }

        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            File externalCacheDir = context.getExternalCacheDir();
            String dirCacheStr = externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null;
            if (!TextUtils.isEmpty(dirCacheStr)) {
                File dirCache = new File(dirCacheStr + path);
                if (!dirCache.exists()) {
                    dirCache.mkdirs();
                }
                // Checked again because mkdirs can fail; a folder that still does not exist yields
                // null.
                if (dirCache.exists()) {
                    return dirCache;
                }
            }
        }
        return null;
    }

    public static String getUuid() {
        return uuid != null ? uuid.toString() : null;
    }

    public static String getExternalStoragePath(Context context) {
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumePaths = (String[]) ReflectionUtils.invokeMethod(
                    "getVolumePaths", sm, String[].class, null, null);

            // Index 1 is the second volume. It is returned only when at least two paths exist and
            // that volume is mounted; otherwise the method falls through to null.
            if (volumePaths != null && volumePaths.length >= 2
                    && isStorageMounted(context, volumePaths[1])) {
                return volumePaths[1];
            }
        } else {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    public static String getDownloadDirName() {
        return DOWNLOAD_DIR_NAME;
    }

    private static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * @param context context
     * @return get Primary storage path or null
     */
    public static String getPrimarySdCardPath(Context context) {
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            String[] volumePaths = (String[]) ReflectionUtils.invokeMethod("getVolumePaths", sm, String[].class, null, null);
            // Same lookup as getExternalStoragePath, but for the first volume path.
            if (volumePaths != null && volumePaths.length >= 1
                    && isStorageMounted(context, volumePaths[0])) {
                return volumePaths[0];
            }
        } else {
            return Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return null;
    }

    public static void generateUuid() {
        uuid = UUID.randomUUID();
    }

    public static boolean isLauncherApkExists(Context context, String path) {
        // This lookup also creates the folder. If it returns null, the File constructor treats the
        // APK name as a path relative to the working directory.
        File dir = getExternalCacheFolder(context, path);
        File launcherApk = new File(dir, getLauncherApkName());
        return launcherApk.exists();
    }

    public static String getLauncherApkName() {
        return LAUNCHER_APK_NAME;
    }

    public static boolean isStorageMounted(Context context, String sdCardPath) {
        if (sdCardPath == null) {
            return false;
        }
        if (getSdkInt() >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            StorageManager sm = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);
            try {
                // An IllegalArgumentException counts as not mounted, and a null state fails the
                // equals check.
                String state = (String) ReflectionUtils.invokeMethod("getVolumeState", sm, String.class,
                        new Class[]{String.class},
                        new Object[]{sdCardPath});
                return Environment.MEDIA_MOUNTED.equals(state);
            } catch (IllegalArgumentException e) {
                return false;
            }
        } else {
            // Below API 14 the given path is ignored and only the primary storage state is
            // checked.
            return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        }
    }

}
