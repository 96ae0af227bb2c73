package app.permission.request;

/**
 * Result of a PermissionRequester request: the same callback as PermissionListener (granted list with
 * whether all were granted; denied list with whether they were denied for good), under the name the
 * requester's callers use.
 */
public interface PermissionCallback2 extends PermissionListener {
}
