// Stand-in for coil.decode.ImageSource.Metadata (Coil) under the name the code calls.
package metadata;

public abstract class CloudIcons {
}
