// Stand-in for Brigadier's LiteralArgumentBuilder, which here is its own node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

public class LiteralArgumentBuilder<S> extends CommandNode<S> {
    public final String literal;

    public LiteralArgumentBuilder(String literal) {
        this.literal = literal;
    }

    /**
     * Unlike Brigadier, adding a child after a redirect is not refused here.
     */
    public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> child) {
        this.children.put(child.literal, child);
        return this;
    }

    public LiteralArgumentBuilder<S> executes(Command<S> command) {
        this.command = command;
        return this;
    }

    public LiteralArgumentBuilder<S> redirect(CommandNode<S> target) {
        this.redirect = target;
        return this;
    }
}
