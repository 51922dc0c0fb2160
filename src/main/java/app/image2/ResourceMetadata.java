/*
 * CloudIcons subtype that only records an integer size.
 */
package app.image2;

import metadata.CloudIcons;

public final class ResourceMetadata extends CloudIcons {

    public final int size;

    public ResourceMetadata(int size) {
        this.size = size;
    }
}
