// Stand-in for Minecraft 1.16.5's Blocks: the blocks the mod names, under the host's field names.
package net.minecraft.block;

/**
 * Here asItem gives a plain Item made with each block, not the BlockItem that Minecraft registers
 * for it.
 */
public class Blocks {
	public static final Block field_196662_n = new Block("minecraft:oak_planks");
	public static final Block field_196664_o = new Block("minecraft:spruce_planks");
	public static final Block field_196666_p = new Block("minecraft:birch_planks");
	public static final Block field_196668_q = new Block("minecraft:jungle_planks");
	public static final Block field_196670_r = new Block("minecraft:acacia_planks");
	public static final Block field_196672_s = new Block("minecraft:dark_oak_planks");
	public static final Block field_235344_mC_ = new Block("minecraft:crimson_planks");
	public static final Block field_235345_mD_ = new Block("minecraft:warped_planks");
	public static final Block field_150347_e = new Block("minecraft:cobblestone");
	public static final Block field_235406_np_ = new Block("minecraft:blackstone");
}
