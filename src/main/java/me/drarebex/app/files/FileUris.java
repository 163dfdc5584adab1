package me.drarebex.app.files;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import me.drarebex.utils.UtilsApp;

import org.jetbrains.annotations.NotNull;

/**
 * content:// URIs for the app's files, through the manifest's FileProvider (authority: the
 * package name + ".fileprovider"; folders: res/xml/share_file_paths.xml), so that another app
 * may read them.
 */
public final class FileUris {
    private FileUris() {
    }

    @NotNull
    public static Uri fromFile(@NotNull File file) {
        Context context = UtilsApp.getApp();
        return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
    }
}
