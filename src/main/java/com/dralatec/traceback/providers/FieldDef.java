/*
 * Holds a filter on three field properties, which FieldParser.getFields applies to each declared
 * field. A Builder sets the properties one by one, and build fixes them. A property left unset
 * filters nothing.
 */
package com.dralatec.traceback.providers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Which declared fields of a class FieldParser.getFields keeps. */
final class FieldDef {
    /**
     * null means a field of any type passes.
     */
    private final Class type;
    private final boolean staticOnly;
    private final boolean finalOnly;

    private FieldDef(Class type, boolean staticOnly, boolean finalOnly) {
        this.type = type;
        this.staticOnly = staticOnly;
        this.finalOnly = finalOnly;
    }

    /**
     * A field passes only if every condition that was set holds. For example,
     * ofType(String.class).staticOnly() keeps a static String but drops a static int and an
     * instance String. Types are compared with ==, so a subtype or a boxed type does not match.
     */
    boolean matches(Field field) {
        int modifiers = field.getModifiers();
        return (type == null || field.getType() == type)
                && (!staticOnly || Modifier.isStatic(modifiers))
                && (!finalOnly || Modifier.isFinal(modifiers));
    }

    static final class Builder {
        private Class type;
        private boolean staticOnly;
        private boolean finalOnly;

        Builder ofType(Class type) {
            this.type = type;
            return this;
        }

        Builder staticOnly() {
            staticOnly = true;
            return this;
        }

        Builder finalOnly() {
            finalOnly = true;
            return this;
        }

        FieldDef build() {
            return new FieldDef(type, staticOnly, finalOnly);
        }
    }
}
