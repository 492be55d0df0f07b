/*
 * Carries three opening flags through Android parcels: writeToParcel stores each Boolean as an
 * Int, and the CREATOR companion delegates to Creator, which rebuilds the object from those Ints.
 */
package fr.zenrevex.features.data

import android.os.Parcel
import android.os.Parcelable

data class Ouverture(
    val matin: Boolean,
    val midi: Boolean,
    val soir: Boolean
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (matin) 1 else 0)
        dest.writeInt(if (midi) 1 else 0)
        dest.writeInt(if (soir) 1 else 0)
    }

    class Creator : Parcelable.Creator<Ouverture> {
        override fun createFromParcel(parcel: Parcel): Ouverture {
            // Reads must follow the write order matin, midi, soir; any nonzero Int counts as true.
            return Ouverture(
                matin = parcel.readInt() != 0,
                midi = parcel.readInt() != 0,
                soir = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Ouverture?> {
            return arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<Ouverture> by Creator()
}
