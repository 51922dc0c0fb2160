// Stand-in for androidx.navigation.NavArgumentBuilder (navigation-common) under the name the code calls: its NavArgument.Builder.
package navigation;

public class ArgumentBuilder {
    public final navargs.ArgumentConfig config = new navargs.ArgumentConfig();
}
