// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Each is a new unregistered Item.
 */
public class Items {
	public static final Item f_42616_ = item();
	public static final Item f_42385_ = item();
	public static final Item f_42415_ = item();
	public static final Item f_42418_ = item();
	public static final Item f_42419_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
