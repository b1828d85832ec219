// Stand-in for Minecraft 1.16.5's Block: a block by its id, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item;

	public Block(String id) {
		item = new Item(new Item.Properties()).setRegistryName(id);
	}

	@Override
	public Item asItem() {
		return item;
	}
}
