package jalvitor.villagerrain.init.blocks;

import jalvitor.villagerrain.init.tabs.VRTabs;
import jalvitor.villagerrain.init.tileentity.VillagerBlockTE;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

//The emerald altar: its tile entity keeps how many rains it has left
public class BlockVillagerRainBlock extends Block implements ITileEntityProvider {
	public int uses;

	public BlockVillagerRainBlock(String name) {
		super(Material.field_151576_e);
		this.setRegistryName(name);
		this.func_149663_c(name);
		this.func_149647_a(VRTabs.VillagerRainTab);
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new VillagerBlockTE();
	}

	//Reads the uses left of the altar at that position
	public void update(World worldIn, BlockPos pos) {
		TileEntity te = worldIn.func_175625_s(pos);
		if (te instanceof VillagerBlockTE) {
			this.uses = ((VillagerBlockTE) te).uses;
		}
	}
}
