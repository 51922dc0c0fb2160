/*
 * Builds two static int tables once, at class load, sized by EnumValues.values(5) and
 * EnumValues.values(7). Slots 1 to 4 and 1 to 6 hold their own index, and every other slot keeps
 * 0. Each store sits in its own try block, so a NoSuchFieldError in one store leaves the stores
 * after it intact.
 */
package app.receivers;

import enums.EnumValues;

/**
 * Switch lookup tables indexed by enum ordinal.
 */
public abstract class EnumOrdinalMaps {
    public static final int[] sevenValueMap;
    public static final int[] fiveValueMap;

    static {
        // The length follows the count that values(5) returns. With five values the table becomes
        // {0, 1, 2, 3, 4}, and slot 0 stays 0.
        fiveValueMap = new int[EnumValues.values(5).length];
        try {
            fiveValueMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            fiveValueMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            fiveValueMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            fiveValueMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        // This table is filled the same way. With seven values it becomes {0, 1, 2, 3, 4, 5, 6}.
        sevenValueMap = new int[EnumValues.values(7).length];
        try {
            sevenValueMap[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            sevenValueMap[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            sevenValueMap[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            sevenValueMap[4] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            sevenValueMap[5] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            sevenValueMap[6] = 6;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
