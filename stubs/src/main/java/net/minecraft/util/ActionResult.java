// Stand-in for Minecraft's net.minecraft.util.ActionResult (the host's class), plain behaviour only.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	/**
	 * The result is dropped; Minecraft keeps it.
	 */
	public ActionResult(ActionResultType typeIn, T resultIn) {
		this.type = typeIn;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}
}
