/*
 * Carries a names array behind the v6.t_2 interface. Equality, hashing and toString are all
 * computed from the array's contents rather than from the instance's identity.
 */
package com.pridevik.innertube.models;

import java.util.Arrays;

// Runtime instance of the JsonNames annotation
public final class JsonNamesImpl implements v6.t_2 {
    public final String[] nameList;

    public JsonNamesImpl(String[] nameList) {
        // The caller's array is stored as is, not copied, so later changes to it show up in
        // names(), equals and hashCode.
        this.nameList = nameList;
    }

    @Override
    public final Class annotationType() {
        return v6.t_2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any v6.t_2 whose names are element-wise equal counts as equal, not only another
        // JsonNamesImpl.
        if (!(obj instanceof v6.t_2)) {
            return false;
        }
        v6.t_2 other = (v6.t_2) obj;
        if (!Arrays.equals(this.nameList, other.names())) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.nameList) ^ 397397176;
    }

    @Override
    public final String toString() {
        return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.nameList) + ")";
    }

    @Override
    public final String[] names() {
        return this.nameList;
    }
}
