/*
 * Sentinel objects told apart by an int tag; NULL_VALUE_TAG, with tag 2, stands for a null key in
 * ObjectHashMap.remove. toString adds the tag's name to the default identity string, and any tag
 * other than 1, 2 or 3 goes to failAssertion.
 */
package app.rhino;

import java.io.Serializable;

import app.ui.compose2.ComposeSupportKt;

public final class UniqueTag implements Serializable {
    public static final UniqueTag NULL_VALUE_TAG = new UniqueTag(2);
    public final int tag;

    public UniqueTag(int i) {
        this.tag = i;
    }

    @Override
    public final String toString() {
        String str;
        int i = this.tag;
        if (i == 1) {
            str = "NOT_FOUND";
        } else if (i == 2) {
            str = "NULL_VALUE";
        } else {
            if (i != 3) {
                ComposeSupportKt.failAssertion();
                // If failAssertion returns, throw null raises a NullPointerException, so no string
                // is built for an unknown tag.
                throw null;
            }
            str = "DOUBLE_MARK";
        }
        return super.toString() + ": " + str;
    }
}
