// Stand-in for the value type app/dispatch/MultiCaseLambda.kt (kind 0) hands to its owner (an R8-renamed library class the
// survey did not identify); only the type is read.
package app.dispatch;

public class b0_2 {
}
