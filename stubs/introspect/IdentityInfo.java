// Stand-in for com.fasterxml.jackson.databind.introspect.ObjectIdInfo (jackson-databind) under the name the code calls.
package introspect;

public class IdentityInfo {
}
