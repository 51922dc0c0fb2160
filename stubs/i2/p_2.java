// Stand-in for an interface the R8-merged singleton holder sql.DatabaseHolder implements (Compose ui); none of its members are called on it.
package i2;

public interface p_2 {
}
