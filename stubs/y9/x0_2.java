// Stand-in for an interface the R8-merged singleton holder sql.DatabaseHolder implements; none of its members are called on it.
package y9;

public interface x0_2 {
}
