/*
 * Implementers must handle onGranted; onDenied defaults to doing nothing, so denials may be
 * ignored.
 */
package app.permission.request;

/**
 * 权限请求结果回调接口。
 */
public interface PermissionCallback {
    void onGranted();
    default void onDenied() {}
}
