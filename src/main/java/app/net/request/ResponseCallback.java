/*
 * Receives a request's outcome: the body on success, or a code, message and body on error.
 */
package app.net.request;

public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int code, String message, String response);
}
