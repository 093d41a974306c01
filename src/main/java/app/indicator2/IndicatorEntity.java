/*
 * Immutable record of an indicator: its id, name, description, type and SQL text. The constructor
 * rejects null for every field, which is why `hashCode` can call `hashCode` on each field
 * directly. `equals` needs all five fields to match, so two indicators with the same id but
 * different SQL are unequal. `toString` prints every field, the SQL included.
 */
package app.indicator2;

import app.runtime.KotlinIntrinsics;

public final class IndicatorEntity {

    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    public final String sql;

    public IndicatorEntity(String indicatorId, String name, String description, String type, String sql) {
        // Each check runs before any field is assigned, so a null argument throws and no instance
        // with a null field is ever made.
        KotlinIntrinsics.checkNotNullParameter("indicatorId", indicatorId);
        KotlinIntrinsics.checkNotNullParameter("name", name);
        KotlinIntrinsics.checkNotNullParameter("description", description);
        KotlinIntrinsics.checkNotNullParameter("type", type);
        KotlinIntrinsics.checkNotNullParameter("sql", sql);
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IndicatorEntity)) return false;
        IndicatorEntity that = (IndicatorEntity) other;
        if (!KotlinIntrinsics.areEqual(this.indicatorId, that.indicatorId)) return false;
        if (!KotlinIntrinsics.areEqual(this.name, that.name)) return false;
        if (!KotlinIntrinsics.areEqual(this.description, that.description)) return false;
        if (!KotlinIntrinsics.areEqual(this.type, that.type)) return false;
        if (!KotlinIntrinsics.areEqual(this.sql, that.sql)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order as `31 * result + next`, so the same values in different
        // fields give a different hash.
        int result = this.indicatorId.hashCode();
        result = 31 * result + this.name.hashCode();
        result = 31 * result + this.description.hashCode();
        result = 31 * result + this.type.hashCode();
        result = 31 * result + this.sql.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Output has the form `IndicatorEntity(indicatorId=…, name=…, description=…, type=…,
        // sql=…)`.
        StringBuilder sb = new StringBuilder("IndicatorEntity(indicatorId=");
        sb.append(this.indicatorId).append(", name=");
        sb.append(this.name).append(", description=");
        sb.append(this.description).append(", type=");
        sb.append(this.type).append(", sql=");
        sb.append(this.sql).append(')');
        return sb.toString();
    }

}
