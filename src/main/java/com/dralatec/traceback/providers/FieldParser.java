package com.dralatec.traceback.providers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Reads a class's declared fields by reflection, in declaration order, made accessible. */
final class FieldParser {

    FieldDef.Builder createFieldDefBuilder() {
        return new FieldDef.Builder();
    }

    List<Field> getFields(Class type, FieldDef fieldDef) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (fieldDef.matches(field)) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    /** The first declared field of the given type, or null when the class has none. */
    Field getFirstFieldOfType(Class type, Class fieldType) {
        List<Field> fields = getFields(type, createFieldDefBuilder().ofType(fieldType).build());
        return fields.isEmpty() ? null : fields.get(0);
    }
}
