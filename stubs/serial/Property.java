// Stand-in for com.fasterxml.jackson.databind.BeanProperty (jackson-databind) as the any-getter writer reads it: getType. The
// BeanProperty of app/meta (app.meta.PropertyDescriptor, through support.Named) is one: its type is getInternalName().
package serial;

public interface Property {
    default Object getType() {
        return this instanceof app.meta.PropertyDescriptor ? ((app.meta.PropertyDescriptor) this).getInternalName() : null;
    }
}
