package app.sdk.core.ad.network;

import app.net.request.ResponseCallback;

/**
 * The answer of an ad SDK server request: the body on success, else the code, message and body.
 */
public interface JsonCallback extends ResponseCallback {
}
