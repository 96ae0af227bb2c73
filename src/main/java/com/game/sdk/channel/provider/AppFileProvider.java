/*
 * Inherits all behaviour from androidx FileProvider unchanged, and as its own class it can be
 * declared as a separate provider.
 */
package com.game.sdk.channel.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

}
