/*
 * Lists the orderings the sort commands offer, each wrapping a Comparator over class_1799 that
 * Sorter hands to List.sort; lowercased constant names become the subcommand literals.
 */
package com.meldelin.sss;

import com.google.common.collect.ComparisonChain;

import java.util.Comparator;

import net.minecraft.class_1799;
import net.minecraft.class_2378;

public enum SortStrategy {
    BY_ID((s1, s2) -> class_2378.field_11142.method_10221(s1.method_7909()).method_12833(class_2378.field_11142.method_10221(s2.method_7909()))),
    BY_TYPE((s1, s2) -> {
        // A null method_7859 counts as the empty string, which sorts before every non-empty one,
        // and ties fall back to BY_ID.
        String g1 = s1.method_7909().method_7859() == null ? "" : s1.method_7909().method_7859().method_7751();
        String g2 = s2.method_7909().method_7859() == null ? "" : s2.method_7909().method_7859().method_7751();
        return ComparisonChain.start()
                .compare(g1, g2)
                .compare(s1, s2, BY_ID.comparator)
                .result();
    });

    public final Comparator<class_1799> comparator;

    SortStrategy(Comparator<class_1799> comparator) {
        this.comparator = comparator;
    }
}
