/*
 * Pairs a school directory entry with its list of language maps as a value type whose equality and
 * hash use both fields.
 */
package entity;

import runtime.KotlinIntrinsics;

import entity.SchoolDirectoryEntryEntity;

import java.util.List;

public final class BraveZoEntry {
    public final SchoolDirectoryEntryEntity school;
    public final List langMaps;

    public BraveZoEntry(SchoolDirectoryEntryEntity school, List langMaps) {
        this.school = school;
        this.langMaps = langMaps;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof BraveZoEntry) &&
                KotlinIntrinsics.areEqual(this.school, ((BraveZoEntry) obj).school) &&
                KotlinIntrinsics.areEqual(this.langMaps, ((BraveZoEntry) obj).langMaps));
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here. Hashing school as h1 and langMaps as h2 gives h1 * 31
        // + h2.
        return this.school.hashCode() * 31 + this.langMaps.hashCode();
    }

    @Override
    public final String toString() {
        // The labels here differ from the field names, so logs show "BraveZoEntryEntities"
        // and "langMapEntities".
        return "BraveZoEntryEntities(school=" + this.school + ", langMapEntities=" + this.langMaps + ")";
    }
}
