// Stand-in for the E4A runtime (stubs/): a value of the E4A language (a whole number, a fraction, a
// text or an array) with its arithmetic and comparison.
package com.e4a.runtime.variants;

public class Variant {
    private final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public Object getArray() {
        return value;
    }

    private boolean isFraction() {
        return value instanceof Double || value instanceof String && ((String) value).matches(".*[.eE].*");
    }

    private boolean isNumeric() {
        if (value instanceof Number) {
            return true;
        }
        try {
            Double.parseDouble(String.valueOf(value).trim());
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(String.valueOf(value).trim());
    }

    public long getLong() {
        return value instanceof Number ? ((Number) value).longValue() : (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Variant add(Variant other) {
        return isFraction() || other.isFraction() ? new Variant(getDouble() + other.getDouble()) : new Variant(getLong() + other.getLong());
    }

    public Variant sub(Variant other) {
        return isFraction() || other.isFraction() ? new Variant(getDouble() - other.getDouble()) : new Variant(getLong() - other.getLong());
    }

    public Variant mul(Variant other) {
        return isFraction() || other.isFraction() ? new Variant(getDouble() * other.getDouble()) : new Variant(getLong() * other.getLong());
    }

    /** Numbers, and texts that hold numbers, compare by value; other texts compare as text. */
    public int cmp(Variant other) {
        if (isNumeric() && other.isNumeric()) {
            return Double.compare(getDouble(), other.getDouble());
        }
        return Integer.signum(getString().compareTo(other.getString()));
    }
}
