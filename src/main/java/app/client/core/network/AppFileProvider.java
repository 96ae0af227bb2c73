/*
 * Declares a FileProvider subclass that adds nothing to the inherited behavior.
 */
package app.client.core.network;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
