// Stand-in for the host runtime's type kinds: only those the providers name.
package org.belmezo.model.types;

public enum TypeKind {
    STRING,
    BOOLEAN
}
