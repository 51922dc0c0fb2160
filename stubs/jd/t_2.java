// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder under the name the code casts to.
package jd;

public interface t_2 extends kotlinx.datetime.format.DateTimeFormatBuilder {
}
