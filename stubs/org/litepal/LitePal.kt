// Stand-in for LitePal (org.litepal), not served here: stores the beans of assets/litepal.xml in SQLite.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Xml
import org.litepal.crud.LitePalSupport
import org.xmlpull.v1.XmlPullParser
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private var mappings: List<Class<*>> = emptyList()

    /** Reads assets/litepal.xml; may be called again (each call starts over with the new context). */
    @JvmStatic
    fun initialize(context: Context) {
        helper?.close()
        var dbName = "litepal"
        var version = 1
        val classes = ArrayList<Class<*>>()
        context.assets.open("litepal.xml").use { input ->
            val parser = Xml.newPullParser()
            parser.setInput(input, "UTF-8")
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "dbname" -> dbName = parser.getAttributeValue(null, "value")
                    "version" -> version = parser.getAttributeValue(null, "value").toInt()
                    "mapping" -> classes.add(Class.forName(parser.getAttributeValue(null, "class")))
                }
            }
        }
        mappings = classes
        val name = if (dbName.endsWith(".db")) dbName else "$dbName.db"
        helper = object : SQLiteOpenHelper(context.applicationContext, name, null, version) {
            override fun onCreate(db: SQLiteDatabase) = createTables(db)
            // An upgrade here only adds missing tables and columns, unlike LitePal, which also
            // drops the columns and tables of fields and classes no longer mapped.
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = createTables(db)
        }
    }

    @JvmStatic
    fun <T> findAll(modelClass: Class<T>): List<T> = query(modelClass, emptyArray(), null)

    /** conditions[0] is the where clause ("timestamp = ?"), the rest are its arguments. */
    @JvmStatic
    fun where(vararg conditions: String): FluentQuery = FluentQuery(conditions)

    internal fun <T> query(modelClass: Class<T>, conditions: Array<out String>, limit: String?): List<T> {
        val where = conditions.firstOrNull()
        val args = if (conditions.size > 1) conditions.copyOfRange(1, conditions.size) else null
        val result = ArrayList<T>()
        db().query(tableName(modelClass), null, where, args, null, null, "id", limit).use { c ->
            val fields = columns(modelClass)
            val ctor = modelClass.getDeclaredConstructor().apply { isAccessible = true }
            while (c.moveToNext()) {
                val bean = ctor.newInstance()
                for (f in fields) readField(c, f, bean)
                val id = c.getLong(c.getColumnIndexOrThrow("id"))
                (bean as LitePalSupport).baseObjId = id
                result.add(bean)
            }
        }
        return result
    }

    internal fun saveRow(bean: LitePalSupport): Boolean {
        val values = ContentValues()
        for (f in columns(bean.javaClass)) putField(values, f, bean)
        val table = tableName(bean.javaClass)
        if (bean.baseObjId > 0) {
            db().update(table, values, "id = ?", arrayOf(bean.baseObjId.toString()))
            return true
        }
        val id = db().insert(table, null, values)
        if (id == -1L) return false
        bean.baseObjId = id
        return true
    }

    internal fun deleteRow(bean: LitePalSupport): Int {
        if (bean.baseObjId <= 0) return 0
        val rows = db().delete(tableName(bean.javaClass), "id = ?", arrayOf(bean.baseObjId.toString()))
        bean.baseObjId = 0L
        return rows
    }

    private fun db(): SQLiteDatabase =
        (helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")).writableDatabase

    private fun createTables(db: SQLiteDatabase) {
        for (cls in mappings) {
            val table = tableName(cls)
            db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT)")
            val existing = HashSet<String>()
            db.rawQuery("PRAGMA table_info($table)", null).use { c ->
                while (c.moveToNext()) existing.add(c.getString(c.getColumnIndexOrThrow("name")))
            }
            for (f in columns(cls)) {
                val name = columnName(f)
                if (name !in existing) db.execSQL("ALTER TABLE $table ADD COLUMN $name ${sqlType(f.type)}")
            }
        }
    }

    private fun tableName(cls: Class<*>) = cls.simpleName.lowercase()

    private fun columnName(f: Field) = f.name.lowercase()

    /** The bean's declared, non-static fields of a stored type (an `id` field holds the row id instead). */
    private fun columns(cls: Class<*>): List<Field> {
        val fields = ArrayList<Field>()
        var c: Class<*>? = cls
        while (c != null && c != LitePalSupport::class.java && c != Any::class.java) {
            for (f in c.declaredFields) {
                val m = f.modifiers
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic) continue
                // A bean field named id is neither stored nor filled from the row here, unlike
                // LitePal, which writes the row id into such a field when it saves or queries the
                // bean.
                if (sqlType(f.type) == null || columnName(f) == "id") continue
                f.isAccessible = true
                fields.add(f)
            }
            c = c.superclass
        }
        return fields
    }

    /**
     * Only Long, Int, Boolean, Double, Float and String fields become columns, and fields of any
     * other type are left out without error, unlike LitePal, which also stores types such as Date,
     * Short, Char and byte arrays.
     */
    private fun sqlType(type: Class<*>): String? = when (type) {
        Long::class.javaPrimitiveType, Long::class.javaObjectType,
        Int::class.javaPrimitiveType, Int::class.javaObjectType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> "INTEGER"
        Double::class.javaPrimitiveType, Double::class.javaObjectType,
        Float::class.javaPrimitiveType, Float::class.javaObjectType -> "REAL"
        String::class.java -> "TEXT"
        else -> null
    }

    private fun putField(values: ContentValues, f: Field, bean: Any) {
        val key = columnName(f)
        when (val v = f.get(bean)) {
            null -> values.putNull(key)
            is Long -> values.put(key, v)
            is Int -> values.put(key, v)
            is Boolean -> values.put(key, if (v) 1 else 0)
            is Double -> values.put(key, v)
            is Float -> values.put(key, v)
            is String -> values.put(key, v)
        }
    }

    private fun readField(c: Cursor, f: Field, bean: Any?) {
        val i = c.getColumnIndex(columnName(f))
        if (i < 0) return
        if (c.isNull(i)) {
            if (!f.type.isPrimitive) f.set(bean, null)
            return
        }
        val v: Any = when (f.type) {
            Long::class.javaPrimitiveType, Long::class.javaObjectType -> c.getLong(i)
            Int::class.javaPrimitiveType, Int::class.javaObjectType -> c.getInt(i)
            Boolean::class.javaPrimitiveType, Boolean::class.javaObjectType -> c.getInt(i) != 0
            Double::class.javaPrimitiveType, Double::class.javaObjectType -> c.getDouble(i)
            Float::class.javaPrimitiveType, Float::class.javaObjectType -> c.getFloat(i)
            else -> c.getString(i)
        }
        f.set(bean, v)
    }
}
