/*
 * Clears only the sender's chat, inheriting ClearPersonalChat unchanged.
 */
package me.renvator.clearchat.commands;

public class CPCCommand extends ClearPersonalChat {}
