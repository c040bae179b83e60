// Stand-in for BuiltinModelItemRenderer.
package net.minecraft;
public class class_756 {}
