package app.sqlite

import adapters.SetterBlock
import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import sql.DbContext
import sql.Literal
import sql.Setter
import sql.SqlExpression
import sql.WhereClause
import tasks.NullColumnException
import util.put

/**
 * SQLite implementation of [DatabaseProvider], wrapping an Android [SQLiteOpenHelper].
 *
 * Provides generic insert, update and delete operations.
 */
class SqlDatabase(val openHelper: SQLiteOpenHelper) : DatabaseProvider {

    override fun readableDatabase(): SQLiteDatabase = openHelper.readableDatabase
    fun writableDatabase(): SQLiteDatabase = openHelper.writableDatabase

    /** The database the repositories run their queries on. */
    fun open(): SQLiteDatabase = openHelper.writableDatabase

    /** Creates a query on the given [table] without any conditions. */
    fun createQuery(table: Table): WhereClause {
        return WhereClause(table, emptyList())
    }

    /**
     * Inserts a row into this table from the setters built by [block].
     * Every not-null column must be given a value.
     * Uses ContentValues, so no manual escaping is needed.
     * @return the row ID of the newly inserted row.
     */
    fun Table.insert(block: Function2<*, *, *>): Long {
        // Validation runs before any write, so a missing not-null column throws without inserting
        // anything.
        val db = writableDatabase()
        @Suppress("UNCHECKED_CAST")
        val setters = SetterBlock(block, 2).invoke(this) as List<Setter>
        val values = ContentValues()

        //validate columns: each not-null column needs a setter
        columns.filter { it.notNull }.forEach { column ->
            if (setters.none { it.column === column }) {
                throw NullColumnException(column, 2)
            }
        }

        //put into android ContentValues
        setters.forEach { setter ->
            val column = setter.column
            val literal = setter.value as Literal<*>
            literal.let { l ->
                values.put(column, l)
            }
        }
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the
        // insert back.
        db.beginTransaction()
        try {
            // SQLiteDatabase.insert returns -1 on failure rather than throwing.
            val result = db.insert(name, null, values)
            db.setTransactionSuccessful()
            return result
        } finally {
            db.endTransaction()
        }
    }

    /**
     * Updates rows matching the [whereClause] using a set of column/value pairs.
     * If all values are [Literal] constants, uses parameterized ContentValues.
     * If any value is another expression (computed, aggregate, etc.), uses raw SQL UPDATE.
     */
    fun update(whereClause: WhereClause, block: Function2<*, *, *>) {
        val db = writableDatabase()
        val params = whereClause.getParameters()
        val ctx = DbContext.DEFAULT
        val values = ContentValues()

        val table = whereClause.table
        @Suppress("UNCHECKED_CAST")
        val setters = SetterBlock(block, 3).invoke(table) as List<Setter>
        val allLiteral = setters.all { it.value is Literal<*> }

        if (allLiteral) {
            // All values are Literal — use parameterized ContentValues
            val args = Array(params.size) { i -> params[i].toString() }
            setters.forEach { setter ->
                val column = setter.column
                val literal = setter.value as Literal<*>
                literal.let { l ->
                    values.put(column, l)
                }
            }
            val whereSql = whereClause.toSql(ctx)
            // update() takes the selection without its keyword, so "WHERE id = ?" becomes "id =
            // ?"; a clause without the prefix is passed unchanged.
            val fullWhereSql = if (whereSql.startsWith("WHERE ")) whereSql.substring(6, whereSql.length) else whereSql
            db.update((table as Table).toSql(ctx), values, fullWhereSql, args)
        } else {
            // Computed values — build raw SQL UPDATE to support expressions
            val setClause = StringBuilder()
            val setParams = mutableListOf<Any?>()
            setters.forEach { setter ->
                val column = setter.column
                val value = setter.value
                // Assignments are joined with commas, e.g. "a=?, b=b+1".
                if (setClause.isNotEmpty()) setClause.append(", ")
                setClause.append(column.name).append("=")
                setClause.append(value.toSql(ctx))
                // Parameters are collected in column order so they line up with the placeholders
                // in the SET text.
                val valParams = value.getParameters()
                if (valParams.isNotEmpty()) setParams.addAll(valParams)
            }
            // WHERE params follow the SET params
            setParams.addAll(params)
            val whereSql = whereClause.toSql(ctx)
            // Raw SQL keeps the WHERE keyword, unlike the ContentValues path.
            val sql = "UPDATE ${(table as Table).toSql(ctx)} SET $setClause $whereSql"
            db.execSQL(sql, setParams.toTypedArray())
        }
    }

    /**
     * Strips the WHERE prefix like update and returns the number of rows deleted.
     */
    fun delete(whereClause: WhereClause): Int {
        val db = writableDatabase()
        val ctx = DbContext.DEFAULT
        val params = whereClause.getParameters()
        val args = params.map { it.toString() }

        val tableSql = (whereClause.table as SqlExpression).toSql(ctx)
        val whereSql = whereClause.toSql(ctx)
        val selection = if (whereSql.startsWith("WHERE ")) whereSql.substring(6, whereSql.length) else whereSql
        return db.delete(tableSql, selection, args.toTypedArray())

    }


}
