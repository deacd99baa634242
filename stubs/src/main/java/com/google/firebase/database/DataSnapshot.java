// Stand-in for a Firebase snapshot (see FirebaseDatabase): a value of the JSON document. getValue
// gives strings and booleans as they are, and fills a class with a no-argument constructor field
// by field from a JSON object.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.invoke.MethodType;
import java.lang.reflect.Field;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public boolean exists() {
        return value != null;
    }

    public DataSnapshot child(String path) {
        // A path with slashes is looked up as one key here; Firebase walks each segment.
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(path) : null);
    }

    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (value instanceof JSONObject && !valueType.isInstance(value)) {
            try {
                T result = valueType.getDeclaredConstructor().newInstance();
                for (Field field : valueType.getDeclaredFields()) {
                    if (((JSONObject) value).has(field.getName())) {
                        field.setAccessible(true);
                        field.set(result, child(field.getName()).getValue(field.getType()));
                    }
                }
                return result;
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Can't convert " + value + " to " + valueType.getName(), e);
            }
        }
        // A primitive class such as Kotlin's Boolean::class.java takes its boxed value.
        @SuppressWarnings("unchecked")
        T result = (T) MethodType.methodType(valueType).wrap().returnType().cast(value);
        return result;
    }
}
