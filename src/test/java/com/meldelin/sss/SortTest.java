package com.meldelin.sss;

import static org.junit.Assert.*;

import java.io.*;

import net.minecraft.*;
import org.junit.Test;

public class SortTest {
    /**
     * Standard output is restored in finally, so a run that throws still leaves later output going
     * to the console.
     */
    private static String run(String lines) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(printed));
        try {
            standin.Server.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return printed.toString().replace("minecraft:", "");
    }

    @Test
    public void sortSelfMergesSlots9To35() throws Exception {
        // Dirt 50 in slot 9 and dirt 30 in slot 20 merge into 64 in slot 9 and 16 in slot 10, with
        // stone next at 11. Slots 0 and 40 lie outside 9 to 35 and keep their stacks. The bare ss
        // alias reaches a node with no command, so it reports Incomplete command.
        String out = run("give player 0 dirt 5\ngive player 9 dirt 50\ngive player 12 stone 9\ngive player 20 dirt 30\n"
                + "give player 40 dirt 3\nsortSelf by_id\nss\n");
        assertTrue(out.startsWith("player's slots sent to the client\nsortSelf by_id -> 1\n"
                + "player 0=5 dirt 9=64 dirt 10=16 dirt 11=9 stone 40=3 dirt\n"));
        assertTrue(out.contains("ss -> Incomplete command"));
    }

    @Test
    public void byTypeOrdersByGroupThenId() throws Exception {
        // Stripping every "slot=1 " leaves only the item order, so the asserts compare the order
        // after by_type with the order after by_id.
        String out = run("give player 9 stone 1\ngive player 10 dirt 1\ngive player 11 diamond_sword 1\n"
                + "give player 12 barrier 1\nss by_type\nss by_id\n").replaceAll("\\d+=1 ", "");
        assertTrue(out.contains("player barrier dirt stone diamond_sword\n"));
        assertTrue(out.contains("player barrier diamond_sword dirt stone\n"));
    }

    @Test
    public void sortTargetedSortsChestOrBarrel() throws Exception {
        // Looking at stone or at air sorts nothing and returns 0. The chest's two stacks of 40
        // dirt in slots 4 and 8 become 64 and 16 in slots 0 and 1, and the barrel's single dirt
        // moves from slot 2 to slot 0.
        String out = run("give chest 4 dirt 40\ngive chest 8 dirt 40\ngive barrel 2 dirt 1\nlook stone\n"
                + "st by_id\nlook air\nst by_id\nlook chest\nst by_id\nlook barrel\nsortTargeted by_type\n");
        String chest = "\nplayer\nchest 0=64 dirt 1=16 dirt\nbarrel ";
        assertTrue(out.matches("(?s)st by_id -> 0\n.*st by_id -> 0\nplayer\nchest 4=40.*"
                + "st by_id -> 1" + chest + "2=1 dirt\nsortTargeted by_type -> 1" + chest + "0=1 dirt\n"));
    }

    @Test
    public void sliceKeepsToItsSlots() {
        class_1277 inventory = new class_1277(4);
        for (int[] bounds : new int[][] {{-1, 1}, {4, 0}, {3, -1}, {0, 0}, {3, 2}}) {
            try {
                new InventorySlice(inventory, bounds[0], bounds[1]);
                fail();
            } catch (IllegalArgumentException expected) {
            }
        }
        new InventorySlice(inventory, 3, 0);
        InventorySlice slice = new InventorySlice(inventory, 1, 2);
        try {
            slice.method_5438(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        class_1799 stone = new class_1799(new class_1792("stone", 64, null), 1);
        inventory.method_5447(0, stone);
        inventory.method_5447(3, stone);
        assertTrue(slice.method_5442());
        slice.method_5447(1, stone);
        assertFalse(slice.method_5442());
        slice.method_5448();
        assertTrue(slice.method_5442() && inventory.method_5438(0) == stone && inventory.method_5438(3) == stone);
    }
}
