// Stand-in: Play services' parcel helper, its shaded copy (zzc, an obfuscated name) of the AIDL
// support library's com.google.android.aidl.Codecs, under that readable name (it was `w_2`):
// createParcelable (was a) = read an optional Parcelable written with a presence flag.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
    public static Object createParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
