/*
 * Presents a contiguous run of another class_1263's slots as a class_1263 of its own, where slots
 * 0 through len - 1 map to delegate slots start through start + len - 1. The constructor checks
 * the window once. After that, each per-slot call passes through shift, which rejects indices
 * outside [0, len) and adds start. SortCommand wraps field_7514 with start 9 and len 27, so Sorter
 * reads and rewrites only those 27 slots.
 */
package com.meldelin.sss;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class InventorySlice implements class_1263 {

    private final class_1263 delegate;
    private final int start;
    private final int len;

    /**
     * Fields are set before the checks, which throw IllegalArgumentException. With start 9 and len
     * 27, end is 35, so the delegate's method_5439 must exceed 35. A len of 0 passes only when
     * start is at least 1, since end is then start - 1. A start + len - 1 that overflows int wraps
     * negative and fails the end < 0 check.
     */
    public InventorySlice(class_1263 delegate, int start, int len) {
        this.delegate = delegate;
        this.start = start;
        this.len = len;

        if (len < 0) {
            throw new IllegalArgumentException("Negative len");
        }
        if (start < 0 || start >= delegate.method_5439()) {
            throw new IllegalArgumentException("Start out of bounds: " + start);
        }
        int end = start + len - 1;
        if (end < 0 || end >= delegate.method_5439()) {
            throw new IllegalArgumentException("End out of bounds: " + end);
        }
    }

    @Override
    public int method_5439() {
        return this.len;
    }

    public boolean method_5442() {
        // Loop runs over delegate indices, so read the delegate directly instead of shifting again
        for (int i = this.start; i < this.start + this.len; i++) {
            if (!this.delegate.method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Slot 3 with start 9 maps to delegate slot 12, while slot len or above throws
     * IndexOutOfBoundsException.
     */
    private int shift(int slot) {
        if (slot < 0 || slot >= this.method_5439()) {
            throw new IndexOutOfBoundsException(String.format("%d out of bounds [%d, %d)", slot, 0, this.method_5439()));
        }
        return this.start + slot;
    }

    /**
     * Each per-slot override routes through shift, so a bad slot fails before the delegate is
     * touched.
     */
    @Override
    public class_1799 method_5438(int slot) {
        return this.delegate.method_5438(this.shift(slot));
    }

    @Override
    public class_1799 method_5434(int slot, int amount) {
        return this.delegate.method_5434(this.shift(slot), amount);
    }

    @Override
    public class_1799 method_5441(int slot) {
        return this.delegate.method_5441(this.shift(slot));
    }

    @Override
    public void method_5447(int slot, class_1799 stack) {
        this.delegate.method_5447(this.shift(slot), stack);
    }

    /**
     * This and method_5443 forward unchanged, so they act on the whole delegate, not just the
     * window.
     */
    @Override
    public void method_5431() {
        this.delegate.method_5431();
    }

    @Override
    public boolean method_5443(class_1657 player) {
        return this.delegate.method_5443(player);
    }

    /**
     * Writes field_8037 into the window's delegate slots only; slots outside the window keep their
     * stacks.
     */
    public void method_5448() {
        for (int i = this.start; i < this.start + this.len; i++) {
            this.delegate.method_5447(i, class_1799.field_8037);
        }
    }
}
