/*
 * Identifies a typed attribute by a non-blank name and a type token. Two keys are equal only when
 * both the name and the type are equal, and the hash combines the same two parts, so keys with one
 * name but different types stay distinct in hash-based maps. Both fields are assigned before the
 * blank check runs.
 */
package attributes;

import common.Preconditions;

import strings.StringChecks;

import types.TypeToken;

public final class AttributeKey {

    public final String name;

    public final TypeToken type;

    public AttributeKey(String name, TypeToken type) {
        this.name = name;
        this.type = type;
        if (StringChecks.isBlank(name)) {
            Preconditions.illegalArgument("Name can't be blank");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AttributeKey) {
                AttributeKey attributeKey = (AttributeKey) obj;
                return this.name.equals(attributeKey.name) && this.type.equals(attributeKey.type);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AttributeKey: " + this.name;
    }
}
