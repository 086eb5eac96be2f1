// Stand-in for Minecraft's net.minecraft.util.ActionResultType (the host's enum), plain behaviour only.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
