// Stand-in for androidx.navigation.NavArgument.Builder (navigation-common) under the name the code calls: the argument's type and nullability.
package navargs;

public class ArgumentConfig {
    public navigation.ArgumentType type;
    public boolean isNullable;
}
