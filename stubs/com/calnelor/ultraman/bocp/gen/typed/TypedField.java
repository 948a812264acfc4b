package com.calnelor.ultraman.bocp.gen.typed;

/**
 * Stand-in for the platform SDK's typed field, which no registry serves. Written from its callers
 * in EntityMeta: it holds a field's Java type and its column name exactly as declared.
 *
 * @param <T> the field's Java type
 */
public class TypedField<T> {

    private final Class<T> type;

    private final String name;

    public TypedField(Class<T> type, String name) {
        this.type = type;
        this.name = name;
    }

    /**
     * Java type of the field's values.
     */
    public Class<T> type() {
        return type;
    }

    /**
     * Column name exactly as declared.
     */
    public String name() {
        return name;
    }
}
