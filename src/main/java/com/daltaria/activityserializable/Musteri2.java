/*
 * Lets the same three values travel in an Android Parcel: writeToParcel writes ad, soyad, then id,
 * and CREATOR reads them back in that order.
 */
package com.daltaria.activityserializable;

import android.os.Parcel;
import android.os.Parcelable;

public class Musteri2 extends Musteri implements Parcelable {
    public static final Creator<Musteri2> CREATOR=new Creator<Musteri2>() {
        @Override
        public Musteri2 createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString yields ad and the
            // second soyad, matching the write order.
            return new Musteri2(in.readString(),in.readString(),in.readInt());
        }

        @Override
        public Musteri2[] newArray(int size) {
            return new Musteri2[size];
        }
    };

    public Musteri2(String ad, String soyad, int id) {
        super(ad,soyad,id);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ad);
        dest.writeString(soyad);
        dest.writeInt(id);
    }
}
