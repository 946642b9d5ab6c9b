// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count = 1;
	public ItemStack(ItemLike item) { this.item = (Item) item; }
	/**
	 * Null for empty stacks; the game returns air.
	 */
	public Item m_41720_() { return item; }
	public void m_41764_(int count) { this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public static boolean m_41656_(ItemStack a, ItemStack b) { return a.item == b.item; }
}
