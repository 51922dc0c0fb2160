// Stand-in for com.fasterxml.jackson.databind.util.SimpleMixInResolver / view setting (jackson-databind) under the name the code calls.
package support;

public class ViewInfo {
}
