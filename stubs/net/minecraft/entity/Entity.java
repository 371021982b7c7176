// Game stand-in.
package net.minecraft.entity;

public abstract class Entity { }
