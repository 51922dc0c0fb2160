// Stand-in for com.fasterxml.jackson.databind.util.Named (jackson-databind): getSimpleName = getName; BeanProperty extends it, so it is a serial.Property too.
package support;

public interface Named extends serial.Property {
    String getSimpleName();
}
