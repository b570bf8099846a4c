// Stand-in for Minecraft 1.16.5's ActionResult: a result type and its value.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * The type is dropped in this stub; Minecraft keeps it.
	 */
	public ActionResult(ActionResultType type, T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
