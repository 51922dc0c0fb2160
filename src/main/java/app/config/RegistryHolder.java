/*
 * Holds a one-element array of Kotlin property references, filled once in the static block with a
 * reference built from RegistryHolder.
 */
package app.config;

import oc.w_2;

public final class RegistryHolder {
   public static final kotlin.reflect.KProperty[] delegatedProperties;

   static {
      kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
      oc.p_2 reference = new oc.p_2(RegistryHolder.class);
      w_2.a.getClass();
      properties[0] = reference;
      delegatedProperties = properties;
   }
}
