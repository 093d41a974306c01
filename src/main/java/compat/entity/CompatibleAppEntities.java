/*
 * Value holder pairing a CompatibleAppEntity with a list of language map entities; equality,
 * hashing and the text form cover both fields.
 */
package compat.entity;

import P9.CompatibleAppEntity;

import I6.l_2;

import java.util.List;

public final class CompatibleAppEntities {

    public final CompatibleAppEntity compatibleAppEntity;
    public final List langMapEntities;

    public CompatibleAppEntities(CompatibleAppEntity compatibleAppEntity, List langMapEntities) {
        l_2.e("compatibleAppEntity", compatibleAppEntity);
        l_2.e("langMapEntities", langMapEntities);
        this.compatibleAppEntity = compatibleAppEntity;
        this.langMapEntities = langMapEntities;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompatibleAppEntities)) {
            return false;
        }
        CompatibleAppEntities other = (CompatibleAppEntities) obj;
        // The entity is compared first, then the list, both through l_2.a; the first mismatch
        // returns false.
        if (!l_2.a(compatibleAppEntity, other.compatibleAppEntity)) {
            return false;
        }
        if (!l_2.a(langMapEntities, other.langMapEntities)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Entity hash times 31 plus the list hash; for hashes 2 and 5 this gives 67.
        return langMapEntities.hashCode() + (compatibleAppEntity.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CompatibleAppEntities(compatibleAppEntity=" + compatibleAppEntity + ", langMapEntities=" + langMapEntities + ")";
    }
}
