/*
 * Checks runtime permissions given by name, or by group codes that namesOf maps onto fixed lists
 * of names. When something is missing, a request first hands its callback to the activity's
 * PermissionHolder and then asks the system. The activity later runs the callback from its result
 * handler. Requests by code go through the same path as requests by name.
 */
package utils.ktx.core.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.drarebex.utils.UtilsApp;

/** Checks and requests runtime permissions, by name or by permission-group code (0xFF01..). */
public final class ViewPropsKt {
    /**
     * The one request code used for every request, so the PermissionHolder can match the result to
     * the callback it holds.
     */
    public static final int REQUEST_CODE = 0x7F01;

    /**
     * A row is chosen by its code minus 0xFF01. For example, 0xFF02 picks row 1, the camera row.
     */
    private static final String[][] GROUPS = {
            {Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR},
            {Manifest.permission.CAMERA},
            {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS},
            {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
            {Manifest.permission.RECORD_AUDIO},
            {Manifest.permission.BODY_SENSORS},
            {Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE},
            {Manifest.permission.SEND_SMS, Manifest.permission.RECEIVE_SMS, Manifest.permission.READ_SMS},
            {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
    };

    private ViewPropsKt() {
    }

    /**
     * Appends each code's row in the order given, so a repeated code repeats its names. A code
     * outside 0xFF01..0xFF09 throws ArrayIndexOutOfBoundsException.
     */
    private static String[] namesOf(int... codes) {
        List<String> names = new ArrayList<>();
        for (int code : codes) {
            Collections.addAll(names, GROUPS[code - 0xFF01]);
        }
        return names.toArray(new String[0]);
    }

    /**
     * Returns false at the first name that is not granted. With no names at all, it returns true.
     */
    public static boolean hasPermissionNames(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static boolean hasPermissionNames(String... permissions) {
        return hasPermissionNames(UtilsApp.getApp(), permissions);
    }

    public static boolean hasPermissions(Context context, int... codes) {
        return hasPermissionNames(context, namesOf(codes));
    }

    public static boolean hasPermissionCodes(int... codes) {
        return hasPermissions(UtilsApp.getApp(), codes);
    }

    /**
     * When everything is already granted, onGranted runs at once, on the caller's thread.
     */
    public static <T extends Activity & PermissionHolder> void requestWithNames(T activity, Runnable onGranted, String... permissions) {
        if (hasPermissionNames(activity, permissions)) {
            onGranted.run();
        } else {
            // The callback is handed over before the request is sent, so it is already held when
            // the result arrives.
            activity.holdPermissionAction(REQUEST_CODE, onGranted);
            ActivityCompat.requestPermissions(activity, permissions, REQUEST_CODE);
        }
    }

    public static <T extends Activity & PermissionHolder> void requestWithCodes(T activity, Runnable onGranted, int... codes) {
        requestWithNames(activity, onGranted, namesOf(codes));
    }
}
