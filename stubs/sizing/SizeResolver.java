// Stand-in for coil.size.ViewSizeResolver (Coil) as its pre-draw clean-up reads it.
package sizing;

public class SizeResolver {
}
