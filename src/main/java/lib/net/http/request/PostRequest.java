package lib.net.http.request;

import app.client.core.network.HttpRequest;

/**
 * A POST request to the app's server (HttpRequest under the name its callers use).
 */
public class PostRequest extends HttpRequest {

    public PostRequest() {
        super(false);
    }

    public static PostRequest newPost() {
        return new PostRequest();
    }
}
