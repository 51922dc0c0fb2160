// Stand-in for kotlinx.datetime.format.DateTimeFormat under the name the code casts to.
package jd;

public interface a {
}
