/*
 * Adds chat commands that sort an inventory with a chosen SortStrategy. sortSelf rearranges slots
 * 9 through 35 of the caller's field_7514, and sortTargeted sorts the block the caller's ray hits.
 * register builds one literal subcommand per SortStrategy constant under each root, then adds ss
 * and st as redirects to those roots. The handlers return 1 after sorting, and sortTargeted
 * returns 0 when the hit gives no usable class_1263.
 */
package com.meldelin.sss;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

import java.util.Locale;

import net.minecraft.class_1263;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2281;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

public class SortCommand {

    // dediServer is true if this is a dedicated server, false if integrated server
    public static void register(CommandDispatcher<class_2168> disp, boolean dediServer) {
        LiteralArgumentBuilder<class_2168> selfRoot = class_2170.method_9247("sortSelf");
        LiteralArgumentBuilder<class_2168> targetRoot = class_2170.method_9247("sortTargeted");
        // Constant BY_TYPE becomes the literal by_type, giving sortSelf by_type. Locale.ROOT keeps
        // the lowercasing independent of the default locale, and each lambda captures its own s.
        for (SortStrategy s : SortStrategy.values()) {
            selfRoot.then(class_2170.method_9247(s.name().toLowerCase(Locale.ROOT)).executes(ctx -> sortSelf(ctx, s)));
            targetRoot.then(class_2170.method_9247(s.name().toLowerCase(Locale.ROOT)).executes(ctx -> sortTargeted(ctx, s)));
        }

        // register returns the built root nodes that the redirects below need, so st by_id runs
        // exactly as sortTargeted by_id.
        CommandNode<class_2168> selfNode = disp.register(selfRoot);
        CommandNode<class_2168> targetNode = disp.register(targetRoot);

        disp.register(class_2170.method_9247("ss").redirect(selfNode));
        disp.register(class_2170.method_9247("st").redirect(targetNode));
    }

    private static int sortSelf(CommandContext<class_2168> ctx, SortStrategy strategy) throws CommandSyntaxException {
        class_3222 player = ctx.getSource().method_9207();
        // InventorySlice throws if field_7514 has fewer than 36 slots, because end here is 35.
        class_1263 inv = new InventorySlice(player.field_7514, 9, 27);
        Sorter.sort(inv, strategy);
        player.field_7498.method_7623();
        return 1;
    }

    private static int sortTargeted(CommandContext<class_2168> ctx, SortStrategy strategy) throws CommandSyntaxException {
        class_3222 player = ctx.getSource().method_9207();
        class_239 hit = player.method_5745(5, 0, false);
        // method_5745 is called with 5, 0 and false, and the cast to class_3965 happens only after
        // method_17783 matches field_1332.
        if (hit.method_17783() == class_239.class_240.field_1332) {
            class_2338 pos = ((class_3965) hit).method_17777();
            class_2680 state = player.method_14220().method_8320(pos);
            class_1263 inv = null;
            // A class_2281 block gets its inventory from method_17458 instead of its block entity.
            // Other blocks are used only if their block entity is a class_2621, so no furnace.
            if (state.method_26204() instanceof class_2281) {
                inv = class_2281.method_17458((class_2281) state.method_26204(), state, player.method_14220(), pos, true);
            } else {
                class_2586 be = player.method_14220().method_8321(pos);
                if (be instanceof class_2621) {
                    inv = (class_1263) be;
                }
            }

            // inv is also null when method_17458 returns null. Unlike sortSelf, this path makes no
            // call after sorting.
            if (inv != null) {
                Sorter.sort(inv, strategy);
                return 1;
            }
        }
        return 0;
    }

}
