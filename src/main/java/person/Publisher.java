package person;

import java.util.Objects;

/** An indicator: a named, described SQL query a report plots (an IndicatorEntity row as a model). */
public final class Publisher {
    public static final PublisherCompanion Companion = new PublisherCompanion();

    public final String indicatorId;
    public final String name;
    public final String description;
    public final String type;
    public final String sql;

    public Publisher(String indicatorId, String name, String description, String type, String sql) {
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    /**
     * Copy where a set bit in mask keeps this indicator's value and a clear bit takes the argument:
     * 1 id, 2 name, 4 description, 16 sql; the type (8) is always kept.
     */
    public static Publisher copy$default(Publisher p, String indicatorId, String name, String description, String sql, int mask) {
        // Example: mask 6 keeps the name and description and takes indicatorId and sql from the
        // arguments. Bit 8 has no effect.
        return new Publisher(
                (mask & 1) != 0 ? p.indicatorId : indicatorId,
                (mask & 2) != 0 ? p.name : name,
                (mask & 4) != 0 ? p.description : description,
                p.type,
                (mask & 16) != 0 ? p.sql : sql);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof Publisher)) {
            return false;
        }
        Publisher o = (Publisher) other;
        // Objects.equals lets a null field equal a null field.
        return Objects.equals(indicatorId, o.indicatorId) && Objects.equals(name, o.name)
                && Objects.equals(description, o.description) && Objects.equals(type, o.type)
                && Objects.equals(sql, o.sql);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal indicators always share a
        // hash.
        return Objects.hash(indicatorId, name, description, type, sql);
    }
}
