package utils.ktx.core.permission;

/**
 * An activity that asks for permissions through {@link ViewPropsKt}: it keeps the action that
 * waits for the answer and runs it from onRequestPermissionsResult once every permission is
 * granted.
 */
public interface PermissionHolder {
    void holdPermissionAction(int requestCode, Runnable onGranted);
}
