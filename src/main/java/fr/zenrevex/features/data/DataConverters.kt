/*
 * Room type converters for the two nullable list columns, using the default Json instance both
 * ways. Each encode has a matching decode, and decoding text that is not valid JSON for the list
 * type throws instead of returning null.
 */
package fr.zenrevex.features.data

import androidx.room.TypeConverter
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/** Stores the list columns as JSON text; SQL NULL stays null. */
class DataConverters {
    @TypeConverter
    fun fromStringList(value: List<String>?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun toStringList(value: String?): List<String>? = value?.let { Json.decodeFromString(it) }

    @TypeConverter
    fun fromJoursOuvertList(value: List<JourOuvertDto>?): String? = value?.let { Json.encodeToString(it) }

    @TypeConverter
    fun toJoursOuvertList(value: String?): List<JourOuvertDto>? = value?.let { Json.decodeFromString(it) }
}
