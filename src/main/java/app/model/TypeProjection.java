/*
 * Models a named type reference with an owner and a variance, compared by owner and name only and
 * printed as the name with an optional variance prefix.
 */
package app.model;

import errors.Logger;

import java.util.List;

import typeinfo.TypeNode;

import typeinfo.Variance;

public final class TypeProjection implements TypeNode {
  public TypeOwner type;
  public String name;
  public Variance variance;

  public volatile List cachedList;

  @Override public final boolean equals(Object other) {
    if (other instanceof TypeProjection) {
      TypeProjection projection = (TypeProjection) other;
      return kotlin.jvm.internal.Intrinsics.areEqual(type, projection.type)
          && kotlin.jvm.internal.Intrinsics.areEqual(name, projection.name);
    }
    return false;
  }

  @Override public final int hashCode() {
    // Variance takes no part in equals or hashCode, so projections that differ only in variance
    // are equal; a null type hashes as the name alone.
    return type != null ? type.hashCode() * 31 + name.hashCode() : name.hashCode();
  }

  @Override public final String toString() {
    var name = new StringBuilder();
    var index = variance.ordinal();
    // ordinal 0 is written without a prefix, 1 as "in ", 2 as "out "
    if (index != 0) {
      if (index != 1) {
        if (index != 2) {
          Logger.fail();
          return null;
        }
        name.append("out ");
      } else {
        name.append("in ");
      }
    }
    return name
        .append(this.name)
        .toString();
  }
}
