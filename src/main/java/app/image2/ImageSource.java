/*
 * CloudIcons subtype adding no fields or methods of its own.
 */
package app.image2;

import metadata.CloudIcons;

public final class ImageSource extends CloudIcons {
}
