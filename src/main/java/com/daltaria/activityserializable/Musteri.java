/*
 * Holds two strings and an int id as a Serializable value, and getters expose each of the three.
 */
package com.daltaria.activityserializable;

import java.io.Serializable;

public class Musteri implements Serializable {
    /**
     * Package-private, so Musteri2 reads these fields directly when writing a Parcel.
     */
    String ad;
    String soyad;
    int id;

    public Musteri(String ad, String soyad, int id) {
        this.ad=ad;
        this.soyad=soyad;
        this.id=id;
    }

    public String getAd() {
        return ad;
    }

    public String getSoyad() {
        return soyad;
    }

    public int getId() {
        return id;
    }
}
