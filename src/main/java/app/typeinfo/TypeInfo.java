/*
 * A value object whose equality and hash both cover all three fields, so equal instances always
 * hash alike.
 */
package app.typeinfo;

import b6.c_2;
import b6.g_2;

import U5.j_2;
import U5.y_2;

import java.lang.reflect.Type;

/**
 * Holds a class, its reified Java type and an optional Kotlin type.
 */
public final class TypeInfo {
    public final c_2 type;
    public final Type reifiedType;
    public final g_2 kotlinType;

    /**
     * Passing a y_2 into a g_2 field compiles only because y_2 is assignable to g_2.
     */
    public TypeInfo(c_2 type, Type reifiedType, y_2 kType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypeInfo)) {
            return false;
        }
        TypeInfo typeInfo = (TypeInfo) other;
        if (!j_2.a(this.type, typeInfo.type)) {
            return false;
        }
        if (!j_2.a(this.reifiedType, typeInfo.reifiedType)) {
            return false;
        }
        if (!j_2.a(this.kotlinType, typeInfo.kotlinType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31 multiplier; type and reifiedType must be non-null here, while a null
        // kotlinType contributes 0.
        int hash = this.type.hashCode() * 31;
        int hash2 = (this.reifiedType.hashCode() + hash) * 31;
        g_2 kType = this.kotlinType;
        return hash2 + (kType == null ? 0 : kType.hashCode());
    }

    @Override
    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ")";
    }

}
