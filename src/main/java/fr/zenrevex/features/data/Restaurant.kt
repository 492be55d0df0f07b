/*
 * Restaurant model passed between screens, parcelled by hand. writeToParcel and createFromParcel
 * must handle the same fields in the same order, with the same primitive kinds. A field added or
 * moved in one and not the other shifts every later read onto the wrong value. Booleans travel as
 * 0/1 ints and are read back as != 0.
 */
package fr.zenrevex.features.data

import android.os.Parcel
import android.os.Parcelable

/** A restaurant as the screens show it; [distance] is in metres from the device, null when unknown. */
data class Restaurant(
    val id: String,
    val name: String,
    val region: String,
    val type: String,
    val isOpen: Boolean,
    val pmr: Boolean,
    val distance: Float? = null,
    val imageUrl: String? = null,
    val acceptsIzly: Boolean = false,
    val zone: String = "",
    val address: String? = null,
    val latitude: Double = 0.0,
    val longitude: Double = 0.0,
    val email: String? = null,
    val phone: String? = null,
    val hours: List<String> = emptyList(),
    val access: List<String> = emptyList(),
    val openDays: List<JourOuvertDto> = emptyList()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(name)
        dest.writeString(region)
        dest.writeString(type)
        dest.writeInt(if (isOpen) 1 else 0)
        dest.writeInt(if (pmr) 1 else 0)
        // distance is nullable, so writeValue stores a type tag with it; readValue below undoes
        // that and gives null back for null.
        dest.writeValue(distance)
        dest.writeString(imageUrl)
        dest.writeInt(if (acceptsIzly) 1 else 0)
        dest.writeString(zone)
        dest.writeString(address)
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
        dest.writeString(email)
        dest.writeString(phone)
        dest.writeStringList(hours)
        dest.writeStringList(access)
        // openDays go as a count, then for each day its jour string and three 0/1 ints for matin,
        // midi and soir. For example, two days take 1 int plus 2 × (1 string + 3 ints).
        dest.writeInt(openDays.size)
        openDays.forEach {
            dest.writeString(it.jour)
            dest.writeInt(if (it.ouverture.matin) 1 else 0)
            dest.writeInt(if (it.ouverture.midi) 1 else 0)
            dest.writeInt(if (it.ouverture.soir) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<Restaurant> {
        /**
         * Reads in exactly the write order. The !! on id, name, region, type and zone, and on both
         * string lists, expect the non-null values writeToParcel wrote, since those properties are
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): Restaurant = Restaurant(
            id = parcel.readString()!!,
            name = parcel.readString()!!,
            region = parcel.readString()!!,
            type = parcel.readString()!!,
            isOpen = parcel.readInt() != 0,
            pmr = parcel.readInt() != 0,
            distance = parcel.readValue(Float::class.java.classLoader) as Float?,
            imageUrl = parcel.readString(),
            acceptsIzly = parcel.readInt() != 0,
            zone = parcel.readString()!!,
            address = parcel.readString(),
            latitude = parcel.readDouble(),
            longitude = parcel.readDouble(),
            email = parcel.readString(),
            phone = parcel.readString(),
            hours = parcel.createStringArrayList()!!,
            access = parcel.createStringArrayList()!!,
            openDays = List(parcel.readInt()) {
                JourOuvertDto(
                    parcel.readString()!!,
                    OuvertureDto(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0)
                )
            }
        )

        override fun newArray(size: Int): Array<Restaurant?> = arrayOfNulls(size)
    }
}
