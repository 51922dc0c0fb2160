// Stand-in for coil.map.Mapper (Coil): maps one data type to another (the app's mappers are g5.a).
package coil.map;

public interface Mapper<T, V> {
}
