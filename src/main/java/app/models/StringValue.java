/*
 * Wraps one non-null String as a ValueProvider. Equality, hash and text form all come from that
 * string alone, so two instances built from equal strings compare equal and print as the raw
 * string.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class StringValue implements ValueProvider {

    public final String value;

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof StringValue) {
                StringValue stringvalue = (StringValue)object;
                if (Intrinsics.areEqual(value, stringvalue.value))
                    return true;
            }
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        String s = value;
        return s == null ? 0 : s.hashCode();
    }

    public String toString() {
        return value;
    }

    public StringValue(String s) {
        // Passing null throws here, so value is never null once an instance exists.
        Intrinsics.checkNotNullParameter(s, "value");
        value = s;
    }

    public String getValue() {
        return value;
    }
}
