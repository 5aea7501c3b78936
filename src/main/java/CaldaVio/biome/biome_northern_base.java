/*
 * Defines a biome that empties two inherited lists and assigns two inherited block-state fields
 * from the default states of two blocks. Each decoration pass first rewrites counts on the shared
 * decorator and resets the flower list, then hands control to the base biome's decoration. Three
 * client-only methods return fixed integers whatever position or temperature they receive.
 */
package CaldaVio.biome;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class biome_northern_base extends Biome {

	biome_northern_base() {
		super(
				new Biome.BiomeProperties("northern_base")
						.func_185398_c(1.0F).func_185400_d(-0.1F)
						.func_185410_a(0.0F));

		this.field_76762_K.clear();
		this.field_76761_J.clear();
		this.field_76752_A = Blocks.field_150433_aE
				.func_176223_P();
		this.field_76753_B = Blocks.field_150432_aD
				.func_176223_P();
		this.field_76762_K.clear();
		this.field_76761_J.clear();
	}

	@Override
	public void func_180624_a(World worldIn, Random rand, BlockPos pos) {
		this.field_180281_af.func_151601_a((pos.func_177958_n() + 8) / 200.0, (pos.func_177952_p() + 8) / 200.0);
		// These decorator counts are written before the base decoration runs below, so that pass
		// reads 3, 0 and 3 for this biome.
		this.field_76760_I.field_76802_A = 3;
		this.field_76760_I.field_76803_B = 0;
		// Clearing first keeps the flower list at a single entry with weight 10. Without it, every
		// decorated chunk would append another copy.
		this.flowers.clear();
		this.addFlower(Blocks.field_150330_I
				.func_176223_P(), 10);
		this.field_76760_I.field_76804_C = 3;
		super.func_180624_a(worldIn, rand, pos);
	}

	public Class<? extends Biome> func_150562_l() {
		return biome_northern_base.class;
	}

	@SideOnly(Side.CLIENT)
	public int func_180627_b(BlockPos pos) {
		return 12764563;
	}

	@SideOnly(Side.CLIENT)
	public int func_180625_c(BlockPos pos) {
		return 12764563;
	}

	@SideOnly(Side.CLIENT)
	public int func_76731_a(float currentTemperature) {

		return 8955859;

	}
}
