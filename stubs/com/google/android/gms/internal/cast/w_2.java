// Stand-in: Play services' parcel helper (zzc) under a renamed name: a = read an optional
// Parcelable written with a presence flag.
package com.google.android.gms.internal.cast;

import android.os.Parcel;
import android.os.Parcelable;

public final class w_2 {
    public static Object a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }
}
