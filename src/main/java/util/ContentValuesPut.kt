/*
 * Copies a Literal's value into ContentValues under the column's name, using the put overload that
 * matches its runtime type.
 */
package util

import android.content.ContentValues
import app.sqlite.Column
import sql.Literal

/** Puts a literal's bound value (already normalised by Literal) under the column's name. */
fun ContentValues.put(column: Column, literal: Literal<*>) {
    // A null value stores an explicit SQL NULL instead of leaving the column out. Any unlisted
    // type, such as Boolean, is stored as its toString() text.
    when (val value = literal.value) {
        null -> putNull(column.name)
        is Long -> put(column.name, value)
        is Int -> put(column.name, value)
        is Short -> put(column.name, value)
        is Byte -> put(column.name, value)
        is Double -> put(column.name, value)
        is Float -> put(column.name, value)
        is String -> put(column.name, value)
        is ByteArray -> put(column.name, value)
        else -> put(column.name, value.toString())
    }
}
