/*
 * Holds a permission name and whether it was granted, both mutable, with value-based equals,
 * hashCode and toString.
 */
package app.permission;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionPair {
    public String permission;
    public boolean granted;

    public PermissionPair() {
        super();
        // Starts as the empty string rather than null because hashCode calls permission.hashCode()
        // and would throw on null.
        this.permission = "";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PermissionPair)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.permission, ((PermissionPair)other).permission)) {
            return false;
        }
        return this.granted == ((PermissionPair)other).granted;
    }

    @Override
    public final int hashCode() {
        // Example: permission "a" (hash 97) with granted true gives 97 * 31 + 1 = 3008; changing
        // either field changes the hash of a pair already stored in a hashed collection.
        int result = this.permission.hashCode() * 0x1F + (this.granted ? 1 : 0);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PermissionPair(permission=");
        String permission = this.permission;
        boolean granted = this.granted;
        builder.append(permission);
        builder.append(", granted=");
        builder.append(granted);
        builder.append(')');
        return builder.toString();
    }
}
