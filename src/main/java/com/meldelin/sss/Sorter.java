/*
 * Sorts a class_1263 in place. It copies each slot's stack into a list, sorts it with the
 * strategy's comparator and merges matching stacks. It then writes the survivors into slots from 0
 * upward and fills the remaining slots with field_8037.
 */
package com.meldelin.sss;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1263;
import net.minecraft.class_1703;
import net.minecraft.class_1799;

public class Sorter {
    public static void sort(class_1263 inventory, SortStrategy strategy) {
        List<class_1799> stacks = new ArrayList<>(inventory.method_5439());
        for (int i = 0; i < inventory.method_5439(); i++) {
            stacks.add(inventory.method_5438(i));
        }
        stacks.sort(strategy.comparator);
        // Merging runs on the sorted list, and stacks emptied by merging are then removed, so the list
        // never grows past the inventory size.
        compact(stacks);

        int i;
        for (i = 0; i < stacks.size(); i++) {
            inventory.method_5447(i, stacks.get(i));
        }

        // The leftover tail is blanked, so with 27 slots and 20 survivors, slots 20 through 26 get
        // field_8037.
        for (; i < inventory.method_5439(); i++) {
            inventory.method_5447(i, class_1799.field_8037);
        }
    }

    /**
     * Each stack takes from every later stack that method_7612 accepts, then removeIf drops each
     * stack whose method_7960 is true.
     */
    private static void compact(List<class_1799> list) {
        for (int i = 0; i < list.size(); i++) {
            class_1799 left = list.get(i);
            for (int j = i + 1; j < list.size(); j++) {
                class_1799 right = list.get(j);
                if (class_1703.method_7612(left, right)) {
                    // amount is the smaller of left's room (method_7882 minus method_7947) and
                    // right's method_7947. With a limit of 64 and counts 40 and 40 it is 24,
                    // passed to method_7933 on left and method_7934 on right. A full left gives 0
                    // and changes nothing.
                    int amount = Math.min(left.method_7909().method_7882() - left.method_7947(), right.method_7947());
                    left.method_7933(amount);
                    right.method_7934(amount);
                }
            }
        }
        list.removeIf(class_1799::method_7960);
    }
}
