// Stand-in for Brigadier's CommandNode.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;

import java.util.HashMap;
import java.util.Map;

/**
 * Brigadier's is abstract, with private fields.
 */
public class CommandNode<S> {
    public final Map<String, CommandNode<S>> children = new HashMap<>();
    public Command<S> command;
    public CommandNode<S> redirect;
}
