/*
 * Clears every online player's chat by inheriting ClearChatCommand unchanged.
 */
package me.renvator.clearchat.commands;

public class CCCommand extends ClearChatCommand {}
