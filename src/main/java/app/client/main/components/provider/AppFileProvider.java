/*
 * Subclasses the AndroidX FileProvider without adding any behavior, which gives the app its own
 * provider class.
 */
package app.client.main.components.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
