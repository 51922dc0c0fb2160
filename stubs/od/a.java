// Stand-in for kotlinx.datetime.serializers.InstantIso8601Serializer (its INSTANCE is the field `a_2`) under the name the code calls.
package od;

public final class a {
    public static final pd.a a_2 = pd.a.of(kotlinx.datetime.serializers.InstantIso8601Serializer.INSTANCE);

    private a() {
    }
}
