/*
 * Checks StorageUtils against Robolectric's shadow environment and storage manager. The external
 * cache folder needs mounted storage, a context and an external cache dir. Volume lookups follow
 * the volumes registered with the shadow storage manager. The UUID exists only after generation
 * and changes on each call.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;
import android.os.UserHandle;
import android.os.storage.StorageManager;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowStorageManager;
import org.robolectric.shadows.StorageVolumeBuilder;

@RunWith(RobolectricTestRunner.class)
public class StorageUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void externalCacheFolderNeedsMountedStorageAndAContext() throws Exception {
        // With storage mounted, the folder is created under the context's external cache dir, and
        // the leading slash of /apk does not appear in the child name.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File folder = StorageUtils.getExternalCacheFolder(context, "/apk");
        assertTrue(folder.isDirectory());
        assertEquals(new File(context.getExternalCacheDir(), "apk"), folder);
        // A null context gives null rather than an exception.
        assertNull(StorageUtils.getExternalCacheFolder(null, "/apk"));

        // The check stays false until a file named getLauncherApkName() exists in that folder.
        assertFalse(StorageUtils.isLauncherApkExists(context, "/apk"));
        assertTrue(new File(folder, StorageUtils.getLauncherApkName()).createNewFile());
        assertTrue(StorageUtils.isLauncherApkExists(context, "/apk"));

        // A context whose external cache dir is null also gives null.
        Context noCacheDir = new ContextWrapper(context) {
            @Override
            public File getExternalCacheDir() {
                return null;
            }
        };
        assertNull(StorageUtils.getExternalCacheFolder(noCacheDir, "/apk"));

        // Removed storage gives null even with a working context.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertNull(StorageUtils.getExternalCacheFolder(context, "/apk"));
    }

    @Test
    public void volumePathsAndStatesComeFromTheStorageManager() {
        ShadowStorageManager storage = shadowOf(context.getSystemService(StorageManager.class));
        // Clears earlier volumes so only the two added below are seen.
        storage.resetStorageVolumeList();
        storage.addStorageVolume(new StorageVolumeBuilder("primary", new File("/storage/emulated/0"),
                "Internal", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).build());
        storage.addStorageVolume(new StorageVolumeBuilder("sd", new File("/storage/sd"),
                "SD card", UserHandle.getUserHandleForUid(0), Environment.MEDIA_UNMOUNTED).build());

        // isStorageMounted matches by path: true for the mounted volume, false for the unmounted
        // one, an unknown path and null.
        assertEquals("/storage/emulated/0", StorageUtils.getPrimarySdCardPath(context));
        assertTrue(StorageUtils.isStorageMounted(context, "/storage/emulated/0"));
        assertFalse(StorageUtils.isStorageMounted(context, "/storage/sd"));
        assertFalse(StorageUtils.isStorageMounted(context, "/storage/unknown"));
        assertFalse(StorageUtils.isStorageMounted(context, null));
        // With the only other volume unmounted, no external storage path is returned.
        assertNull(StorageUtils.getExternalStoragePath(context));

        storage.resetStorageVolumeList();
        storage.addStorageVolume(new StorageVolumeBuilder("sd", new File("/storage/sd"),
                "SD card", UserHandle.getUserHandleForUid(0), Environment.MEDIA_UNMOUNTED).build());
        storage.addStorageVolume(new StorageVolumeBuilder("usb", new File("/storage/usb"),
                "USB", UserHandle.getUserHandleForUid(0), Environment.MEDIA_MOUNTED).build());
        // With the primary volume gone, no primary path is returned, and the mounted usb volume
        // becomes the external storage path.
        assertNull(StorageUtils.getPrimarySdCardPath(context));
        assertEquals("/storage/usb", StorageUtils.getExternalStoragePath(context));
    }

    @Test
    public void uuidIsNullUntilGeneratedAndRenewedEachTime() {
        // Before any generateUuid call the value is null.
        assertNull(StorageUtils.getUuid());
        StorageUtils.generateUuid();
        String first = StorageUtils.getUuid();
        // 36 characters is the length of a standard hyphenated UUID string.
        assertEquals(36, first.length());
        StorageUtils.generateUuid();
        // Each generateUuid call replaces the value instead of keeping the first.
        assertNotEquals(first, StorageUtils.getUuid());
    }
}
