/*
 * Encrypts outgoing request bodies for URLs that UrlChecker accepts, and decrypts responses that
 * carry a marker header. For an accepted URL it adds one fixed header and, for requests of one
 * decoded method that have a body, replaces the body with AesCipher.encryptWithSecondary output.
 * After the call, any response whose header matches a fixed value has its body decrypted, whatever
 * the URL was.
 */
package app.net.interceptor;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import core.sdk.common.StringFogDecoder;
import app.net.request.UrlChecker;
import app.util.AesCipher;

public class EncryptInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        Request.Builder builder = request.newBuilder();
        // Requests to other URLs go out unchanged, but their responses still pass through the
        // decryption check below.
        if (UrlChecker.getInstance().isAllowedUrl(url)) {
            try {
                builder.addHeader(StringFogDecoder.decode(new byte[] {}, new byte[] {}),
                        StringFogDecoder.decode(new byte[] {}, new byte[] {}));
            } catch (IllegalArgumentException e) {
                // A header name that okhttp refuses (empty) is left out; the request still goes.
            }
            String requestMethod = request.method();
            if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(requestMethod)) {
                RequestBody body = request.body();
                if (body != null) {
                    Buffer requestBuffer = new Buffer();
                    try {
                        body.writeTo(requestBuffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // The body text is read with its own charset or UTF-8, and the ciphertext is
                    // sent under the shared mediaType, which replaces the original content type.
                    body = RequestBody.create(
                            mediaType,
                            AesCipher.encryptWithSecondary(requestBuffer.readString(charset != null ? charset : StandardCharsets.UTF_8)));
                    builder.post(body);
                }
            }
        }
        Response response = chain.proceed(builder.build());
        // Decryption depends only on this response header, not on whether this request was
        // encrypted.
        String data = response.header(StringFogDecoder.decode(new byte[] {}, new byte[] {}));
        if (StringFogDecoder.decode(new byte[] {}, new byte[] {}).equals(data)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes and closes the original body, so a new body has to be built
                // from the decrypted text.
                String bodyString = body.string();
                String finalBodyString = AesCipher.decryptWithSecondary(bodyString, StandardCharsets.UTF_8);
                // A null or empty decryption result is replaced by a fixed decoded default text.
                if (TextUtils.isEmpty(finalBodyString)) {
                    finalBodyString = StringFogDecoder.decode(new byte[] {}, new byte[] {});
                }
                // The decrypted text keeps the original body's content type.
                response = response.newBuilder().body(ResponseBody.create(body.contentType(), finalBodyString)).build();
            }
        }
        return response;
    }
}
