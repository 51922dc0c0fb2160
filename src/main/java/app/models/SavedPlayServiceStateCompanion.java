/*
 * Gives access to the single SavedPlayServiceStateSerializer instance.
 */
package app.models;

import serial.Serializer;

public final class SavedPlayServiceStateCompanion {

    public final Serializer serializer() {
        return SavedPlayServiceStateSerializer.INSTANCE;
    }
}
